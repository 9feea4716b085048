package org.brirolio.mddb.dbIo;

import java.util.Date;
import java.util.List;

import org.jcouchdb.document.BaseDocument;
import org.brirolio.mddb.dbClient.DateConverter2;
import org.svenson.JSONProperty;
import org.svenson.JSONTypeHint;
import org.svenson.converter.JSONConverter;

/**
 * User
 */

public class User extends BaseDocument {
    /**
     * Defaults to "User" so every new instance is stored with a type tag; the setter can overwrite
     * it, including with null.
     */
    private String                      m_InformationObjectType = "User";
    private String                      m_Title;
    private String                      m_AlternativeTitle;
    private String                      m_EMail;
    /**
     * Held and serialized as given; nothing in this class hashes or hides it, so the "Password"
     * property goes into the stored JSON exactly as set.
     */
    private String                      m_Password;

    /**
     * Dates are written through DateConverter2 on the getters, so the stored format is whatever
     * that converter produces, not svenson's default.
     */
    private Date                        m_Created;
    private Date                        m_Modified;

    /**
     * List fields start as null, not empty; callers reading a document that lacks the property get
     * null and must check before iterating.
     */
    private List<String>                m_InterestUDC;
    private List<String>                m_InterestLBC;
    private List<String>                m_InterestGRNTI;
    private List<String>                m_InterestDiscipline;
    private List<String>                m_InterestSpeciality;
    private List<String>                m_Role;
    private String                      m_Region;
    private String                      m_Town;
    /**
     * Links holds Link objects; the type hint on the getter tells svenson which class to build for
     * each element when parsing.
     */
    private List<Link>                  m_Links;

    /*
     * Getters
     */
    
    /**
     * @return the Information Object Type
     */
    @JSONProperty("InformationObjectType")
    public String getInformationObjectType() {
        return m_InformationObjectType;
    }

    /**
     * @return the Title
     */
    @JSONProperty("Title")
    public String getTitle() {
        return m_Title;
    }

    /**
     * @return the  Alternative Title
     */
    @JSONProperty("AlternativeTitle")
    public String getAlternativeTitle() {
        return m_AlternativeTitle;
    }

    /**
     * @return the EMail
     */
    @JSONProperty("EMail")
    public String getEMail() {
        return m_EMail;
    }
    
    /**
     * @return the Password
     */
    @JSONProperty("Password")
    public String getPassword() {
        return m_Password;
    }

    /**
     * @return the Date Created
     */
    @JSONProperty("Created")
    @JSONConverter(type=DateConverter2.class)
    public Date getCreated() {
        return m_Created;
    }

    /**
     * @return the Date Modified
     */
    @JSONProperty("Modified")
    @JSONConverter(type=DateConverter2.class)
    public Date getModified() {
        return m_Modified;
    }


    /**
     * @return the UDC interests
     */
    @JSONProperty("InterestUDC")
    @JSONTypeHint(String.class)
    public List<String> getInterestUDC() {
        return m_InterestUDC;
    }

    /**
     * @return the LBC interests
     */
    @JSONProperty("InterestLBC")
    @JSONTypeHint(String.class)
    public List<String> getInterestLBC() {
        return m_InterestLBC;
    }

    /**
     * @return the GRNTI interests
     */
    @JSONProperty("InterestGRNTI")
    @JSONTypeHint(String.class)
    public List<String> getInterestGRNTI() {
        return m_InterestGRNTI;
    }

    /**
     * @return the Discipline interests
     */
    @JSONProperty("InterestDiscipline")
    @JSONTypeHint(String.class)
    public List<String> getInterestDiscipline() {
        return m_InterestDiscipline;
    }

    /**
     * @return the Speciality interests
     */
    @JSONProperty("InterestSpeciality")
    @JSONTypeHint(String.class)
    public List<String> getInterestSpeciality() {
        return m_InterestSpeciality;
    }

    /**
     * @return the Roles
     */
    @JSONProperty("Role")
    @JSONTypeHint(String.class)
    public List<String> getRole() {
        return m_Role;
    }

    /**
     * @return the Region
     */
    @JSONProperty("Region")
    public String getRegion() {
        return m_Region;
    }


    /**
     * @return the Town
     */
    @JSONProperty("Town")
    public String getTown() {
        return m_Town;
    }


    /**
     * @return the Links
     */
    @JSONProperty("Links")
    @JSONTypeHint(Link.class)
    public List<Link> getLinks() {
        return m_Links;
    }



    /*
     * Setters
     */

    
    /**
     * @param val the InformationObjectType to set
     */
    public void setInformationObjectType(String val) {
        this.m_InformationObjectType = val;
    }



    /**
     * @param m_Title the Title to set
     */
    public void setTitle(String m_Title) {
        this.m_Title = m_Title;
    }


    /**
     * @param val the Alternative Title to set
     */
    public void setAlternativeTitle(String val) {
        this.m_AlternativeTitle = val;
    }


    /**
     * @param val the EMail to set
     */
    public void setEMail(String val) {
        this.m_EMail = val;
    }
    
    
    /**
     * @param val the Password to set 
     */
    public void setPassword(String val) {
        this.m_Password = val;
    }


    /**
     * @param val the Date Created to set
     */
    public void setCreated(Date val) {
        this.m_Created = val;
    }

    /**
     * @param val the Date Modified to set
     */
    public void setModified(Date val) {
        this.m_Modified = val;
    }



    /**
     * @param val the UDC interests to set
     */
    public void setInterestUDC(List<String> val) {
        // Stores the caller's list itself, so later changes the caller makes to that list show up
        // in this document.
        this.m_InterestUDC = val;
    }

    /**
     * @param val the LBC interests to set
     */
    public void setInterestLBC(List<String> val) {
        this.m_InterestLBC = val;
    }


    /**
     * @param val the GRNTI interests to set
     */
    public void setInterestGRNTI(List<String> val) {
        this.m_InterestGRNTI = val;
    }


    /**
     * @param val the Discipline interests to set
     */
    public void setInterestDiscipline(List<String> val) {
        this.m_InterestDiscipline= val;
    }

    /**
     * @param val the Speciality interests to set
     */
    public void setInterestSpeciality(List<String> val) {
        this.m_InterestSpeciality = val;
    }


    /**
     * @param val the Roles to set
     */
    public void setRole(List<String> val) {
        this.m_Role = val;
    }


    /**
     * @param val the Region to set
     */
    public void setRegion(String val) {
        this.m_Region = val;
    }


    /**
     * @param val the Town to set
     */
    public void setTown(String val) {
        this.m_Town = val;
    }


    /**
     * @param val the Links to set
     */
    public void setLinks(List<Link> val) {
        this.m_Links = val;
    }
}
