/*
 * Builds a fixed in-memory table of 54 African countries each time the fragment's view is created
 * and shows it in a ListView through the adapter class nested in Europe. onCreateView fills the
 * countriesProperties field and hands that same list object to both the adapter and a countryClick
 * listener, so a row's position is also its index for the click lookup. onDestroyView swaps the
 * field for a fresh empty list, and that is what lets the next onCreateView start again from zero
 * entries. On a tap, countryClick copies nineteen getter values of the chosen Countries object
 * into named Intent extras and starts Distributor for a result with request code 1000.
 */
package com.prilerel.iim0b.atlas;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the African countries in alphabetical order. Rows are drawn by Europe's adapter, and a tap
 * opens Distributor with every field of the tapped entry as extras.
 */
public class Africa extends Fragment {

    /**
     * Row order and click positions. Filled in onCreateView and replaced by an empty list in
     * onDestroyView, so a rebuilt view does not list each country twice.
     */
    ArrayList<Countries> countriesProperties = new ArrayList<>();

    /**
     * Runs on every view creation, including after a back-stack return. It appends all 54 entries
     * to whatever countriesProperties holds at that moment, so it relies on onDestroyView having
     * replaced the list. Without that, a second call would show 108 rows, and each country would
     * appear twice.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing true would attach it twice and throw.
        View view = inflater.inflate(R.layout.fragment_africa, container, false);

        // Same 20-argument order and forms as the other continents (see Europe).
        countriesProperties.add(new Countries(" Algeria", " Algiers", "dz", " Algeria", " Arabic, Berber", " 44,700,000",
                "thmdz", " 2,381,741 km2", " Algerian dinar (DZD)", " CET (UTC+1)", "algeria",
                "Algeria is a country in North Africa on the Mediterranean coast. It is the largest country in Africa by area, and more than four fifths of its territory lies in the Sahara Desert. Algeria gained its independence from France in 1962 after a war of independence that began in 1954. Its economy rests largely on oil and natural gas, and it is a member of the African Union, the Arab League and OPEC.", 36.753889, 3.058889,
                "Algiers", "Algiers is the capital and largest city of Algeria, built on the slopes of hills above the Bay of Algiers on the Mediterranean Sea. Its old citadel quarter, the Casbah, is a UNESCO World Heritage Site. The city is the country's political, economic and cultural centre.", "Oran",
                "Oran is the second-largest city of Algeria, a port on the Mediterranean coast in the northwest of the country. It is known as the birthplace of raï music and is an important centre of trade and industry.", "algiers", "oran"));

        // Index 1, so tapping the second row sends this entry. The first and fourth strings are
        // identical here (" Angola"). The first double is negative and the second positive, and
        // both are passed as given without any range check.
        countriesProperties.add(new Countries(" Angola", " Luanda", "ao", " Angola", " Portuguese", " 33,086,278",
                "thmao", " 1,246,700 km2", " Angolan kwanza (AOA)", " WAT (UTC+1)", "angola",
                "Angola is a country on the west coast of Southern Africa. It is the second-largest Portuguese-speaking country in the world by area. Angola became independent from Portugal in 1975 and then went through a long civil war that ended in 2002. Its economy depends mainly on oil and diamonds.", -8.838333, 13.234444,
                "Luanda", "Luanda is the capital and largest city of Angola, a port on the Atlantic coast. Founded by the Portuguese in 1576, it is the country's main seaport and its administrative and economic centre.", "Huambo",
                "Huambo is a city in the central highlands of Angola and one of the largest cities in the country. It was founded in 1912 and lies on the Benguela Railway.", "luanda", "huambo"));

        // Index 2. The display text " Porto-Novo" keeps its hyphen and capitals, while the
        // nineteenth argument is "portonovo". Nothing in this class derives one form from the
        // other, so each pair has to be kept in step by hand.
        countriesProperties.add(new Countries(" Benin", " Porto-Novo", "bj", " Benin", " French", " 12,123,200",
                "thmbj", " 114,763 km2", " West African CFA franc (XOF)", " WAT (UTC+1)", "benin",
                "Benin is a country in West Africa between Togo and Nigeria, with a short coastline on the Bight of Benin. The Kingdom of Dahomey ruled the region before French colonisation, and the country became independent in 1960. Cotton and the re-export trade through the port of Cotonou are the mainstays of its economy.", 6.497222, 2.605,
                "Porto-Novo", "Porto-Novo is the official capital of Benin, on an inlet of the Gulf of Guinea in the southeast of the country. The National Assembly sits here, while most of the government works in Cotonou.", "Cotonou",
                "Cotonou is the largest city and economic centre of Benin and the seat of most government offices. Its port is one of the busiest in West Africa.", "portonovo", "cotonou"));

        // Index 3. The languages text " English, Setswana" is a single comma-joined string, not a
        // list. Any splitting into separate languages would have to happen wherever the value is
        // read.
        countriesProperties.add(new Countries(" Botswana", " Gaborone", "bw", " Botswana", " English, Setswana", " 2,359,609",
                "thmbw", " 581,730 km2", " Botswana pula (BWP)", " CAT (UTC+2)", "botswana",
                "Botswana is a landlocked country in Southern Africa. Much of it is covered by the Kalahari Desert, and the Okavango Delta in the north is one of the largest inland deltas in the world. Since independence from Britain in 1966 it has been one of Africa's most stable democracies, and diamond mining has made it an upper-middle-income country.", -24.658056, 25.912222,
                "Gaborone", "Gaborone is the capital and largest city of Botswana, close to the border with South Africa. It was planned and built as the capital shortly before independence in 1966.", "Francistown",
                "Francistown is the second-largest city of Botswana, in the northeast of the country. It grew up as a gold-mining centre in the late 19th century.", "gaborone", "francistown"));

        // Index 4. The second double (-1.51966) is negative. The multi-word name " Burkina Faso"
        // becomes "burkinafaso" in the eleventh argument, with the space removed and the text in
        // lower case.
        countriesProperties.add(new Countries(" Burkina Faso", " Ouagadougou", "bf", " Burkina Faso", " French", " 22,673,762",
                "thmbf", " 274,200 km2", " West African CFA franc (XOF)", " GMT (UTC+0)", "burkinafaso",
                "Burkina Faso is a landlocked country in West Africa. Known as Upper Volta until 1984, it gained independence from France in 1960. Most of its people live from farming and livestock, and gold is its main export.", 12.371428, -1.51966,
                "Ouagadougou", "Ouagadougou is the capital and largest city of Burkina Faso, in the centre of the country. It hosts FESPACO, the largest film festival in Africa.", "Bobo-Dioulasso",
                "Bobo-Dioulasso is the second-largest city of Burkina Faso, in the southwest of the country. It is known for its Grand Mosque built of mud brick.", "ouagadougou", "bobodioulasso"));

        // Index 5. The languages string packs three names into one value. The nineteenth argument,
        // "gitega", matches the first city argument, and "bujumbura" matches the second.
        countriesProperties.add(new Countries(" Burundi", " Gitega", "bi", " Burundi", " Kirundi, French, English", " 12,574,571",
                "thmbi", " 27,834 km2", " Burundian franc (BIF)", " CAT (UTC+2)", "burundi",
                "Burundi is a small landlocked country in East Africa, at the meeting point of the Great Lakes region and East Africa. Lake Tanganyika lies along its southwestern border. It became independent from Belgium in 1962, and most of its people live from farming.", -3.426389, 29.930556,
                "Gitega", "Gitega is the political capital of Burundi since 2019, in the centre of the country. It was the seat of the Burundian kings and holds the national museum.", "Bujumbura",
                "Bujumbura is the largest city and economic capital of Burundi, on the northeastern shore of Lake Tanganyika. It was the capital of the country until 2019.", "gitega", "bujumbura"));

        // Index 6. " Yaoundé" and "Yaoundé" keep the accented letter, while the name argument
        // "yaounde" is plain ASCII. The accented literals depend on the source file being compiled
        // with the encoding it was saved in.
        countriesProperties.add(new Countries(" Cameroon", " Yaoundé", "cm", " Cameroon", " French, English", " 27,198,628",
                "thmcm", " 475,442 km2", " Central African CFA franc (XAF)", " WAT (UTC+1)", "cameroon",
                "Cameroon is a country in Central Africa on the Gulf of Guinea. It is often called Africa in miniature because it has coasts, deserts, mountains, rainforests and savannas. Mount Cameroon, an active volcano, is the highest point in West and Central Africa. The country was formed from French and British territories in 1960 and 1961.", 3.866667, 11.516667,
                "Yaoundé", "Yaoundé is the capital of Cameroon and its second-largest city. It lies on hills in the centre of the country, about 200 kilometres from the coast.", "Douala",
                "Douala is the largest city of Cameroon and its economic capital. Its port on the Wouri estuary is one of the busiest in Central Africa.", "yaounde", "douala"));

        // Index 7. This is one of the entries where the fourth string (" Republic of Cabo Verde")
        // differs from the first (" Cape Verde"). Its time-zone text carries a negative offset, "
        // CVT (UTC-1)", stored as text and not parsed.
        countriesProperties.add(new Countries(" Cape Verde", " Praia", "cv", " Republic of Cabo Verde", " Portuguese", " 491,233",
                "thmcv", " 4,033 km2", " Cape Verdean escudo (CVE)", " CVT (UTC-1)", "capeverde",
                "Cape Verde is an island country of ten volcanic islands in the Atlantic Ocean, about 570 kilometres off the coast of West Africa. The islands were uninhabited until the Portuguese settled them in the 15th century, and the country became independent in 1975. It is one of the most stable democracies in Africa.", 14.918, -23.509,
                "Praia", "Praia is the capital and largest city of Cape Verde, on the south coast of Santiago island. Its old centre stands on a plateau above the harbour.", "Mindelo",
                "Mindelo is the second-largest city of Cape Verde, a port on the island of São Vicente. It is known for its music and its carnival.", "praia", "mindelo"));

        // Index 8. The eleventh argument "centralafrica" is not the display name in lower case
        // with spaces removed (that would be "centralafricanrepublic"). So these name strings
        // cannot be computed from the display text and must be edited together by hand.
        countriesProperties.add(new Countries(" Central African Republic", " Bangui", "cf", " Central African Republic", " French, Sango", " 5,457,154",
                "thmcf", " 622,984 km2", " Central African CFA franc (XAF)", " WAT (UTC+1)", "centralafrica",
                "The Central African Republic is a landlocked country in the centre of Africa. Most of it is savanna, with tropical forest in the south. It gained independence from France in 1960. Despite deposits of diamonds, gold and uranium, it is one of the poorest countries in the world.", 4.366667, 18.583333,
                "Bangui", "Bangui is the capital and largest city of the Central African Republic, on the northern bank of the Ubangi River across from the Democratic Republic of the Congo.", "Bimbo",
                "Bimbo is the second-largest city of the Central African Republic, just southwest of Bangui.", "bangui", "bimbo"));

        // Index 9. The apostrophe in " N'Djamena" needs no escape inside a Java string literal,
        // only inside a char literal. The name argument drops it: "ndjamena".
        countriesProperties.add(new Countries(" Chad", " N'Djamena", "td", " Chad", " French, Arabic", " 17,414,108",
                "thmtd", " 1,284,000 km2", " Central African CFA franc (XAF)", " WAT (UTC+1)", "chad",
                "Chad is a landlocked country in north-central Africa. Its north lies in the Sahara, its centre in the Sahel and its south in fertile savanna. Lake Chad, after which the country is named, is in the west. Chad became independent from France in 1960.", 12.106667, 15.044444,
                "N'Djamena", "N'Djamena is the capital and largest city of Chad, where the Chari and Logone rivers meet on the border with Cameroon.", "Moundou",
                "Moundou is the second-largest city of Chad, in the south of the country on the Logone River. It is a centre of cotton processing and brewing.", "ndjamena", "moundou"));

        // Index 10. As in every entry, the seventh argument is "thm" followed by the two-letter
        // code from the third argument, here "km" and "thmkm". A changed code has to be changed in
        // both places.
        countriesProperties.add(new Countries(" Comoros", " Moroni", "km", " Union of the Comoros", " Comorian, Arabic, French", " 821,625",
                "thmkm", " 1,861 km2", " Comorian franc (KMF)", " EAT (UTC+3)", "comoros",
                "The Comoros is an island country in the Indian Ocean, at the northern end of the Mozambique Channel between Madagascar and the African mainland. Its three main islands are Grande Comore, Mohéli and Anjouan. It became independent from France in 1975.", -11.699, 43.256,
                "Moroni", "Moroni is the capital and largest city of the Comoros, on the west coast of Grande Comore. Its old medina and Friday mosque face the harbour.", "Mutsamudu",
                "Mutsamudu is the second-largest town of the Comoros and the capital of the island of Anjouan.", "moroni", "mutsamudu"));

        // Index 11. " Congo" and " DR Congo" at index 13 use different two-letter codes ("cg" and
        // "cd") and different name arguments. Djibouti sits between them, so the two are not
        // adjacent rows.
        countriesProperties.add(new Countries(" Congo", " Brazzaville", "cg", " Republic of the Congo", " French", " 5,657,000",
                "thmcg", " 342,000 km2", " Central African CFA franc (XAF)", " WAT (UTC+1)", "congo",
                "The Republic of the Congo is a country in Central Africa, west of the Congo River. Much of it is covered by tropical rainforest. It became independent from France in 1960, and oil is the largest part of its economy.", -4.267778, 15.291944,
                "Brazzaville", "Brazzaville is the capital and largest city of the Republic of the Congo, on the Congo River opposite Kinshasa. The two cities are the closest pair of capitals in the world apart from Rome and Vatican City.", "Pointe-Noire",
                "Pointe-Noire is the second-largest city of the Republic of the Congo and its main port on the Atlantic. It is the centre of the country's oil industry.", "brazzaville", "pointenoire"));

        // Index 12. The first two strings are both " Djibouti", while the first city argument is
        // "Djibouti City". The nineteenth argument is "djiboutic" rather than "djibouti", so it
        // does not repeat the eleventh argument of this entry.
        countriesProperties.add(new Countries(" Djibouti", " Djibouti", "dj", " Republic of Djibouti", " French, Arabic", " 1,001,454",
                "thmdj", " 23,200 km2", " Djiboutian franc (DJF)", " EAT (UTC+3)", "djibouti",
                "Djibouti is a small country in the Horn of Africa, on the Gulf of Aden and the Bab-el-Mandeb strait. Its position on one of the world's busiest shipping lanes makes its port the centre of its economy. It became independent from France in 1977.", 11.588, 43.145,
                "Djibouti City", "Djibouti City is the capital of Djibouti and home to most of its people. Its port serves as the main outlet to the sea for Ethiopia.", "Ali Sabieh",
                "Ali Sabieh is the second-largest town of Djibouti, in the south of the country near the border with Ethiopia.", "djiboutic", "alisabieh"));

        // Index 13. It appears after " Djibouti" because the list order compares letters without
        // regard to case, so "Dj" comes before "DR". The time-zone text names two zones and a
        // range, " WAT, CAT (UTC+1 to +2)", still as one string.
        countriesProperties.add(new Countries(" DR Congo", " Kinshasa", "cd", " Democratic Republic of the Congo", " French", " 95,894,118",
                "thmcd", " 2,345,409 km2", " Congolese franc (CDF)", " WAT, CAT (UTC+1 to +2)", "drcongo",
                "The Democratic Republic of the Congo is the second-largest country in Africa by area. Much of it lies in the Congo Basin and is covered by rainforest. It gained independence from Belgium in 1960 and was called Zaire from 1971 to 1997. It has great mineral wealth, including cobalt and copper.", -4.325, 15.322222,
                "Kinshasa", "Kinshasa is the capital and largest city of the Democratic Republic of the Congo, on the Congo River. It is one of the largest French-speaking cities in the world.", "Lubumbashi",
                "Lubumbashi is the second-largest city of the Democratic Republic of the Congo, in the southeast of the country. It is the centre of the copper-mining region of Katanga.", "kinshasa", "lubumbashi"));

        // Index 14. The population " 104,258,327" is text with thousands separators and a leading
        // space. Summing or sorting by population would need that text parsed first, since no
        // numeric field is stored for it.
        countriesProperties.add(new Countries(" Egypt", " Cairo", "eg", " Egypt", " Arabic", " 104,258,327",
                "thmeg", " 1,001,450 km2", " Egyptian pound (EGP)", " EET (UTC+2)", "egypt",
                "Egypt is a country in the northeast corner of Africa, with the Sinai Peninsula reaching into Asia. Almost all of its people live along the Nile valley and delta. Ancient Egypt was one of the first civilisations, and its pyramids at Giza are among the best-known monuments in the world. The Suez Canal links the Mediterranean Sea and the Red Sea.", 30.044444, 31.235833,
                "Cairo", "Cairo is the capital and largest city of Egypt, on the Nile just south of the delta. Its historic centre, Islamic Cairo, is a UNESCO World Heritage Site, and the pyramids of Giza stand at its western edge.", "Alexandria",
                "Alexandria is the second-largest city of Egypt, on the Mediterranean coast. Founded by Alexander the Great, it was home to the ancient Library of Alexandria and the Lighthouse of Pharos.", "cairo", "alexandria"));

        // Index 15. The languages value lists three languages in one string, and the fourth string
        // matches the first. The two doubles are written with three decimal places, while other
        // entries use up to six. The precision is taken exactly as typed.
        countriesProperties.add(new Countries(" Equatorial Guinea", " Malabo", "gq", " Equatorial Guinea", " Spanish, French, Portuguese", " 1,505,588",
                "thmgq", " 28,051 km2", " Central African CFA franc (XAF)", " WAT (UTC+1)", "equatorialguinea",
                "Equatorial Guinea is a country in Central Africa made up of a mainland region, Río Muni, and several islands, the largest being Bioko. It became independent from Spain in 1968 and is the only African country with Spanish as an official language. Oil has been the basis of its economy since the 1990s.", 3.752, 8.774,
                "Malabo", "Malabo is the capital of Equatorial Guinea, on the north coast of Bioko island. It was founded by the British in 1827 as Port Clarence.", "Bata",
                "Bata is the largest city of Equatorial Guinea and the main town of the mainland region, on the Atlantic coast.", "malabo", "bata"));

        // Index 16. This entry follows the same pattern as its neighbours: the capital text "
        // Asmara" with a leading space, the city argument "Asmara" without one, and the name
        // argument "asmara" in lower case.
        countriesProperties.add(new Countries(" Eritrea", " Asmara", "er", " Eritrea", " Tigrinya, Arabic, English", " 3,601,467",
                "thmer", " 117,600 km2", " Eritrean nakfa (ERN)", " EAT (UTC+3)", "eritrea",
                "Eritrea is a country in the Horn of Africa with a long coastline on the Red Sea. It was an Italian colony and later part of Ethiopia, and it became independent in 1993 after a thirty-year war. Its people belong to nine recognised ethnic groups.", 15.322778, 38.925,
                "Asmara", "Asmara is the capital and largest city of Eritrea, on a high plateau at about 2,300 metres. Its modernist buildings from the Italian period are a UNESCO World Heritage Site.", "Keren",
                "Keren is the second-largest city of Eritrea, in a valley northwest of Asmara. It is known for its weekly camel market.", "asmara", "keren"));

        // Index 17. The fourth string " Kingdom of Eswatini" differs from the first. The time-zone
        // text uses " SAST (UTC+2)", a label shared with Lesotho and South Africa; each copy is
        // separate text, so editing one leaves the others unchanged.
        countriesProperties.add(new Countries(" Eswatini", " Mbabane", "sz", " Kingdom of Eswatini", " Swazi, English", " 1,192,271",
                "thmsz", " 17,364 km2", " Swazi lilangeni (SZL)", " SAST (UTC+2)", "eswatini",
                "Eswatini, formerly Swaziland, is a small landlocked kingdom in Southern Africa between South Africa and Mozambique. It is one of the last absolute monarchies in the world. It became independent from Britain in 1968.", -26.316667, 31.133333,
                "Mbabane", "Mbabane is the executive capital of Eswatini, in the Mdimba Mountains in the northwest of the country. The royal and legislative capital is Lobamba.", "Manzini",
                "Manzini is the largest city of Eswatini and its main industrial and commercial centre, in the middle of the country.", "mbabane", "manzini"));

        // Index 18. The languages string is one of the longest single values here, with five
        // comma-separated names, and the view that shows it has to allow for that length. The
        // doubles have only two decimal places.
        countriesProperties.add(new Countries(" Ethiopia", " Addis Ababa", "et", " Federal Democratic Republic of Ethiopia", " Amharic, Oromo, Somali, Tigrinya, Afar", " 120,283,026",
                "thmet", " 1,104,300 km2", " Ethiopian birr (ETB)", " EAT (UTC+3)", "ethiopia",
                "Ethiopia is a landlocked country in the Horn of Africa and the second most populous country on the continent. It is one of the oldest countries in the world and, apart from a short Italian occupation, was never colonised. Its highlands are the source of the Blue Nile, and coffee is thought to have originated there.", 9.03, 38.74,
                "Addis Ababa", "Addis Ababa is the capital and largest city of Ethiopia, at about 2,400 metres above sea level. It is the seat of the African Union.", "Dire Dawa",
                "Dire Dawa is one of the largest cities of Ethiopia, in the east of the country. It grew up around the railway between Addis Ababa and Djibouti.", "addisababa", "diredawa"));

        // Index 19. The first double, 0.390278, is just above zero. Any reader that treats zero as
        // "no value" would still see a real number here, because the value is stored as given.
        countriesProperties.add(new Countries(" Gabon", " Libreville", "ga", " Gabonese Republic", " French", " 2,341,179",
                "thmga", " 267,668 km2", " Central African CFA franc (XAF)", " WAT (UTC+1)", "gabon",
                "Gabon is a country on the west coast of Central Africa, crossed by the equator. Almost nine tenths of it is covered by rainforest, and thirteen national parks protect much of it. It became independent from France in 1960, and oil, manganese and timber are its main exports.", 0.390278, 9.454167,
                "Libreville", "Libreville is the capital and largest city of Gabon, a port on the Komo River estuary near the Gulf of Guinea.", "Port-Gentil",
                "Port-Gentil is the second-largest city of Gabon, on an island at the mouth of the Ogooué River. It is the centre of the country's oil and timber industries.", "libreville", "portgentil"));

        // Index 20. The first string is " Gambia" and the fourth is " Republic of The Gambia".
        // Whichever getter the row displays decides which of the two texts the user sees.
        countriesProperties.add(new Countries(" Gambia", " Banjul", "gm", " Republic of The Gambia", " English", " 2,639,916",
                "thmgm", " 10,689 km2", " Gambian dalasi (GMD)", " GMT (UTC+0)", "gambia",
                "The Gambia is the smallest country on mainland Africa, a narrow strip of land along the Gambia River surrounded by Senegal except for its Atlantic coast. It became independent from Britain in 1965. Farming and tourism are its main sources of income.", 13.453056, -16.5775,
                "Banjul", "Banjul is the capital of The Gambia, on St Mary's Island where the Gambia River meets the Atlantic.", "Serekunda",
                "Serekunda is the largest urban area of The Gambia, a few kilometres west of Banjul.", "banjul", "serekunda"));

        // Index 21. The second double is -0.2, a small negative value. The population and area
        // strings keep their commas and the " km2" suffix.
        countriesProperties.add(new Countries(" Ghana", " Accra", "gh", " Republic of Ghana", " English", " 30,832,019",
                "thmgh", " 238,535 km2", " Ghanaian cedi (GHS)", " GMT (UTC+0)", "ghana",
                "Ghana is a country in West Africa on the Gulf of Guinea. In 1957 it became the first colony in sub-Saharan Africa to gain independence, from Britain. It is one of the world's largest producers of cocoa and gold, and Lake Volta is one of the largest artificial lakes in the world.", 5.55, -0.2,
                "Accra", "Accra is the capital and largest city of Ghana, on the Atlantic coast. It is the country's administrative, economic and educational centre.", "Kumasi",
                "Kumasi is the second-largest city of Ghana and the historic capital of the Ashanti Kingdom. Its Kejetia market is one of the largest in West Africa.", "accra", "kumasi"));

        // Index 22. The second city name " Nzérékoré" has three accented letters, while its name
        // argument "nzerekore" is plain ASCII. This is the same split between display text and
        // name argument as in the Cameroon entry.
        countriesProperties.add(new Countries(" Guinea", " Conakry", "gn", " Republic of Guinea", " French", " 13,531,906",
                "thmgn", " 245,857 km2", " Guinean franc (GNF)", " GMT (UTC+0)", "guinea",
                "Guinea is a country on the west coast of Africa. The Niger, Senegal and Gambia rivers all rise in its highlands. It became independent from France in 1958 and holds some of the largest bauxite reserves in the world.", 9.509167, -13.712222,
                "Conakry", "Conakry is the capital and largest city of Guinea, a port on the Atlantic built on the Kaloum Peninsula.", "Nzérékoré",
                "Nzérékoré is the second-largest city of Guinea, in the forested southeast of the country near the borders with Liberia and Ivory Coast.", "conakry", "nzerekore"));

        // Index 23. The hyphenated " Guinea-Bissau" becomes "guineabissau" in the eleventh
        // argument. It follows " Guinea" directly, and the two are kept apart by distinct codes
        // ("gn" and "gw").
        countriesProperties.add(new Countries(" Guinea-Bissau", " Bissau", "gw", " Republic of Guinea-Bissau", " Portuguese", " 2,060,721",
                "thmgw", " 36,125 km2", " West African CFA franc (XOF)", " GMT (UTC+0)", "guineabissau",
                "Guinea-Bissau is a small country on the west coast of Africa, including the Bijagós archipelago offshore. It declared independence from Portugal in 1973. Cashew nuts are its main export.", 11.85, -15.566667,
                "Bissau", "Bissau is the capital and largest city of Guinea-Bissau, on the Geba River estuary.", "Bafatá",
                "Bafatá is one of the largest towns of Guinea-Bissau, on the Geba River in the east of the country.", "bissau", "bafata"));

        // Index 24. The fourth string contains an apostrophe (" Republic of Côte d'Ivoire"), and
        // no escaping is needed. The first city argument is "Yamoussoukro" and the second is
        // "Abidjan", matching the capital text in the second argument.
        countriesProperties.add(new Countries(" Ivory Coast", " Yamoussoukro", "ci", " Republic of Côte d'Ivoire", " French", " 29,389,150",
                "thmci", " 322,463 km2", " West African CFA franc (XOF)", " GMT (UTC+0)", "ivorycoast",
                "Ivory Coast, officially Côte d'Ivoire, is a country on the south coast of West Africa. It became independent from France in 1960. It is the world's largest producer of cocoa beans.", 6.816667, -5.283333,
                "Yamoussoukro", "Yamoussoukro is the political capital of Ivory Coast since 1983. The Basilica of Our Lady of Peace there is one of the largest churches in the world.", "Abidjan",
                "Abidjan is the largest city and economic capital of Ivory Coast, on the Ébrié Lagoon. Most government offices are still there.", "yamoussoukro", "abidjan"));

        // Index 25. The languages text " Swahili, English" is a single value. Both doubles follow
        // the common form for entries in this list, with six decimal places.
        countriesProperties.add(new Countries(" Kenya", " Nairobi", "ke", " Republic of Kenya", " Swahili, English", " 47,564,296",
                "thmke", " 580,367 km2", " Kenyan shilling (KES)", " EAT (UTC+3)", "kenya",
                "Kenya is a country in East Africa on the Indian Ocean. It stretches from the coast over the Great Rift Valley to Lake Victoria, and Mount Kenya is its highest point. It became independent from Britain in 1963 and is known for its wildlife reserves, such as the Maasai Mara.", -1.286389, 36.817222,
                "Nairobi", "Nairobi is the capital and largest city of Kenya. Nairobi National Park lies at the edge of the city, and it hosts the headquarters of the UN Environment Programme.", "Mombasa",
                "Mombasa is the second-largest city of Kenya, on the Indian Ocean coast. Its port is the largest in East Africa, and Fort Jesus is a UNESCO World Heritage Site.", "nairobi", "mombasa"));

        // Index 26. The second city name argument "teyateyaneng" is the longest name argument in
        // this list. The length of these strings is not limited anywhere in this class.
        countriesProperties.add(new Countries(" Lesotho", " Maseru", "ls", " Kingdom of Lesotho", " Sesotho, English", " 2,007,201",
                "thmls", " 30,355 km2", " Lesotho loti (LSL)", " SAST (UTC+2)", "lesotho",
                "Lesotho is a mountain kingdom entirely surrounded by South Africa. It is the only independent country lying wholly above 1,000 metres. It became independent from Britain in 1966.", -29.31, 27.48,
                "Maseru", "Maseru is the capital and largest city of Lesotho, on the Caledon River at the border with South Africa.", "Teyateyaneng",
                "Teyateyaneng is one of the largest towns of Lesotho, north of Maseru, known for its weaving.", "maseru", "teyateyaneng"));

        // Index 27. The fourth string " Republic of Liberia" differs from the first. The time-zone
        // text " GMT (UTC+0)" is shared with several West African entries, each as its own
        // literal.
        countriesProperties.add(new Countries(" Liberia", " Monrovia", "lr", " Republic of Liberia", " English", " 5,248,621",
                "thmlr", " 111,369 km2", " Liberian dollar (LRD)", " GMT (UTC+0)", "liberia",
                "Liberia is a country on the west coast of Africa. It was founded by freed slaves from the United States and declared independence in 1847, making it Africa's oldest republic. Iron ore, rubber and gold are its main exports.", 6.313333, -10.801389,
                "Monrovia", "Monrovia is the capital and largest city of Liberia, on Cape Mesurado on the Atlantic coast. It is named after US President James Monroe.", "Gbarnga",
                "Gbarnga is a city in central Liberia and the capital of Bong County.", "monrovia", "gbarnga"));

        // Index 28. The population " 6,959,000" is stored exactly as typed, like every other value
        // here. Distributor receives this same text through the "population" extra.
        countriesProperties.add(new Countries(" Libya", " Tripoli", "ly", " State of Libya", " Arabic", " 6,959,000",
                "thmly", " 1,759,541 km2", " Libyan dinar (LYD)", " EET (UTC+2)", "libya",
                "Libya is a country in North Africa on the Mediterranean Sea. Most of it is desert, and most of its people live along the coast. It holds the largest proven oil reserves in Africa.", 32.887222, 13.191389,
                "Tripoli", "Tripoli is the capital and largest city of Libya, on the Mediterranean coast in the northwest. Its old walled city and Red Castle date back centuries.", "Benghazi",
                "Benghazi is the second-largest city of Libya, on the Gulf of Sidra in the east of the country.", "tripoli", "benghazi"));

        // Index 29. The first double is negative and the second is the largest positive value
        // among the entries before Mauritius. Nothing in this class checks either value against
        // any range.
        countriesProperties.add(new Countries(" Madagascar", " Antananarivo", "mg", " Republic of Madagascar", " Malagasy, French", " 28,915,653",
                "thmmg", " 587,041 km2", " Malagasy ariary (MGA)", " EAT (UTC+3)", "madagascar",
                "Madagascar is an island country in the Indian Ocean off the southeast coast of Africa, and the fourth-largest island in the world. Most of its plants and animals, such as its lemurs, are found nowhere else. It became independent from France in 1960.", -18.933333, 47.516667,
                "Antananarivo", "Antananarivo is the capital and largest city of Madagascar, on hills in the central highlands. The Rova, the palace of the former Merina kings, stands above the city.", "Toamasina",
                "Toamasina is the main seaport of Madagascar, on the east coast facing the Indian Ocean.", "antananarivo", "toamasina"));

        // Index 30. " Malawian kwacha (MWK)" and Zambia's " Zambian kwacha (ZMW)" are separate
        // literals. The currency code sits inside the text in brackets and is not a separate
        // field.
        countriesProperties.add(new Countries(" Malawi", " Lilongwe", "mw", " Republic of Malawi", " English, Chichewa", " 17,563,749",
                "thmmw", " 118,484 km2", " Malawian kwacha (MWK)", " CAT (UTC+2)", "malawi",
                "Malawi is a landlocked country in southeastern Africa. Lake Malawi, one of the largest lakes in Africa, covers about a fifth of its area. It became independent from Britain in 1964, and tobacco is its main export.", -13.983333, 33.783333,
                "Lilongwe", "Lilongwe is the capital and largest city of Malawi, in the centre of the country. It replaced Zomba as the capital in 1975.", "Blantyre",
                "Blantyre is the second-largest city of Malawi and its centre of commerce, in the Shire Highlands in the south. It is named after the Scottish birthplace of David Livingstone.", "lilongwe", "blantyre"));

        // Index 31. The entry follows the usual form: the name arguments "bamako" and "sikasso"
        // are the lower-case forms of the two city arguments.
        countriesProperties.add(new Countries(" Mali", " Bamako", "ml", " Republic of Mali", " Bambara, French", " 20,855,724",
                "thmml", " 1,240,192 km2", " West African CFA franc (XOF)", " GMT (UTC+0)", "mali",
                "Mali is a landlocked country in West Africa, the eighth-largest in Africa. Its north lies in the Sahara, and the Niger River flows through its south. The Mali Empire once ruled much of West Africa, and Timbuktu was a great centre of learning. It became independent from France in 1960.", 12.639167, -8.002778,
                "Bamako", "Bamako is the capital and largest city of Mali, on the Niger River in the southwest of the country.", "Sikasso",
                "Sikasso is one of the largest cities of Mali, in the south of the country near the borders with Burkina Faso and Ivory Coast.", "bamako", "sikasso"));

        // Index 32. The fourth string " Islamic Republic of Mauritania" differs from the first.
        // The second double is negative, as it is for every Atlantic-coast entry west of the zero
        // value.
        countriesProperties.add(new Countries(" Mauritania", " Nouakchott", "mr", " Islamic Republic of Mauritania", " Arabic", " 4,614,974",
                "thmmr", " 1,030,700 km2", " Mauritanian ouguiya (MRU)", " GMT (UTC+0)", "mauritania",
                "Mauritania is a country in northwest Africa on the Atlantic Ocean. About nine tenths of it lies in the Sahara. It became independent from France in 1960, and iron ore and fish are its main exports.", 18.086, -15.975,
                "Nouakchott", "Nouakchott is the capital and largest city of Mauritania, near the Atlantic coast. It was a small village until it was chosen as the capital in 1958.", "Nouadhibou",
                "Nouadhibou is the second-largest city of Mauritania, on a peninsula in the north. It is the country's main fishing port and the end of the iron ore railway.", "nouakchott", "nouadhibou"));

        // Index 33. The second city's name argument "beaubassin" is shortened from "Beau
        // Bassin-Rose Hill" rather than being the full name with spaces and the hyphen removed.
        // This is another case where the name argument cannot be derived mechanically.
        countriesProperties.add(new Countries(" Mauritius", " Port Louis", "mu", " Republic of Mauritius", " English, French", " 1,266,030",
                "thmmu", " 2,040 km2", " Mauritian rupee (MUR)", " MUT (UTC+4)", "mauritius",
                "Mauritius is an island country in the Indian Ocean about 2,000 kilometres off the southeast coast of Africa. It was the only known home of the dodo. It became independent from Britain in 1968, and tourism, textiles and financial services drive its economy.", -20.164444, 57.504167,
                "Port Louis", "Port Louis is the capital and largest city of Mauritius, a port on the northwest coast. Aapravasi Ghat there is a UNESCO World Heritage Site.", "Beau Bassin-Rose Hill",
                "Beau Bassin-Rose Hill is the second-largest town of Mauritius, in the west of the central plateau.", "portlouis", "beaubassin"));

        // Index 34. This is the only time-zone text here with no zone label before the brackets: "
        // (UTC+1)". Anything that splits that string at the first space would get an empty label
        // for this entry.
        countriesProperties.add(new Countries(" Morocco", " Rabat", "ma", " Kingdom of Morocco", " Arabic, Berber", " 36,828,330",
                "thmma", " 446,550 km2", " Moroccan dirham (MAD)", " (UTC+1)", "morocco",
                "Morocco is a country in northwest Africa with coasts on the Atlantic Ocean and the Mediterranean Sea. The Atlas Mountains run through its centre. It became independent from France and Spain in 1956 and is a constitutional monarchy.", 34.020882, -6.84165,
                "Rabat", "Rabat is the capital of Morocco, on the Atlantic coast at the mouth of the Bou Regreg river. Its old city and the Hassan Tower are UNESCO World Heritage Sites.", "Casablanca",
                "Casablanca is the largest city of Morocco and its economic centre. The Hassan II Mosque there has one of the tallest minarets in the world.", "rabat", "casablanca"));

        // Index 35. The capital and the second city, "Maputo" and "Matola", have name arguments
        // "maputo" and "matola". Both start with "ma", but they are distinct exact strings.
        countriesProperties.add(new Countries(" Mozambique", " Maputo", "mz", " Republic of Mozambique", " Portuguese", " 31,255,435",
                "thmmz", " 801,590 km2", " Mozambican metical (MZN)", " CAT (UTC+2)", "mozambique",
                "Mozambique is a country in southeastern Africa with a long coastline on the Indian Ocean. It became independent from Portugal in 1975. The Zambezi River crosses the country, and the Cahora Bassa dam on it is one of the largest in Africa.", -25.966667, 32.583333,
                "Maputo", "Maputo is the capital and largest city of Mozambique, on Maputo Bay in the far south of the country.", "Matola",
                "Matola is the second-largest city of Mozambique, just west of Maputo. It is an industrial centre with a large port.", "maputo", "matola"));

        // Index 36. The second city "Walvis Bay" becomes "walvisbay", with its space removed, the
        // same rule the multi-word country names follow in the eleventh argument.
        countriesProperties.add(new Countries(" Namibia", " Windhoek", "na", " Republic of Namibia", " English", " 3,022,401",
                "thmna", " 825,615 km2", " Namibian dollar (NAD)", " CAT (UTC+2)", "namibia",
                "Namibia is a country in southwestern Africa on the Atlantic Ocean. The Namib Desert, one of the oldest deserts in the world, runs along its coast. It became independent from South Africa in 1990 and is one of the most sparsely populated countries in the world.", -22.57, 17.083611,
                "Windhoek", "Windhoek is the capital and largest city of Namibia, in the central highlands. Christ Church, built in the German colonial period, is one of its landmarks.", "Walvis Bay",
                "Walvis Bay is a city on the Atlantic coast of Namibia and the country's main port.", "windhoek", "walvisbay"));

        // Index 37. " Niger" and " Nigeria" at index 38 are adjacent rows with different codes
        // ("ne" and "ng"). The eleventh argument "niger" is a prefix of "nigeria", so only an
        // exact comparison tells the two apart.
        countriesProperties.add(new Countries(" Niger", " Niamey", "ne", " Republic of the Niger", " Hausa, French", " 25,252,722",
                "thmne", " 1,267,000 km2", " West African CFA franc (XOF)", " WAT (UTC+1)", "niger",
                "Niger is a landlocked country in West Africa, named after the Niger River. More than four fifths of it lies in the Sahara. It became independent from France in 1960 and is one of the world's producers of uranium.", 13.511667, 2.125278,
                "Niamey", "Niamey is the capital and largest city of Niger, on the Niger River in the southwest of the country.", "Zinder",
                "Zinder is the second-largest city of Niger and the former capital of the Sultanate of Damagaram.", "niamey", "zinder"));

        // Index 38. The population " 211,400,708" is the largest figure in this list. Because it
        // is text, its size has no effect on how it is stored or passed along.
        countriesProperties.add(new Countries(" Nigeria", " Abuja", "ng", " Federal Republic of Nigeria", " English", " 211,400,708",
                "thmng", " 923,769 km2", " Nigerian naira (NGN)", " WAT (UTC+1)", "nigeria",
                "Nigeria is a country in West Africa on the Gulf of Guinea and the most populous country in Africa. It has more than 250 ethnic groups, the largest being the Hausa, Yoruba and Igbo. It became independent from Britain in 1960, and oil is its main export.", 9.066667, 7.483333,
                "Abuja", "Abuja is the capital of Nigeria, in the centre of the country. It was planned as the new capital and replaced Lagos in 1991.", "Lagos",
                "Lagos is the largest city of Nigeria and one of the largest cities in Africa. It is the country's commercial centre and main port.", "abuja", "lagos"));

        // Index 39. Four languages are packed into one comma-separated value. The second city
        // argument "Huye" is short, and its name argument is "huye".
        countriesProperties.add(new Countries(" Rwanda", " Kigali", "rw", " Republic of Rwanda", " Kinyarwanda, English, French, Swahili", " 13,246,394",
                "thmrw", " 26,338 km2", " Rwandan franc (RWF)", " CAT (UTC+2)", "rwanda",
                "Rwanda is a small landlocked country in East Africa, known as the land of a thousand hills. It became independent from Belgium in 1962. After the 1994 genocide against the Tutsi it rebuilt its economy, and its mountain gorillas draw many visitors.", -1.943889, 30.059444,
                "Kigali", "Kigali is the capital and largest city of Rwanda, spread over hills in the centre of the country. It is known as one of the cleanest cities in Africa.", "Huye",
                "Huye, formerly Butare, is a city in southern Rwanda and home to the country's national university and national museum.", "kigali", "huye"));

        // Index 40. The accented display strings (" São Tomé and Príncipe", "Santo António") sit
        // beside ASCII name arguments. The nineteenth argument is "saotomec", so it differs from
        // the eleventh, "saotome".
        countriesProperties.add(new Countries(" São Tomé and Príncipe", " São Tomé", "st", " Democratic Republic of São Tomé and Príncipe", " Portuguese", " 223,107",
                "thmst", " 1,001 km2", " São Tomé and Príncipe dobra (STN)", " GMT (UTC+0)", "saotome",
                "São Tomé and Príncipe is an island country in the Gulf of Guinea, near the equator. It is the second-smallest country in Africa. It became independent from Portugal in 1975, and cocoa is its main export.", 0.336111, 6.730556,
                "São Tomé", "São Tomé is the capital and largest city of São Tomé and Príncipe, on the northeast coast of São Tomé island.", "Santo António",
                "Santo António is the main town of the island of Príncipe.", "saotomec", "santoantonio"));

        // Index 41. The second double is the most negative value in the list. The entry otherwise
        // has the full 20 values, with both cities filled in.
        countriesProperties.add(new Countries(" Senegal", " Dakar", "sn", " Republic of Senegal", " French", " 17,196,301",
                "thmsn", " 196,722 km2", " West African CFA franc (XOF)", " GMT (UTC+0)", "senegal",
                "Senegal is the westernmost country on mainland Africa, on the Atlantic Ocean. It became independent from France in 1960 and has been one of Africa's most stable democracies. Gorée Island, a former slave-trading post off Dakar, is a UNESCO World Heritage Site.", 14.692778, -17.446667,
                "Dakar", "Dakar is the capital and largest city of Senegal, on the Cap-Vert peninsula. It is one of the main ports of West Africa.", "Touba",
                "Touba is the second-largest city of Senegal and the holy city of the Mouride brotherhood, whose Great Mosque is one of the largest in Africa.", "dakar", "touba"));

        // Index 42. This is the only entry with empty strings: both arguments for the second city
        // and the last name argument are "". When this row is tapped, those empty values are
        // copied into the extras unchanged, so the reader gets empty text rather than a missing
        // key.
        countriesProperties.add(new Countries(" Seychelles", " Victoria", "sc", " Republic of Seychelles", " Seychellois Creole, English, French", " 99,202",
                "thmsc", " 459 km2", " Seychellois rupee (SCR)", " SCT (UTC+4)", "seychelles",
                "Seychelles is an island country of 115 islands in the Indian Ocean, northeast of Madagascar. It is the smallest country in Africa by population. It became independent from Britain in 1976, and tourism and fishing are its main industries.", -4.6167, 55.45,
                "Victoria", "Victoria is the capital of Seychelles, on the northeast coast of the island of Mahé. It is one of the smallest capitals in the world.", "",
                "", "victoria", ""));

        // Index 43. The second city "Bo" has the name argument "bosl" rather than "bo". This is
        // the third case, after Djibouti and São Tomé, where a name argument does not simply
        // mirror its city.
        countriesProperties.add(new Countries(" Sierra Leone", " Freetown", "sl", " Republic of Sierra Leone", " English", " 8,141,343",
                "thmsl", " 71,740 km2", " Sierra Leonean leone (SLE)", " GMT (UTC+0)", "sierraleone",
                "Sierra Leone is a country on the west coast of Africa. Freetown was founded in 1792 as a home for freed slaves. The country became independent from Britain in 1961, and diamonds and iron ore are among its main exports.", 8.484444, -13.234444,
                "Freetown", "Freetown is the capital and largest city of Sierra Leone, on a peninsula at the mouth of the Sierra Leone River. Its harbour is one of the largest natural harbours in the world.", "Bo",
                "Bo is the second-largest city of Sierra Leone, in the south of the country.", "freetown", "bosl"));

        // Index 44. The fourth string " Federal Republic of Somalia" differs from the first. The
        // languages value " Somali, Arabic" is a single string.
        countriesProperties.add(new Countries(" Somalia", " Mogadishu", "so", " Federal Republic of Somalia", " Somali, Arabic", " 17,065,581",
                "thmso", " 637,657 km2", " Somali shilling (SOS)", " EAT (UTC+3)", "somalia",
                "Somalia is a country in the Horn of Africa with the longest coastline on mainland Africa. It was formed in 1960 from British and Italian territories. Most of its people are Somali, and herding is a main livelihood.", 2.039444, 45.341944,
                "Mogadishu", "Mogadishu is the capital and largest city of Somalia, a port on the Indian Ocean. It has been a trading centre for over a thousand years.", "Kismayo",
                "Kismayo is a port city in the south of Somalia, near the mouth of the Jubba River.", "mogadishu", "kismayo"));

        // Index 45. The languages text ends with " and eight others", so it is free text, not a
        // complete list that could be split into separate languages.
        countriesProperties.add(new Countries(" South Africa", " Pretoria", "za", " Republic of South Africa", " Zulu, Xhosa, Afrikaans, English and eight others", " 62,027,503",
                "thmza", " 1,221,037 km2", " South African rand (ZAR)", " SAST (UTC+2)", "southafrica",
                "South Africa is the southernmost country in Africa, with coasts on the Atlantic and Indian oceans. It has three capital cities and twelve official languages. Apartheid ended in 1994 with the country's first democratic elections, which Nelson Mandela won. It has the most industrialised economy in Africa.", -25.746111, 28.188056,
                "Pretoria", "Pretoria is the administrative capital of South Africa, where the government and the Union Buildings are. It is known for the jacaranda trees that line its streets.", "Cape Town",
                "Cape Town is the legislative capital of South Africa, where Parliament sits. It lies below Table Mountain on the Cape Peninsula.", "pretoria", "capetown"));

        // Index 46. " South Sudan" comes before " Sudan" (index 47) because the order compares
        // whole names letter by letter. The eleventh arguments "southsudan" and "sudan" are
        // distinct.
        countriesProperties.add(new Countries(" South Sudan", " Juba", "ss", " Republic of South Sudan", " English", " 11,381,378",
                "thmss", " 619,745 km2", " South Sudanese pound (SSP)", " CAT (UTC+2)", "southsudan",
                "South Sudan is a landlocked country in East Africa and the newest country in the world, independent from Sudan since 2011. The White Nile flows through it, and the Sudd is one of the largest wetlands in the world. Its economy depends almost wholly on oil.", 4.85, 31.6,
                "Juba", "Juba is the capital and largest city of South Sudan, on the White Nile.", "Wau",
                "Wau is one of the largest cities of South Sudan, in the northwest of the country on the Jur River.", "juba", "wau"));

        // Index 47. The first city argument is "Khartoum" and the second is "Omdurman". The
        // capital text in the second argument matches the first city, as it does in most entries.
        countriesProperties.add(new Countries(" Sudan", " Khartoum", "sd", " Republic of the Sudan", " Arabic, English", " 45,657,202",
                "thmsd", " 1,886,068 km2", " Sudanese pound (SDG)", " CAT (UTC+2)", "sudan",
                "Sudan is a country in northeast Africa on the Red Sea. The Blue Nile and White Nile meet in it to form the Nile. It was the largest country in Africa until South Sudan became independent in 2011. The pyramids of Meroë were built by the ancient Kingdom of Kush.", 15.633333, 32.533333,
                "Khartoum", "Khartoum is the capital of Sudan, where the Blue Nile and the White Nile meet.", "Omdurman",
                "Omdurman is the largest city of Sudan, on the west bank of the Nile opposite Khartoum.", "khartoum", "omdurman"));

        // Index 48. The multi-word second city "Dar es Salaam" becomes "daressalaam", all lower
        // case with the spaces removed.
        countriesProperties.add(new Countries(" Tanzania", " Dodoma", "tz", " United Republic of Tanzania", " Swahili, English", " 61,741,120",
                "thmtz", " 947,303 km2", " Tanzanian shilling (TZS)", " EAT (UTC+3)", "tanzania",
                "Tanzania is a country in East Africa on the Indian Ocean, formed in 1964 by the union of Tanganyika and Zanzibar. Mount Kilimanjaro, the highest mountain in Africa, and the Serengeti National Park are in its north.", -6.173056, 35.741944,
                "Dodoma", "Dodoma is the capital of Tanzania, in the centre of the country. The National Assembly has sat there since 1996.", "Dar es Salaam",
                "Dar es Salaam is the largest city of Tanzania and its main port and commercial centre, on the Indian Ocean.", "dodoma", "daressalaam"));

        // Index 49. The accented " Lomé" and "Sokodé" map to the ASCII name arguments "lome" and
        // "sokode".
        countriesProperties.add(new Countries(" Togo", " Lomé", "tg", " Togolese Republic", " French", " 8,095,498",
                "thmtg", " 56,785 km2", " West African CFA franc (XOF)", " GMT (UTC+0)", "togo",
                "Togo is a narrow country in West Africa between Ghana and Benin, with a short coast on the Gulf of Guinea. It became independent from France in 1960, and phosphates, cotton and cocoa are its main exports.", 6.1375, 1.2125,
                "Lomé", "Lomé is the capital and largest city of Togo, a port on the Gulf of Guinea at the border with Ghana.", "Sokodé",
                "Sokodé is the second-largest city of Togo, in the centre of the country.", "lome", "sokode"));

        // Index 50. The time-zone text " CET (UTC+1)" is the same literal as in the Algeria entry;
        // the two are separate copies and are not linked.
        countriesProperties.add(new Countries(" Tunisia", " Tunis", "tn", " Republic of Tunisia", " Arabic", " 11,935,766",
                "thmtn", " 163,610 km2", " Tunisian dinar (TND)", " CET (UTC+1)", "tunisia",
                "Tunisia is the northernmost country in Africa, on the Mediterranean Sea. The ruins of ancient Carthage lie near its capital. It became independent from France in 1956, and the 2011 revolution there began the Arab Spring.", 36.806389, 10.181667,
                "Tunis", "Tunis is the capital and largest city of Tunisia, on a lagoon of the Gulf of Tunis. Its medina is a UNESCO World Heritage Site.", "Sfax",
                "Sfax is the second-largest city of Tunisia, a port on the Gulf of Gabès and a centre of olive oil production.", "tunis", "sfax"));

        // Index 51. The first double, 0.313611, is close to zero, like Gabon's. The entry
        // otherwise follows the standard 20-value form.
        countriesProperties.add(new Countries(" Uganda", " Kampala", "ug", " Republic of Uganda", " English, Swahili", " 45,905,417",
                "thmug", " 241,038 km2", " Ugandan shilling (UGX)", " EAT (UTC+3)", "uganda",
                "Uganda is a landlocked country in East Africa, on the northern shores of Lake Victoria. The Nile leaves the lake at Jinja. It became independent from Britain in 1962, and coffee is its main export.", 0.313611, 32.581111,
                "Kampala", "Kampala is the capital and largest city of Uganda, built on hills near the northern shore of Lake Victoria.", "Gulu",
                "Gulu is the largest city of northern Uganda and a regional centre of trade.", "kampala", "gulu"));

        // Index 52. The currency text names the kwacha with the code ZMW, distinct from Malawi's
        // MWK entry despite the shared word.
        countriesProperties.add(new Countries(" Zambia", " Lusaka", "zm", " Republic of Zambia", " English", " 19,610,769",
                "thmzm", " 752,618 km2", " Zambian kwacha (ZMW)", " CAT (UTC+2)", "zambia",
                "Zambia is a landlocked country in south-central Africa. Victoria Falls on the Zambezi River lies on its border with Zimbabwe. It became independent from Britain in 1964 and is one of the largest copper producers in Africa.", -15.416667, 28.283333,
                "Lusaka", "Lusaka is the capital and largest city of Zambia, on a plateau in the south-central part of the country.", "Kitwe",
                "Kitwe is the second-largest city of Zambia and the centre of the Copperbelt mining region.", "lusaka", "kitwe"));

        // Index 53, the last entry, so the list holds 54 items and valid click positions run from
        // 0 to 53. Its currency text names two currencies in one string, " Zimbabwe Gold (ZiG), US
        // dollar (USD)".
        countriesProperties.add(new Countries(" Zimbabwe", " Harare", "zw", " Republic of Zimbabwe", " English, Shona, Ndebele and thirteen others", " 15,178,979",
                "thmzw", " 390,757 km2", " Zimbabwe Gold (ZiG), US dollar (USD)", " CAT (UTC+2)", "zimbabwe",
                "Zimbabwe is a landlocked country in Southern Africa between the Zambezi and Limpopo rivers. It is named after Great Zimbabwe, a medieval stone city. It became independent in 1980, and Victoria Falls lies on its border with Zambia.", -17.829167, 31.052222,
                "Harare", "Harare is the capital and largest city of Zimbabwe, in the northeast of the country. It was called Salisbury until 1982.", "Bulawayo",
                "Bulawayo is the second-largest city of Zimbabwe, in the southwest of the country. It is an industrial and railway centre.", "harare", "bulawayo"));

        // The fragment_africa layout must contain a ListView with the id rootViewOne. If it does
        // not, findViewById returns null and the next line throws a NullPointerException.
        ListView listView = view.findViewById(R.id.rootViewOne);
        // The adapter gets the same list object that was just filled, so row i shows element i.
        // getActivity() is non-null here because onCreateView only runs while the fragment is
        // attached.
        listView.setAdapter(new Europe.countriesAdaptor(getActivity(), 0, countriesProperties));
        // The listener is given this fragment and the same list reference, not a copy. Positions
        // reported by the ListView therefore index straight into the list the adapter is drawing.
        listView.setOnItemClickListener(new countryClick(this, countriesProperties));
        return view;
    }

    /**
     * Called when the view hierarchy is torn down while the fragment instance may survive, for
     * example on the back stack.
     */
    @Override
    public void onDestroyView() {
        // The superclass call comes first, as the Fragment lifecycle requires overrides of
        // onDestroyView to call through.
        super.onDestroyView();
        // A new list is assigned rather than the old one being cleared. The adapter and listener
        // from the destroyed view keep their own reference to the old list, and the next
        // onCreateView fills the empty one.
        countriesProperties = new ArrayList<>();
    }

