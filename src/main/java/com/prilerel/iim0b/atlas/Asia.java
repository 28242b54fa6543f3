/*
 * Builds the Asia tab of a country browser. When the fragment's view is created, it fills one list
 * with a Countries record for each country, in alphabetical order by the first argument. That same
 * list is then handed both to the row adapter nested in Europe and to the tap handler nested in
 * Africa. Because both receive one list instance, the row shown at position n and the element a
 * tap at position n reads are the same record. The list lives in a field that onDestroyView swaps
 * for a fresh empty one, so each later onCreateView starts from nothing instead of adding to the
 * previous contents.
 */
package com.prilerel.iim0b.atlas;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

/**
 * Lists the Asian countries in alphabetical order, except Russia, Turkey and Cyprus (Europe) and
 * Indonesia and East Timor (Oceania). Rows and taps work as on the Africa tab.
 */
public class Asia extends Fragment {

    /**
     * Row order and click positions. Filled in onCreateView and replaced by an empty list in
     * onDestroyView, so a rebuilt view does not list each country twice.
     */
    ArrayList<Countries> countriesProperties = new ArrayList<>();

    /**
     * Inflates the layout, appends 43 records and wires the list view. Positions run from 0 for
     * Afghanistan to 42 for Yemen. Inserting a country, say just before Yemen, moves Yemen to 43
     * and shifts the tap index of every later row with it. Each call appends to whatever the field
     * already holds, so it relies on onDestroyView having emptied the field since the last view
     * was built.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself; attaching here as well would add it twice. Passing container still
        // lets the root view take its layout parameters from the parent.
        View view = inflater.inflate(R.layout.fragment_asia, container, false);

        // Same 20-argument order and forms as the other continents (see Europe).
        countriesProperties.add(new Countries(" Afghanistan", " Kabul", "af", " Afghanistan", " Pashto, Dari", " 40,218,234",
                "thmaf", " 652,867 km2", " Afghan afghani (AFN)", " AFT (UTC+4:30)", "afghanistan",
                "Afghanistan is a landlocked country at the crossroads of Central and South Asia. The Hindu Kush mountains cover much of it. It lay on the Silk Road and has been ruled by many empires, and it has seen decades of war since 1978.", 34.533333, 69.166667,
                "Kabul", "Kabul is the capital and largest city of Afghanistan, in a valley of the Hindu Kush at about 1,800 metres. It has been a trading centre for over 3,000 years.", "Kandahar",
                "Kandahar is the second-largest city of Afghanistan, in the south of the country. It was the first capital of the Durrani Empire, founded in 1747.", "kabul", "kandahar"));

        // Position 1. In every entry, the seventh argument is "thm" followed by the third
        // argument; here "am" gives "thmam". A new entry should keep that pairing so the two
        // fields stay consistent.
        countriesProperties.add(new Countries(" Armenia", " Yerevan", "am", " Republic of Armenia", " Armenian", " 2,963,900",
                "thmam", " 29,743 km2", " Armenian dram (AMD)", " AMT (UTC+4)", "armenia",
                "Armenia is a landlocked country in the South Caucasus. In 301 it became the first country to adopt Christianity as its state religion. It became independent from the Soviet Union in 1991.", 40.181111, 44.513611,
                "Yerevan", "Yerevan is the capital and largest city of Armenia and one of the oldest continuously inhabited cities in the world, founded as the fortress of Erebuni in 782 BC. Mount Ararat can be seen from the city.", "Gyumri",
                "Gyumri is the second-largest city of Armenia, in the northwest of the country. It was badly damaged in the 1988 earthquake.", "yerevan", "gyumri"));

        // Position 2. In every entry, the fifteenth argument is the second argument without its
        // leading space; here " Baku" becomes "Baku". Editing a capital therefore means changing
        // both arguments together.
        countriesProperties.add(new Countries(" Azerbaijan", " Baku", "az", " Republic of Azerbaijan", " Azerbaijani", " 10,119,100",
                "thmaz", " 86,600 km2", " Azerbaijani manat (AZN)", " AZT (UTC+4)", "azerbaijan",
                "Azerbaijan is a country in the South Caucasus on the Caspian Sea. It became independent from the Soviet Union in 1991. Oil and gas from the Caspian are the basis of its economy.", 40.395278, 49.882222,
                "Baku", "Baku is the capital and largest city of Azerbaijan, on the Absheron Peninsula on the Caspian Sea. Its walled old city with the Maiden Tower is a UNESCO World Heritage Site.", "Ganja",
                "Ganja is the second-largest city of Azerbaijan, in the west of the country. It is the birthplace of the 12th-century poet Nizami Ganjavi.", "baku", "ganja"));

        // Position 3. Area and population are plain strings with thousands commas, so nothing here
        // parses them as numbers. An area under a thousand, such as 786 here, simply has no comma.
        countriesProperties.add(new Countries(" Bahrain", " Manama", "bh", " Kingdom of Bahrain", " Arabic", " 1,501,635",
                "thmbh", " 786 km2", " Bahraini dinar (BHD)", " AST (UTC+3)", "bahrain",
                "Bahrain is an island country in the Persian Gulf, joined to Saudi Arabia by the King Fahd Causeway. It was the first state in the Gulf to find oil, in 1932, and is now a banking centre. It became independent from Britain in 1971.", 26.225, 50.5775,
                "Manama", "Manama is the capital and largest city of Bahrain, on the northeast tip of Bahrain Island.", "Riffa",
                "Riffa is the second-largest city of Bahrain, in the centre of the main island. Riffa Fort stands there.", "manama", "riffa"));

        // Position 4. The ninth argument names the currency and puts its three-letter code in
        // parentheses at the end, as "(BHD)" did in the entry above and "(BDT)" does here.
        countriesProperties.add(new Countries(" Bangladesh", " Dhaka", "bd", " People's Republic of Bangladesh", " Bengali", " 169,828,911",
                "thmbd", " 148,460 km2", " Bangladeshi taka (BDT)", " BST (UTC+6)", "bangladesh",
                "Bangladesh is a country in South Asia on the Bay of Bengal and one of the most densely populated countries in the world. Most of it lies in the delta of the Ganges and Brahmaputra rivers. It became independent from Pakistan in 1971.", 23.763889, 90.388889,
                "Dhaka", "Dhaka is the capital and largest city of Bangladesh, on the Buriganga River. It is one of the most densely populated cities in the world.", "Chittagong",
                "Chittagong is the second-largest city of Bangladesh and its main seaport, on the Karnaphuli River near the Bay of Bengal.", "dhaka", "chittagong"));

        // Position 5. The nineteenth and twentieth arguments are the two city names in lower case
        // with spaces removed. Here "Thimphu" becomes "thimphu" and "Phuntsholing" becomes
        // "phuntsholing".
        countriesProperties.add(new Countries(" Bhutan", " Thimphu", "bt", " Kingdom of Bhutan", " Dzongkha", " 777,486",
                "thmbt", " 38,394 km2", " Bhutanese ngultrum (BTN)", " BTT (UTC+6)", "bhutan",
                "Bhutan is a landlocked kingdom in the eastern Himalayas, between China and India. It measures its progress by Gross National Happiness, and most of its land is still covered by forest. It became a constitutional monarchy in 2008.", 27.472222, 89.636111,
                "Thimphu", "Thimphu is the capital and largest city of Bhutan, in the valley of the Wang Chhu river. It is one of the few capitals without traffic lights.", "Phuntsholing",
                "Phuntsholing is a town in the southwest of Bhutan on the border with India, and the country's main trading gateway.", "thimphu", "phuntsholing"));

        // Position 6. A multi-word capital keeps its spaces in the display fields, but the
        // nineteenth argument joins the words: "Bandar Seri Begawan" becomes "bandarseribegawan".
        // The same applies to "Kuala Belait", which becomes "kualabelait".
        countriesProperties.add(new Countries(" Brunei", " Bandar Seri Begawan", "bn", " Brunei Darussalam", " Malay", " 445,373",
                "thmbn", " 5,765 km2", " Brunei dollar (BND)", " BNT (UTC+8)", "brunei",
                "Brunei is a small country on the north coast of the island of Borneo, divided in two by Malaysia. It is ruled by a sultan, and oil and gas have made it one of the richest countries in Asia. It became independent from Britain in 1984.", 4.890278, 114.942222,
                "Bandar Seri Begawan", "Bandar Seri Begawan is the capital and largest city of Brunei. The Omar Ali Saifuddien Mosque and the water village of Kampong Ayer are among its sights.", "Kuala Belait",
                "Kuala Belait is a town in the west of Brunei and the centre of its oil industry.", "bandarseribegawan", "kualabelait"));

        // Position 7. The description contains a non-ASCII letter ("Tonlé"). This source must be
        // compiled as UTF-8, or such characters come out garbled on screen. The same applies to
        // later entries with accented text.
        countriesProperties.add(new Countries(" Cambodia", " Phnom Penh", "kh", " Kingdom of Cambodia", " Khmer", " 16,589,023",
                "thmkh", " 181,035 km2", " Cambodian riel (KHR)", " ICT (UTC+7)", "cambodia",
                "Cambodia is a country in Southeast Asia on the Gulf of Thailand. The Khmer Empire built Angkor Wat there, the largest religious monument in the world. The Mekong River and the Tonlé Sap lake are at the heart of the country.", 11.569444, 104.921111,
                "Phnom Penh", "Phnom Penh is the capital and largest city of Cambodia, where the Tonlé Sap river meets the Mekong. Its Royal Palace and Silver Pagoda stand on the riverfront.", "Siem Reap",
                "Siem Reap is a city in northwest Cambodia and the gateway to the temples of Angkor.", "phnompenh", "siemreap"));

        // Position 8. The official name in the fourth argument differs from the short name in the
        // first. The population string here has the most digit groups of any entry: "
        // 1,411,778,724".
        countriesProperties.add(new Countries(" China", " Beijing", "cn", " People's Republic of China", " Standard Chinese", " 1,411,778,724",
                "thmcn", " 9,596,961 km2", " Renminbi (CNY)", " CST (UTC+8)", "china",
                "China is a country in East Asia and one of the most populous countries in the world. It is one of the oldest civilisations, and the Great Wall stretches across its north. It has the second-largest economy in the world.", 39.906667, 116.3975,
                "Beijing", "Beijing is the capital of China and one of its largest cities. The Forbidden City, the palace of the Ming and Qing emperors, and Tiananmen Square are at its centre.", "Shanghai",
                "Shanghai is the largest city of China, at the mouth of the Yangtze River. Its port is the busiest container port in the world.", "beijing", "shanghai"));

        // Position 9. The fourth argument may just repeat the first, as " Georgia" does here.
        // Japan, Malaysia, Mongolia, Turkmenistan and the United Arab Emirates do the same further
        // down.
        countriesProperties.add(new Countries(" Georgia", " Tbilisi", "ge", " Georgia", " Georgian", " 3,688,600",
                "thmge", " 69,700 km2", " Georgian lari (GEL)", " GET (UTC+4)", "georgia",
                "Georgia is a country in the South Caucasus on the Black Sea, with the Greater Caucasus mountains along its northern border. It is one of the oldest wine-making regions in the world. It became independent from the Soviet Union in 1991.", 41.7225, 44.7925,
                "Tbilisi", "Tbilisi is the capital and largest city of Georgia, on the banks of the Kura River. Its old town is known for its sulphur baths and carved wooden balconies.", "Batumi",
                "Batumi is the second-largest city of Georgia, a port and seaside resort on the Black Sea.", "tbilisi", "batumi"));

        // Position 10. This is the only entry whose third argument has three letters, "ind". The
        // seventh argument still follows the pattern and becomes "thmind".
        countriesProperties.add(new Countries(" India", " New Delhi", "ind", " Republic of India", " Hindi, English", " 1,407,563,842",
                "thmind", " 3,287,263 km2", " Indian rupee (INR)", " IST (UTC+5:30)", "india",
                "India is a country in South Asia and the most populous country in the world. It stretches from the Himalayas to the Indian Ocean. It became independent from Britain in 1947 and is the world's largest democracy.", 28.613889, 77.208889,
                "New Delhi", "New Delhi is the capital of India and the seat of its government, within the city of Delhi. India Gate and the Rashtrapati Bhavan are among its landmarks.", "Mumbai",
                "Mumbai is the largest city of India and its financial centre, on the west coast. It is home to the Hindi film industry.", "newdelhi", "mumbai"));

        // Position 11. The time-zone text keeps the offset exactly as written, including half
        // hours such as "UTC+3:30". No code here turns it into a numeric offset.
        countriesProperties.add(new Countries(" Iran", " Tehran", "ir", " Islamic Republic of Iran", " Persian", " 85,028,759",
                "thmir", " 1,648,195 km2", " Iranian rial (IRR)", " IRST (UTC+3:30)", "iran",
                "Iran is a country in Western Asia between the Caspian Sea and the Persian Gulf. It is home to one of the world's oldest civilisations, including the Persian Empire whose capital was Persepolis. It has some of the largest oil and gas reserves in the world.", 35.689167, 51.388889,
                "Tehran", "Tehran is the capital and largest city of Iran, at the foot of the Alborz mountains. The Golestan Palace there is a UNESCO World Heritage Site.", "Mashhad",
                "Mashhad is the second-largest city of Iran, in the northeast of the country. The shrine of Imam Reza there draws millions of pilgrims every year.", "tehran", "mashhad"));

        // Position 12. Several official languages go into the single fifth-argument string,
        // separated by ", ", as in " Arabic, Kurdish".
        countriesProperties.add(new Countries(" Iraq", " Baghdad", "iq", " Republic of Iraq", " Arabic, Kurdish", " 43,533,592",
                "thmiq", " 438,317 km2", " Iraqi dinar (IQD)", " AST (UTC+3)", "iraq",
                "Iraq is a country in Western Asia. The Tigris and Euphrates rivers flow through it, in the land once called Mesopotamia, where writing and some of the first cities began. Oil is the basis of its economy.", 33.315, 44.366111,
                "Baghdad", "Baghdad is the capital and largest city of Iraq, on the Tigris River. Founded in 762, it was the capital of the Abbasid Caliphate.", "Basra",
                "Basra is a major city of southern Iraq, on the Shatt al-Arab waterway, and the country's main port.", "baghdad", "basra"));

        // Position 13. The zone is " IST (UTC+2)", with the same abbreviation India uses for
        // UTC+5:30. The abbreviation alone therefore cannot identify an offset.
        countriesProperties.add(new Countries(" Israel", " Jerusalem", "il", " State of Israel", " Hebrew", " 9,840,000",
                "thmil", " 22,072 km2", " Israeli new shekel (ILS)", " IST (UTC+2)", "israel",
                "Israel is a country in Western Asia on the eastern shore of the Mediterranean Sea. It was established in 1948. The Dead Sea on its eastern border is the lowest point on land.", 31.778889, 35.225556,
                "Jerusalem", "Jerusalem is the seat of Israel's government, though its status is disputed internationally. Its Old City holds sites sacred to Judaism, Christianity and Islam.", "Tel Aviv",
                "Tel Aviv is a city on the Mediterranean coast of Israel and the centre of its economy. Its White City of Bauhaus buildings is a UNESCO World Heritage Site.", "jerusalem", "telaviv"));

        // Position 14. The fourth argument repeats the first again. The capital fields " Tokyo"
        // and "Tokyo" follow the rule that the fifteenth argument is the second argument without
        // its leading space.
        countriesProperties.add(new Countries(" Japan", " Tokyo", "jp", " Japan", " Japanese", " 125,681,593",
                "thmjp", " 377,975 km2", " Japanese yen (JPY)", " JST (UTC+9)", "japan",
                "Japan is an island country in East Asia in the Pacific Ocean, made up of four main islands and thousands of smaller ones. Mount Fuji is its highest mountain. It has one of the largest economies in the world.", 35.689722, 139.692222,
                "Tokyo", "Tokyo is the capital of Japan, and its metropolitan area is the most populous in the world. The Imperial Palace stands at its centre.", "Osaka",
                "Osaka is one of the largest cities of Japan and the centre of the Kansai region. It is known for Osaka Castle and its food.", "tokyo", "osaka"));

        // Position 15. The zone has no abbreviation before the parentheses, " (UTC+3)". The zone
        // text can therefore start directly with the offset. Kazakhstan, Mongolia and Syria do the
        // same.
        countriesProperties.add(new Countries(" Jordan", " Amman", "jo", " Hashemite Kingdom of Jordan", " Arabic", " 11,148,278",
                "thmjo", " 89,342 km2", " Jordanian dinar (JOD)", " (UTC+3)", "jordan",
                "Jordan is a country in Western Asia, east of the Jordan River. The ancient city of Petra, carved into red rock, is its best-known site. It became independent from Britain in 1946 and is a kingdom.", 31.949722, 35.932778,
                "Amman", "Amman is the capital and largest city of Jordan, built over many hills. Its citadel and Roman theatre date from ancient times.", "Zarqa",
                "Zarqa is the second-largest city of Jordan, northeast of Amman, and a centre of industry.", "amman", "zarqa"));

        // Position 16. The description runs to four sentences. Nothing here limits the length of
        // the twelfth argument, so longer text only affects how it is shown.
        countriesProperties.add(new Countries(" Kazakhstan", " Astana", "kz", " Republic of Kazakhstan", " Kazakh, Russian", " 19,002,586",
                "thmkz", " 2,724,900 km2", " Kazakhstani tenge (KZT)", " (UTC+5)", "kazakhstan",
                "Kazakhstan is the largest landlocked country in the world, in Central Asia with a small part west of the Ural River in Europe. Its steppes stretch from the Caspian Sea to the Altai mountains. The Baikonur Cosmodrome, from which the first man was sent into space, is there. It became independent from the Soviet Union in 1991.", 51.147222, 71.422222,
                "Astana", "Astana has been the capital of Kazakhstan since 1997, on the Ishim River in the north of the country. The Baiterek tower is its landmark.", "Almaty",
                "Almaty is the largest city of Kazakhstan, at the foot of the Tian Shan mountains in the southeast. It was the capital until 1997.", "astana", "almaty"));

        // Position 17. The lowercase names are typed by hand, not derived mechanically: "Kuwait
        // City" gives "kuwaitcity", but "Al Ahmadi" gives "ahmadi", dropping the article.
        countriesProperties.add(new Countries(" Kuwait", " Kuwait City", "kw", " State of Kuwait", " Arabic", " 4,250,114",
                "thmkw", " 17,818 km2", " Kuwaiti dinar (KWD)", " AST (UTC+3)", "kuwait",
                "Kuwait is a small country at the northern end of the Persian Gulf. It has some of the largest oil reserves in the world, and its dinar is among the highest-valued currencies. It became independent from Britain in 1961.", 29.369722, 47.978333,
                "Kuwait City", "Kuwait City is the capital and largest city of Kuwait, on Kuwait Bay. The Kuwait Towers are its landmark.", "Al Ahmadi",
                "Al Ahmadi is a town south of Kuwait City and the centre of the country's oil industry.", "kuwaitcity", "ahmadi"));

        // Position 18. "Chüy" in the capital's description is another non-ASCII character that
        // depends on UTF-8 source encoding.
        countriesProperties.add(new Countries(" Kyrgyzstan", " Bishkek", "kg", " Kyrgyz Republic", " Kyrgyz, Russian", " 6,694,200",
                "thmkg", " 199,951 km2", " Kyrgyzstani som (KGS)", " KGT (UTC+6)", "kyrgyzstan",
                "Kyrgyzstan is a landlocked country in Central Asia, and most of it is covered by the Tian Shan mountains. Issyk-Kul is one of the largest mountain lakes in the world. It became independent from the Soviet Union in 1991.", 42.874722, 74.612222,
                "Bishkek", "Bishkek is the capital and largest city of Kyrgyzstan, in the Chüy Valley at the foot of the Kyrgyz Ala-Too range.", "Osh",
                "Osh is the second-largest city of Kyrgyzstan, in the Fergana Valley in the south. It is one of the oldest cities in Central Asia.", "bishkek", "osh"));

        // Position 19. All four string fields for the two cities are filled, as in every entry
        // except Singapore.
        countriesProperties.add(new Countries(" Laos", " Vientiane", "la", " Lao People's Democratic Republic", " Lao", " 7,379,358",
                "thmla", " 236,800 km2", " Lao kip (LAK)", " ICT (UTC+7)", "laos",
                "Laos is the only landlocked country in Southeast Asia. The Mekong River runs along much of its western border. It became independent from France in 1953.", 17.966667, 102.6,
                "Vientiane", "Vientiane is the capital and largest city of Laos, on the Mekong River facing Thailand. The golden stupa of Pha That Luang is the national symbol.", "Luang Prabang",
                "Luang Prabang is the former royal capital of Laos, where the Nam Khan meets the Mekong. Its old town is a UNESCO World Heritage Site.", "vientiane", "luangprabang"));

        // Position 20. The twentieth argument is written exactly as given, like the other
        // lowercase names.
        countriesProperties.add(new Countries(" Lebanon", " Beirut", "lb", " Lebanese Republic", " Arabic", " 5,592,631",
                "thmlb", " 10,452 km2", " Lebanese pound (LBP)", " EET (UTC+2)", "lebanon",
                "Lebanon is a small country in Western Asia on the Mediterranean Sea. The cedar on its flag grows on its mountains. The Phoenicians built cities such as Byblos and Tyre on its coast.", 33.886944, 35.513056,
                "Beirut", "Beirut is the capital and largest city of Lebanon, on a peninsula on the Mediterranean coast. It has been inhabited for more than 5,000 years.", "Tripoli",
                "Tripoli is the second-largest city of Lebanon, a port in the north of the country known for its Mamluk architecture.", "beirut", "tripolil"));

        // Position 21. Three-part pattern check: the third argument is "my", the seventh is
        // "thmmy", and the eleventh is "malaysia".
        countriesProperties.add(new Countries(" Malaysia", " Kuala Lumpur", "my", " Malaysia", " Malay", " 32,447,385",
                "thmmy", " 330,803 km2", " Malaysian ringgit (MYR)", " MYT (UTC+8)", "malaysia",
                "Malaysia is a country in Southeast Asia made up of the Malay Peninsula and the northern part of Borneo. It became independent from Britain in 1957 and is a federal constitutional monarchy. Its rainforests are among the oldest in the world.", 3.147778, 101.695278,
                "Kuala Lumpur", "Kuala Lumpur is the capital and largest city of Malaysia. The Petronas Towers there were the tallest buildings in the world from 1998 to 2004.", "Johor Bahru",
                "Johor Bahru is one of the largest cities of Malaysia, at the southern tip of the Malay Peninsula across the strait from Singapore.", "kualalumpur", "johorbahru"));

        // Position 22. "Malé" keeps its accent in the second and fifteenth arguments, but the
        // nineteenth argument is "male": the lowercase names drop diacritics as well as spaces.
        // The area " 298 km2" is the smallest in the list.
        countriesProperties.add(new Countries(" Maldives", " Malé", "mv", " Republic of Maldives", " Dhivehi", " 515,132",
                "thmmv", " 298 km2", " Maldivian rufiyaa (MVR)", " MVT (UTC+5)", "maldives",
                "The Maldives is an island country in the Indian Ocean, made up of 26 atolls southwest of India. It is the smallest country in Asia and the lowest-lying country in the world. Tourism and fishing are its main industries.", 4.175278, 73.508889,
                "Malé", "Malé is the capital and largest city of the Maldives, covering almost all of a small island. It is one of the most densely populated cities in the world.", "Addu City",
                "Addu City is the second-largest city of the Maldives, on the southernmost atoll.", "male", "adducity"));

        // Position 23. The zone gives a range, " (UTC+7 to +8)", rather than one offset. This
        // shows the tenth argument is free text. The currency name also holds non-ASCII letters
        // ("tögrög").
        countriesProperties.add(new Countries(" Mongolia", " Ulaanbaatar", "mn", " Mongolia", " Mongolian", " 3,409,939",
                "thmmn", " 1,564,116 km2", " Mongolian tögrög (MNT)", " (UTC+7 to +8)", "mongolia",
                "Mongolia is a landlocked country in East Asia between Russia and China. It is the most sparsely populated country in the world, and many of its people still live as nomadic herders. Genghis Khan founded the Mongol Empire there in 1206.", 47.920278, 106.917222,
                "Ulaanbaatar", "Ulaanbaatar is the capital and largest city of Mongolia, home to almost half of its people. It is the coldest national capital in the world.", "Erdenet",
                "Erdenet is the second-largest city of Mongolia, in the north of the country, built around one of the largest copper mines in Asia.", "ulaanbaatar", "erdenet"));

        // Position 24. The zone offset includes half an hour ("UTC+6:30") and is stored as
        // written.
        countriesProperties.add(new Countries(" Myanmar", " Naypyidaw", "mm", " Republic of the Union of Myanmar", " Burmese", " 54,806,012",
                "thmmm", " 676,578 km2", " Burmese kyat (MMK)", " MMT (UTC+6:30)", "myanmar",
                "Myanmar, also called Burma, is the largest country in mainland Southeast Asia. The Irrawaddy River flows through its centre, and Bagan has thousands of ancient temples. It became independent from Britain in 1948.", 19.7475, 96.115,
                "Naypyidaw", "Naypyidaw has been the capital of Myanmar since 2006, when the government moved there from Yangon. It is known for its very wide roads.", "Yangon",
                "Yangon is the largest city of Myanmar and was its capital until 2006. The gilded Shwedagon Pagoda rises above it.", "naypyidaw", "yangon"));

        // Position 25. The offset "UTC+5:45" has a quarter hour. Like every zone value here, it is
        // kept as text.
        countriesProperties.add(new Countries(" Nepal", " Kathmandu", "np", " Federal Democratic Republic of Nepal", " Nepali", " 29,164,578",
                "thmnp", " 147,516 km2", " Nepalese rupee (NPR)", " NPT (UTC+5:45)", "nepal",
                "Nepal is a landlocked country in the Himalayas between China and India. Eight of the ten highest mountains in the world, including Mount Everest, are in or on its borders. Lumbini, the birthplace of the Buddha, is in its south.", 27.7172, 85.324,
                "Kathmandu", "Kathmandu is the capital and largest city of Nepal, in a valley at about 1,400 metres. Its Durbar Square and temples are UNESCO World Heritage Sites.", "Pokhara",
                "Pokhara is the second-largest city of Nepal, on Phewa Lake with views of the Annapurna range.", "kathmandu", "pokhara"));

        // Position 26. The country code "kp" gives "thmkp", and the multi-word name becomes
        // "northkorea" in the eleventh argument. South Korea uses "kr" at position 33.
        countriesProperties.add(new Countries(" North Korea", " Pyongyang", "kp", " Democratic People's Republic of Korea", " Korean", " 25,971,909",
                "thmkp", " 120,540 km2", " North Korean won (KPW)", " KST (UTC+9)", "northkorea",
                "North Korea is a country in East Asia on the northern part of the Korean Peninsula. It was founded in 1948, and the Korean War of 1950 to 1953 left the peninsula divided. It is one of the most closed countries in the world.", 39.019444, 125.738056,
                "Pyongyang", "Pyongyang is the capital and largest city of North Korea, on the Taedong River.", "Hamhung",
                "Hamhung is the second-largest city of North Korea, near the east coast, and a centre of the chemical industry.", "pyongyang", "hamhung"));

        // Position 27. The zone abbreviation " GST (UTC+4)" is shared with the United Arab
        // Emirates at position 39.
        countriesProperties.add(new Countries(" Oman", " Muscat", "om", " Sultanate of Oman", " Arabic", " 4,520,471",
                "thmom", " 309,500 km2", " Omani rial (OMR)", " GST (UTC+4)", "oman",
                "Oman is a country on the southeastern coast of the Arabian Peninsula, on the Arabian Sea and the Gulf of Oman. It is one of the oldest independent states in the Arab world and is ruled by a sultan. Oil and gas are its main exports.", 23.588889, 58.408333,
                "Muscat", "Muscat is the capital and largest city of Oman, on the Gulf of Oman between mountains and the sea. The Sultan Qaboos Grand Mosque is one of its landmarks.", "Salalah",
                "Salalah is a city in the south of Oman, known for its monsoon season and its frankincense trees.", "muscat", "salalah"));

        // Position 28. Two official languages are again joined in one string, " Urdu, English".
        countriesProperties.add(new Countries(" Pakistan", " Islamabad", "pk", " Islamic Republic of Pakistan", " Urdu, English", " 241,499,431",
                "thmpk", " 881,913 km2", " Pakistani rupee (PKR)", " PKT (UTC+5)", "pakistan",
                "Pakistan is a country in South Asia on the Arabian Sea. It became independent in 1947 when British India was divided. K2, the second-highest mountain in the world, lies on its border with China, and the Indus River flows through the country.", 33.693056, 73.063889,
                "Islamabad", "Islamabad is the capital of Pakistan, built in the 1960s at the foot of the Margalla Hills. The Faisal Mosque is its landmark.", "Karachi",
                "Karachi is the largest city of Pakistan and its main port and commercial centre, on the Arabian Sea.", "islamabad", "karachi"));

        // Position 29. The second city "Quezon City" becomes "quezoncity", with the space removed.
        countriesProperties.add(new Countries(" Philippines", " Manila", "ph", " Republic of the Philippines", " Filipino, English", " 109,035,343",
                "thmph", " 300,000 km2", " Philippine peso (PHP)", " PHT (UTC+8)", "philippines",
                "The Philippines is an island country in Southeast Asia made up of more than 7,000 islands in the western Pacific Ocean. It was a Spanish colony for over 300 years and then an American territory, and became independent in 1946.", 14.595833, 120.977222,
                "Manila", "Manila is the capital of the Philippines, on Manila Bay. Its walled district of Intramuros dates from the Spanish period.", "Quezon City",
                "Quezon City is the most populous city of the Philippines, in Metro Manila, and was the capital from 1948 to 1976.", "manila", "quezoncity"));

        // Position 30. "Al Rayyan" becomes "alrayyan" and keeps the article, whereas position 17
        // turned "Al Ahmadi" into "ahmadi". Each lowercase name has to be copied as written, not
        // generated.
        countriesProperties.add(new Countries(" Qatar", " Doha", "qa", " State of Qatar", " Arabic", " 2,795,484",
                "thmqa", " 11,581 km2", " Qatari riyal (QAR)", " AST (UTC+3)", "qatar",
                "Qatar is a country on a peninsula in the Persian Gulf. It has some of the largest natural gas reserves in the world and one of the highest incomes per person. It became independent from Britain in 1971.", 25.286667, 51.533333,
                "Doha", "Doha is the capital and largest city of Qatar, on the east coast of the peninsula. Its Museum of Islamic Art stands on the waterfront.", "Al Rayyan",
                "Al Rayyan is the second-largest city of Qatar, just west of Doha.", "doha", "alrayyan"));

        // Position 31. The two-word name gives "saudiarabia" as the eleventh argument.
        countriesProperties.add(new Countries(" Saudi Arabia", " Riyadh", "sa", " Kingdom of Saudi Arabia", " Arabic", " 32,175,224",
                "thmsa", " 2,149,690 km2", " Saudi riyal (SAR)", " AST (UTC+3)", "saudiarabia",
                "Saudi Arabia is the largest country in the Middle East, covering most of the Arabian Peninsula. Mecca and Medina, the two holiest cities of Islam, are there. It is one of the largest producers of oil in the world.", 24.633333, 46.716667,
                "Riyadh", "Riyadh is the capital and largest city of Saudi Arabia, in the centre of the peninsula. The Kingdom Centre tower is one of its landmarks.", "Jeddah",
                "Jeddah is the second-largest city of Saudi Arabia, a port on the Red Sea and the gateway for pilgrims to Mecca.", "riyadh", "jeddah"));

        // Position 32. This is the only entry with empty strings: the second city, its description
        // and the twentieth argument are all "". The nineteenth argument is "singaporec", so it
        // differs from the eleventh, "singapore". The second argument also repeats the country
        // name.
        countriesProperties.add(new Countries(" Singapore", " Singapore", "sg", " Republic of Singapore", " English, Malay, Mandarin, Tamil", " 5,453,566",
                "thmsg", " 734 km2", " Singapore dollar (SGD)", " SGT (UTC+8)", "singapore",
                "Singapore is an island city-state in Southeast Asia at the southern tip of the Malay Peninsula. It became independent in 1965 and has become one of the world's great financial and trading centres. Its port is one of the busiest in the world.", 1.283333, 103.833333,
                "Singapore", "Singapore is a city-state, so the capital is the country itself. Its skyline around Marina Bay and its Botanic Gardens are well known.", "",
                "", "singaporec", ""));

        // Position 33. Both doubles are written with two decimal places, 37.56 and 126.99, while
        // most entries use up to six.
        countriesProperties.add(new Countries(" South Korea", " Seoul", "kr", " Republic of Korea", " Korean", " 51,744,876",
                "thmkr", " 100,363 km2", " South Korean won (KRW)", " KST (UTC+9)", "southkorea",
                "South Korea is a country in East Asia on the southern part of the Korean Peninsula. It was founded in 1948 and grew after the Korean War into one of the largest economies in Asia. It is a world leader in electronics, cars and shipbuilding.", 37.56, 126.99,
                "Seoul", "Seoul is the capital and largest city of South Korea, on the Han River. Its metropolitan area holds about half of the country's people.", "Busan",
                "Busan is the second-largest city of South Korea and its largest port, on the southeast coast.", "seoul", "busan"));

        // Position 34. The nineteenth argument "kotte" is shorter than the capital's full name,
        // another case where the lowercase name is not derived from the display text. The first
        // double, 6.9, has a single decimal place.
        countriesProperties.add(new Countries(" Sri Lanka", " Sri Jayawardenepura Kotte", "lk", " Democratic Socialist Republic of Sri Lanka", " Sinhala, Tamil", " 22,156,000",
                "thmlk", " 65,610 km2", " Sri Lankan rupee (LKR)", " SLST (UTC+5:30)", "srilanka",
                "Sri Lanka is an island country in the Indian Ocean, south of India. It was called Ceylon until 1972 and became independent from Britain in 1948. It is known for its tea and its ancient Buddhist cities.", 6.9, 79.916667,
                "Sri Jayawardenepura Kotte", "Sri Jayawardenepura Kotte is the legislative capital of Sri Lanka, a suburb of Colombo where the Parliament sits.", "Colombo",
                "Colombo is the largest city of Sri Lanka and its commercial capital, a port on the west coast.", "kotte", "colombo"));

        // Position 35. As at position 15, the zone text has no abbreviation: " (UTC+3)".
        countriesProperties.add(new Countries(" Syria", " Damascus", "sy", " Syrian Arab Republic", " Arabic", " 21,324,367",
                "thmsy", " 185,180 km2", " Syrian pound (SYP)", " (UTC+3)", "syria",
                "Syria is a country in Western Asia on the eastern shore of the Mediterranean Sea. It is home to some of the oldest cities in the world. A civil war has been fought there since 2011.", 33.513056, 36.291944,
                "Damascus", "Damascus is the capital of Syria and one of the oldest continuously inhabited cities in the world. The Umayyad Mosque is in its old city.", "Aleppo",
                "Aleppo is one of the largest cities of Syria, in the north of the country. Its citadel is one of the oldest and largest castles in the world.", "damascus", "aleppo"));

        // Position 36. Standard entry: every string field is filled, and the seventh argument is
        // "thmtj".
        countriesProperties.add(new Countries(" Tajikistan", " Dushanbe", "tj", " Republic of Tajikistan", " Tajik", " 9,750,064",
                "thmtj", " 143,100 km2", " Tajikistani somoni (TJS)", " TJT (UTC+5)", "tajikistan",
                "Tajikistan is a landlocked country in Central Asia, and more than nine tenths of it is mountains, including the Pamirs. It became independent from the Soviet Union in 1991.", 38.536667, 68.78,
                "Dushanbe", "Dushanbe is the capital and largest city of Tajikistan. Its name means Monday in Tajik, after the market held there on that day.", "Khujand",
                "Khujand is the second-largest city of Tajikistan, on the Syr Darya river in the Fergana Valley. It was founded by Alexander the Great.", "dushanbe", "khujand"));

        // Position 37. The second city "Chiang Mai" becomes "chiangmai".
        countriesProperties.add(new Countries(" Thailand", " Bangkok", "th", " Kingdom of Thailand", " Thai", " 66,171,439",
                "thmth", " 513,120 km2", " Thai baht (THB)", " ICT (UTC+7)", "thailand",
                "Thailand is a country in Southeast Asia, the only one in the region never colonised by a European power. It is a constitutional monarchy, and its temples, beaches and food draw many visitors.", 13.7525, 100.494167,
                "Bangkok", "Bangkok is the capital and largest city of Thailand, on the Chao Phraya River. The Grand Palace and the temple of Wat Arun are among its sights.", "Chiang Mai",
                "Chiang Mai is the largest city of northern Thailand and was the capital of the Lanna kingdom. It has more than 300 Buddhist temples.", "bangkok", "chiangmai"));

        // Position 38. "Türkmenabat" becomes "turkmenabat", dropping the diacritic. The zone
        // abbreviation " TMT" has the same letters as the currency code "(TMT)", but the two sit
        // in separate fields.
        countriesProperties.add(new Countries(" Turkmenistan", " Ashgabat", "tm", " Turkmenistan", " Turkmen", " 7,057,841",
                "thmtm", " 491,210 km2", " Turkmenistan manat (TMT)", " TMT (UTC+5)", "turkmenistan",
                "Turkmenistan is a country in Central Asia on the Caspian Sea. The Karakum Desert covers most of it. It became independent from the Soviet Union in 1991 and has some of the largest natural gas reserves in the world.", 37.9375, 58.38,
                "Ashgabat", "Ashgabat is the capital and largest city of Turkmenistan, known for its many white marble buildings.", "Türkmenabat",
                "Türkmenabat is the second-largest city of Turkmenistan, on the Amu Darya river in the east of the country.", "ashgabat", "turkmenabat"));

        // Position 39. The eleventh argument is "uae", an abbreviation rather than the joined
        // lowercase country name. It cannot be rebuilt from the first argument.
        countriesProperties.add(new Countries(" United Arab Emirates", " Abu Dhabi", "ae", " United Arab Emirates", " Arabic", " 9,365,145",
                "thmae", " 83,600 km2", " UAE dirham (AED)", " GST (UTC+4)", "uae",
                "The United Arab Emirates is a federation of seven emirates on the Persian Gulf, formed in 1971. Oil made it rich, and Dubai has become a centre of trade and tourism.", 24.466667, 54.366667,
                "Abu Dhabi", "Abu Dhabi is the capital of the United Arab Emirates, on an island in the Persian Gulf. The Sheikh Zayed Grand Mosque is one of its landmarks.", "Dubai",
                "Dubai is the largest city of the United Arab Emirates. The Burj Khalifa there is the tallest building in the world.", "abudhabi", "dubai"));

        // Position 40. The population " 34,915,100" uses the same comma grouping as every other
        // entry.
        countriesProperties.add(new Countries(" Uzbekistan", " Tashkent", "uz", " Republic of Uzbekistan", " Uzbek", " 34,915,100",
                "thmuz", " 448,978 km2", " Uzbekistani sum (UZS)", " UZT (UTC+5)", "uzbekistan",
                "Uzbekistan is a doubly landlocked country in Central Asia. Its cities of Samarkand, Bukhara and Khiva were great centres on the Silk Road. It became independent from the Soviet Union in 1991.", 41.311111, 69.279722,
                "Tashkent", "Tashkent is the capital and largest city of Uzbekistan and the largest city in Central Asia.", "Samarkand",
                "Samarkand is one of the oldest cities in Central Asia and the capital of Timur's empire. Its Registan square is a UNESCO World Heritage Site.", "tashkent", "samarkand"));

        // Position 41. The currency name "đồng" needs UTF-8 source encoding. The second city
        // becomes "hochiminhcity", with all spaces removed.
        countriesProperties.add(new Countries(" Vietnam", " Hanoi", "vn", " Socialist Republic of Vietnam", " Vietnamese", " 98,505,400",
                "thmvn", " 331,212 km2", " Vietnamese đồng (VND)", " ICT (UTC+7)", "vietnam",
                "Vietnam is a long, narrow country on the eastern edge of mainland Southeast Asia. The Red River and Mekong deltas are its main farming regions. The country was reunified in 1976 after the Vietnam War.", 21.028333, 105.854167,
                "Hanoi", "Hanoi is the capital of Vietnam, on the Red River in the north. It is known for its Old Quarter and its lakes.", "Ho Chi Minh City",
                "Ho Chi Minh City, formerly Saigon, is the largest city of Vietnam and its economic centre, in the south of the country.", "hanoi", "hochiminhcity"));

        // Position 42, the last entry. Appending a country after it leaves every earlier position
        // and tap index unchanged, whereas inserting one anywhere before it shifts the later rows.
        countriesProperties.add(new Countries(" Yemen", " Sanaa", "ye", " Republic of Yemen", " Arabic", " 32,981,641",
                "thmye", " 527,968 km2", " Yemeni rial (YER)", " AST (UTC+3)", "yemen",
                "Yemen is a country at the southern end of the Arabian Peninsula, on the Red Sea and the Gulf of Aden. It was formed in 1990 by the union of North and South Yemen. A civil war has been fought there since 2014.", 15.348333, 44.206389,
                "Sanaa", "Sanaa is the capital and largest city of Yemen, in the highlands at about 2,300 metres. Its old city of tower houses is a UNESCO World Heritage Site.", "Aden",
                "Aden is a port city in the south of Yemen, on the Gulf of Aden, built in the crater of an extinct volcano.", "sanaa", "aden"));

        // The inflated layout must contain a view with this id. If it does not, findViewById
        // returns null and the next line throws a NullPointerException.
        ListView listView = view.findViewById(R.id.rootViewTwo);
        // The adapter gets the same list instance as the click listener on the next line, which
        // keeps row positions and tap lookups in step. getActivity() is non-null here because a
        // fragment is attached while its view is being created.
        listView.setAdapter(new Europe.countriesAdaptor(getActivity(), 0, countriesProperties));
        // The handler also receives this fragment, along with the list whose order matches the
        // rows just bound.
        listView.setOnItemClickListener(new Africa.countryClick(this, countriesProperties));
        // Returning the view hands it to the fragment machinery, which attaches it to the
        // container skipped at inflation.
        return view;
    }

    /**
     * Runs when the view is torn down while the fragment instance may stay alive, for example on
     * the back stack. The field survives that, and onCreateView can run again on the same instance
     * afterwards.
     */
    @Override
    public void onDestroyView() {
        // Fragment requires this call through to super; leaving it out makes the framework throw
        // at runtime.
        super.onDestroyView();
        // With a fresh empty list, the next onCreateView's 43 appends produce 43 rows rather than
        // 86.
        countriesProperties = new ArrayList<>();
    }
}
