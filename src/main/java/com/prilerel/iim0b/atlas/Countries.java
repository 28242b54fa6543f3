/*
 * Holds the data for one country as strings plus two doubles, all set once by the constructor and
 * read back through getters. No method changes a field after construction. Nothing here checks or
 * converts a value, so null or empty strings pass through unchanged to whoever reads them.
 */
package com.prilerel.iim0b.atlas;

public class Countries {

    private String Country;
    private String Capital;
    private String Flag;
    private String countryName;
    private String language;
    private String population;
    private String Thumnail;
    private String totalArea;
    private String timeZone;
    private String currency;
    private String Atla;
    private String description;
    /**
     * latt and lngg have package access, unlike the other fields, so code in this package can read
     * or reassign them without going through the getters.
     */
    double latt;
    double lngg;
    private String cap;
    private String captwo;
    private String city;
    private String cityTwo;
    private String capImage;
    private String citImage;

    /**
     * Arguments are stored exactly as given, with no validation. The parameter order puts currency
     * before timeZone, the reverse of the field order, and fulldescription is stored in
     * description. A caller must follow this signature rather than the field list, or the values
     * land in the wrong fields.
     */
    public Countries(String country, String capital, String flag, String countryName, String language, String population, String thumnail, String totalArea, String currency, String timeZone,  String atla, String fulldescription , double latt , double lngg , String cap , String captwo ,String city , String cityTwo, String capImage , String citImage) {
        Country = country;
        Capital = capital;
        Flag = flag;
        this.countryName = countryName;
        this.language = language;
        this.population = population;
        Thumnail = thumnail;
        this.totalArea = totalArea;
        this.timeZone = timeZone;
        this.currency = currency;
        Atla = atla;
        description = fulldescription;
        this.latt=latt;
        this.lngg=lngg;
        this.cap=cap;
        this.captwo=captwo;
        this.city=city;
        this.cityTwo=cityTwo;
        this.capImage=capImage;
        this.citImage=citImage;
    }

    public String getDescription() {
        return description;
    }

    public String getCountry() {
        return Country;
    }

    public String getCapital() {
        return Capital;
    }

    public String getFlag() {
        return Flag;
    }

    public String getLanguage() {
        return language;
    }

    public String getCountryName() {
        return countryName;
    }

    public String getPopulation() {
        return population;
    }

    public String getThumnail() {
        return Thumnail;
    }

    public String getTotalArea() {
        return totalArea;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public String getCurrency() {
        return currency;
    }
    public String getAtla() {
        return Atla;
    }


    public double getLatt() {
        return latt;
    }

    public double getLngg() {
        return lngg;
    }

    public String getCap() {
        return cap;
    }

    public String getCaptwo() {
        return captwo;
    }

    public String getCity() {
        return city;
    }

    public String getCityTwo() {
        return cityTwo;
    }

    public String getCapImage() {
        return capImage;
    }

    public String getCitImage() {
        return citImage;
    }
}