    /**
     * Opens Distributor for the tapped row, with the same extras and request code as the other
     * continent tabs. Asia uses it too.
     */
    static class countryClick implements AdapterView.OnItemClickListener {
        /**
         * The fragment is used both as the source of the Context for the Intent and as the caller
         * of startActivityForResult, so the result is delivered to this fragment.
         */
        private final Fragment fragment;
        /**
         * This holds the list reference supplied at construction. It keeps pointing at that list
         * even after Africa.onDestroyView replaces its own field.
         */
        private final List<Countries> countriesProperties;

        /**
         * Both references are stored as given, so later changes to the caller's list are visible
         * here. No null check is made, and a null list would fail on the first tap.
         */
        countryClick(Fragment fragment, List<Countries> countriesProperties) {
            this.fragment = fragment;
            this.countriesProperties = countriesProperties;
        }

        /**
         * position is the adapter index of the tapped row. For example, position 1 selects the
         * Angola entry and position 42 the Seychelles entry.
         */
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // get throws IndexOutOfBoundsException if position is outside 0 to size minus 1. With
            // no header views added to the ListView, positions stay within the adapter's 54 rows.
            Countries countries = countriesProperties.get(position);
            // fragment.getActivity() supplies the Context, and Distributor.class names the
            // activity to open.
            Intent intent = new Intent(fragment.getActivity(), Distributor.class);
            // The key strings from here down are the contract with the activity that reads them. A
            // key renamed on only one side makes the reader's get method return null (or its
            // default) for that extra.
            intent.putExtra("Capital", countries.getCapital());
            intent.putExtra("Country", countries.getCountry());
            // This passes whatever getFlag returns. The entry's third argument, such as "ao", is
            // the only short code besides the "thm" form, but which one this getter returns is
            // decided inside Countries.
            intent.putExtra("Flag", countries.getFlag());
            intent.putExtra("countryName", countries.getCountryName());
            intent.putExtra("language", countries.getLanguage());
            intent.putExtra("population", countries.getPopulation());
            // The key "total" carries the value from getTotalArea, so the key and the getter do
            // not share a name.
            intent.putExtra("total", countries.getTotalArea());
            intent.putExtra("timezone", countries.getTimeZone());
            intent.putExtra("currency", countries.getCurrency());
            // The key is "Atla22" while the getter is getAtla. The reading side has to use
            // "Atla22" exactly, including its case and digits.
            intent.putExtra("Atla22", countries.getAtla());
            intent.putExtra("description", countries.getDescription());
            // putExtra has an overload for each primitive type, and the one used follows the
            // return type of getLatt. The reader must fetch the value with the matching typed
            // getter, or it gets the default value.
            intent.putExtra("latt", countries.getLatt());
            intent.putExtra("lngg", countries.getLngg());
            // This key and the next carry a "22" suffix, as "Atla22" does. They are paired with
            // getCap and getCaptwo, so they are separate from the "city" and "cityTwo" keys below.
            intent.putExtra("cap22", countries.getCap());
            intent.putExtra("capTwo22", countries.getCaptwo());
            intent.putExtra("city", countries.getCity());
            intent.putExtra("cityTwo", countries.getCityTwo());
            // For the Seychelles entry this and the related extras can be empty strings, because
            // the extras copy whatever the Countries fields hold.
            intent.putExtra("capImg", countries.getCapImage());
            intent.putExtra("citImg", countries.getCitImage());
            // This is the fragment's own startActivityForResult, so the result returns to this
            // fragment with request code 1000. Africa declares no onActivityResult, so the base
            // Fragment handling applies.
            fragment.startActivityForResult(intent, 1000);
        }
    }
}
