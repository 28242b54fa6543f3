/*
 * Fills a list with thirteen country records each time the fragment's view is created, shows them
 * as rows in a ListView, and on a tap starts the Distributor activity with that record's values
 * packed into Intent extras. onCreateView appends the records to the countriesProperties field,
 * hands that same list to the nested countriesAdaptor, and installs a click listener that reads
 * the record back by row position. The adaptor inflates one row per call and fills in a name, a
 * capital line and a flag drawable found by name. onDestroyView swaps in an empty list so the next
 * onCreateView does not append a second copy.
 */
package com.prilerel.iim0b.atlas;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment whose displayed rows and click data both come from countriesProperties. A row's
 * position in the ListView equals the record's index in that list, because the adaptor is built on
 * the very same list object and nothing here filters, sorts or adds header views.
 */
public class South extends Fragment {

    /**
     * Holds the records for the current view. It starts empty, is filled only in onCreateView and
     * is replaced in onDestroyView, which is why it cannot be final. While a view exists it is the
     * same object the adaptor reads, which keeps the rows shown and the record fetched on a tap in
     * step.
     */
    ArrayList<Countries> countriesProperties = new ArrayList<>();

    /**
     * Inflates the fragment layout, appends the thirteen records, binds them to the ListView and
     * wires the click handler, then returns the layout. Records are appended, not replaced, so
     * this method relies on onDestroyView having swapped in an empty list; without that, a second
     * call for the same fragment would show every country twice, 26 rows instead of 13.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because a fragment must return an unattached view for the fragment
        // manager to add; passing container still lets the root's layout parameters be resolved
        // against the parent.
        View view = inflater.inflate(R.layout.fragment_south, container, false);

        // Each add call creates one new record and appends it, and the order of these calls is the
        // row order: this one goes into the empty list first, so it is index 0 and is what a tap
        // on row 0 sends. Every call passes the same shape of arguments: a run of short strings, a
        // long text, two double values, two name and text pairs, then two short strings. They are
        // matched by position, so swapping two String arguments would still compile but put the
        // wrong text on screen and in the extras.
        countriesProperties.add(new Countries(" Argentina", " Buenos Aires", "ar",
                " Argentina", " Spanish", " 43,460,096", "thmar",
                " 2,780,400 km2", " Peso (ARS)", " ART (UTC-3)", "argentina",
                "Argentina is a country located mostly in the southern half of South America. Sharing the bulk of the Southern Cone with Chile to the west, the country is also bordered by Bolivia and Paraguay to the north, Brazil to the northeast, Uruguay and the South Atlantic Ocean to the east, and the Drake Passage to the south. With a mainland area of 2,780,400 km2 (1,073,500 sq mi). Argentina claims sovereignty over part of Antarctica, the Falkland Islands, and South Georgia and the South Sandwich Islands. Argentina is a prominent regional power in the Southern Cone and Latin America, and retains its historic status as a middle power in international affairs. Argentina has the second largest economy in South America, the third-largest in Latin America, and membership in the G-15 and G-20 major economies. It is also a founding member of the United Nations, World Bank, World Trade Organization, Mercosur, Union of South American Nations, Community of Latin American and Caribbean States and the Organization of Ibero-American States. Despite its history of economic instability, it ranks second highest in the Human Development Index in Latin America and it is classified as a World Bank middle income economy by the World Bank.",
                -34.583333333333336, -58.666667, "Buenos Aires", "Buenos Aires is the capital and largest city of Argentina. The city is located on the western shore of the estuary of the Río de la Plata, on the South American continent's southeastern coast. The city of Buenos Aires is neither part of Buenos Aires Province nor the Province's capital; rather, it is an autonomous district. Buenos Aires is considered an alpha city. Buenos Aires quality of life was ranked 91st in the world, being one of the best in Latin America in 2018. It is the most visited city in South America, and the second-most visited city of Latin America behind Mexico City. Buenos Aires is a multicultural city, being home to multiple ethnic and religious groups. Several languages are spoken in the city in addition to Spanish, contributing to its culture and the dialect spoken in the city and in some other parts of the country. This is because in the last 151 years the city, and the country in general, has been a major recipient of millions of immigrants from all over the world, making it a melting pot where several ethnic groups live together and being considered one of the most diverse cities of the Americas.",
                "Córdoba", "Córdoba is a sprawling city in the geographic center of Argentina, in the foothills of the Sierras Chicas on the Suquía River, about 700 km (435 mi) northwest of the Buenos Aires. It is the capital of Córdoba Province and the second most populous city in Argentina after Buenos Aires, with about 1,330,023 inhabitants according to the 2010 census. It was founded on 6 July 1573 by Jerónimo Luis de Cabrera, who named it after Córdoba, Spain. It was one of the first Spanish colonial capitals of the region that is now Argentina. The National University of Córdoba is the oldest university of the country and the seventh to be inaugurated in Spanish America. It was founded in 1613 by the Jesuit Order. Córdoba has many historical monuments preserved from Spanish colonial rule, especially buildings of the Roman Catholic Church. The most recognizable is perhaps the Jesuit Block, declared in 2000 as a World Heritage Site by UNESCO which consists of a group of buildings dating from the 17th century, including the Colegio Nacional de Monserrat and the colonial university campus.", "buenosaires", "cordoba"));

        // Index 1. Like every entry, a fresh record object is built on each onCreateView, so
        // nothing carries over between views except through the field itself.
        countriesProperties.add(new Countries(" Bolivia", " Sucre", "bo", " Bolivia", " Spanish", " 11,427,254",
                "thmbo", " 1,098,580 km2", " Boliviano (BOB)", " BOT (UTC-4)", "bolivia", "The Plurinational State of Bolivia is a landlocked country located in western-central South America. The capital is Sucre, while the seat of government and financial center is located in La Paz. The largest city and principal industrial center is Santa Cruz de la Sierra, located on the tropical lowlands, a mostly flat region in the east of the country. The sovereign state of Bolivia is a constitutionally unitary state, divided into nine departments. Its geography varies from the peaks of the Andes in the West, to the Eastern Lowlands, situated within the Amazon Basin. It is bordered to the north and east by Brazil, to the southeast by Paraguay, to the south by Argentina, to the southwest by Chile, and to the northwest by Peru. One-third of the country is within the Andean mountain range. With 1,098,581 km2 (424,164 sq mi) of area, Bolivia is the fifth largest country in South America. The country's population, estimated at 11 million, is multiethnic, including Amerindians, Mestizos, Europeans, Asians and Africans. The racial and social segregation that arose from Spanish colonialism has continued to the modern era. Spanish is the official and predominant language, although 36 indigenous languages also have official status, of which the most commonly spoken are Guarani, Aymara and Quechua languages.",
                -16.5,
                -68.15,
                "Sucre",
                "Sucre is the constitutional capital of Bolivia, the capital of the Chuquisaca Department and the 6th most populated city in Bolivia. Located in the south-central part of the country, Sucre lies at an elevation of 2,810 meters (9,214 feet). This relatively high altitude gives the city an oceanic climate with cool temperates year-round. Sucre is divided into eight numbered districts: the first five of these are urban districts, while Districts 6, 7, and 8 are rural districts. Each is administered by a Sub-Mayor, appointed by the Mayor of Sucre. The rural districts include numerous rural communities outside the urban area. Sucre is served by Alcantari Airport, situated 30 km (19 mi) to the South.",
                "Santa Cruz de la Sierra",
                "Santa Cruz de la Sierra ('Holy Cross of the Mountain Range'), is the largest city in Bolivia and the capital of the Santa Cruz department. Situated on the Pirai River in the eastern Tropical Lowlands of Bolivia, the city of Santa Cruz and its metropolitan area are home to over 70% of the population of the department and it is one of the fastest-growing cities in the world. The city was first founded in 1561 by Spanish explorer Ñuflo de Chavez about 200 km (124 mi) east of its current location, and was moved several times until it was finally established on the Pirai River in the late 16th century. The city is Bolivia's most populous, produces nearly 35% of Bolivia's gross domestic product, and receives over 40% of all foreign direct investment in the country. This has helped make Santa Cruz the most important business center in Bolivia and the preferred destination of migrants from all over the country.", "sucre", "santasierra"));

        // Index 2. Texts here contain letters such as í and ã written directly in the literals, so
        // the source must be compiled as UTF-8 for them to show as written.
        countriesProperties.add(new Countries(" Brazil", " Brasília", "br", " Brazil", " Portuguese", " 210,032,714",
                "thmbr", " 8,514,880 km2", " real (BRL)", " BRT (UTC-2 to -5)", "brazil", "Brazil is the largest country in both South America and Latin America. At 8.5 million square kilometers (3.2 million square miles) and with over 208 million people, Brazil is the world's fifth-largest country by area. Its capital is Brasília, and its most populated city is São Paulo. The federation is composed of the union of the 26 states, the Federal District, and the 5,570 municipalities. It is the largest country to have Portuguese as an official language and the only one in the Americas; it is also one of the most multicultural and ethnically diverse nations, due to over a century of mass immigration from around the world. Bounded by the Atlantic Ocean on the east, Brazil has a coastline of 7,491 kilometers (4,655 mi). It borders all other South American countries except Ecuador and Chile and covers 47.3% of the continent's land area. Its Amazon River basin includes a vast tropical forest, home to diverse wildlife, a variety of ecological systems, and extensive natural resources spanning numerous protected habitats. This unique environmental heritage makes Brazil one of 17 megadiverse countries, and is the subject of significant global interest and debate regarding deforestation and environmental protection.", -15.783333333333333,
                -47.916667,
                "Brasília", "Brasília is the federal capital of Brazil and seat of government of the Federal District. The city is located atop the Brazilian highlands in the country's center-western region. It was founded on April 21, 1960, to serve as the new national capital. Brasília is estimated to be Brazil's 3rd most populous city. Among major Latin American cities, Brasília has the highest GDP per capita. All three branches of Brazil's federal government are centered in the city: executive, legislative, and judiciary. Brasília also hosts 124 foreign embassies. The city's international airport connects it to all other major Brazilian cities and many international destinations, and is the third busiest airport in Brazil. Brasília is the most populous Portuguese-speaking capital city.",
                "São Paulo",
                "São Paulo is a municipality in the Southeast Region of Brazil. The metropolis is an alpha global city and the most populous city in Brazil, the Western Hemisphere and the Southern Hemisphere, besides being the largest Portuguese-speaking city in the world. The municipality is also the world's 12th largest city proper by population. The city is the capital of the surrounding state of São Paulo, the most populous and wealthiest state in Brazil. It exerts strong international influences in commerce, finance, arts and entertainment. The name of the city honors the Apostle, Saint Paul of Tarsus. Having the largest economy by GDP in Latin America and the Southern Hemisphere, the city is home to the São Paulo Stock Exchange. Paulista Avenue is the economic core of São Paulo. The city has the 11th largest GDP in the world, representing alone 10.7% of all Brazilian GDP. São Paulo is a cosmopolitan, melting pot city, home to the largest Arab, Italian, and Japanese diasporas, with examples including ethnic neighborhoods of Mercado, Bixiga, and Liberdade respectively. São Paulo is also home to the largest Jewish population in Brazil.", "brasilia", "saopaulo"));

        // Index 3. Reordering these add calls changes both the displayed order and which record a
        // given row tap sends, because the adaptor and the click handler both read by index.
        countriesProperties.add(new Countries(" Chile", " Santiago", "cl", " Chile", " Spanish", " 17,574,929",
                "thmcl", " 756,096 km2", " Peso (CLP)", " (UTC-3 and -5)", "chile", "Chile is a South American country occupying a long, narrow strip of land between the Andes to the east and the Pacific Ocean to the west. It borders Peru to the north, Bolivia to the northeast, Argentina to the east, and the Drake Passage in the far south. Chilean territory includes the Pacific islands of Juan Fernández, Salas y Gómez, Desventuradas, and Easter Island in Oceania. Chile also claims about 1,250,000 square kilometres (480,000 sq mi) of Antarctica. The arid Atacama Desert in northern Chile contains great mineral wealth, principally copper and lithium. The relatively small central area dominates in terms of population and agricultural resources, and is the cultural and political center from which Chile expanded in the late 19th century when it incorporated its northern and southern regions. Southern Chile is rich in forests and grazing lands, and features a string of volcanoes and lakes. The southern coast is a labyrinth of fjords, inlets, canals, twisting peninsulas, and islands. Chile is among South America's most economically and socially stable and prosperous nations, with a high-income economy and high living standards.", -33.45,
                -70.666667,
                "Santiago",
                "Santiago also known as Santiago de Chile, is the capital and largest city of Chile as well as one of the largest cities in the Americas. It is the center of Chile's largest and most densely populated conurbation, the Santiago Metropolitan Region, whose total population is 7 million. The city is entirely located in the country's central valley. Most of the city lies between 500 m (1,640 ft) and 650 m (2,133 ft) above mean sea level. Founded in 1541 by the Spanish conqueror Pedro de Valdivia, Santiago has been the capital city of Chile since colonial times. The city has a downtown core of 19th-century neoclassical architecture and winding side-streets, dotted by art deco, neo-gothic, and other styles. Santiago's cityscape is shaped by several stand-alone hills and the fast-flowing Mapocho River, lined by parks such as Parque Forestal. The Andes Mountains can be seen from most points in the city. These mountains contribute to a considerable smog problem, particularly during winter. The city outskirts are surrounded by vineyards and Santiago is within an hour of both the mountains and the Pacific Ocean. Santiago is the cultural, political and financial center of Chile and is home to the regional headquarters of many multinational corporations. The Chilean executive and judiciary are located in Santiago, but Congress meets mostly in nearby Valparaíso. Santiago is named after the biblical figure St. James. Santiago will host the 2023 Pan American Games.",
                "Valparaíso",
                "Valparaíso is a major city, seaport, and educational centre in the commune of Valparaíso, Chile. Located about 120 kilometres (75 mi) northwest of Santiago by road and is one of the South Pacific's most important seaports. Valparaíso is the capital of Chile's second most populated administrative region and has been the headquarters for the Chilean National Congress since 1990. Valparaíso has seven universities. Valparaíso played an important geopolitical role in the second half of the 19th century, when the city served as a major stopover for ships traveling between the Atlantic and Pacific oceans by crossing the Straits of Magellan. Notable features include Latin America's oldest stock exchange, the continent's first volunteer fire department, Chile's first public library, and the oldest Spanish language newspaper in continuous publication in the world, El Mercurio de Valparaíso.", "santiago", "valparaiso"));

        // Index 4. The long descriptions are single string literals; a plain double quote inside
        // one would end the string early, which is why the Lima text further down escapes its
        // quotes with backslashes.
        countriesProperties.add(new Countries(" Colombia", " Bogotá", "co", " Colombia", " Spanisha", " 48,258,000",
                "thmco", " 1,138,910 km2", " Peso (COP)", " COT (UTC-5b)", "colombia", "Colombia is a sovereign state largely situated in the northwest of South America, with land and territories in North America. It is the oldest democracy in Latin America, comprising thirty-two departments, with the capital in Bogotá. Colombia is the most ethnically and linguistically diverse country per capita, with its rich cultural heritage reflecting influences by various Amerindian civilizations, European settlement, forced African labor, and immigration from Europe and the greater Middle East. Urban centres are concentrated in the Andean highlands and the Caribbean coast. Colombia is the most densely biodiverse country per square kilometer, and is part of the world's 17 megadiverse countries; its territory encompasses Amazon rainforest, highlands, grasslands, deserts, islands and coastlines along both the Caribbean and Pacific.", 4.6,
                -74.083333,
                "Bogotá", "Bogotá formerly known as Santa Fe de Bogotá, is the capital and largest city of Colombia, It is the political, economic, administrative and industrial center of the country. Bogotá was founded as the capital of the New Kingdom of Granada on August 6, 1538, by Spanish conquistador Gonzalo Jiménez de Quesada after a harsh expedition into the Andes conquering the Muisca. The city is located in the center of Colombia, on a high plateau known as the Bogotá savanna, part of the Altiplano Cundiboyacense located in the Eastern Cordillera of the Andes. It is the third-highest capital in South America and in the world after Quito and La Paz, at an average of 2,640 metres (8,660 ft) above sea level. Subdivided into 20 localities, Bogotá has an area of 1,587 square kilometres (613 square miles) and a relatively cool climate that is constant through the year. The city is home to central offices of the executive branch, the legislative branch and the judicial branch of the Colombian government. Bogotá stands out for its economic strength and associated financial maturity, its attractiveness to global companies and the quality of human capital. It is the financial and commercial heart of Colombia, with the most business activity of any city in the country.",
                "Medellín",
                "Medellín is the second-largest city in Colombia, after Bogotá, and the capital of the department of Antioquia. It is located in the Aburrá Valley, a central region of the Andes Mountains in South America. According to the National Administrative Department of Statistics, the city has an estimated population of 2.5 million as of 2017. The Medellín Metropolitan Area produces 67% of the Department of Antioquia's GDP and 11% of the economy of Colombia. Medellín is important to the region for its universities, academies, commerce, industry, science, health services, flower-growing and festivals.", "bogota", "medellin"));

        // Index 5. The two double literals sit after the long country text, in the same positions
        // as in every other entry, so whichever getters return them see values in the same order
        // for every record.
        countriesProperties.add(new Countries(" Ecuador", " Quito", "ec", " Ecuador", " Spanish, Kichwa", " 16,385,200",
                "thmec", " 283,561 km2", " United States dollarb (USD)", " GALT (UTC-5/-6)", "ecuador", "Ecuador is a country in northwestern South America, bordered by Colombia on the north, Peru on the east and south, and the Pacific Ocean on the west. Ecuador also includes the Galápagos Islands in the Pacific, about 1,000 kilometres (620 mi) west of the mainland. The capital city is Quito, which is also the largest city. The sovereign state of Ecuador is a middle-income representative democratic republic with a developing economy that is highly dependent on commodities, namely petroleum and agricultural products. It is governed as a democratic presidential republic. One of 18 megadiverse countries in the world, Ecuador hosts many endemic plants and animals, such as those of the Galápagos Islands. In recognition of its unique ecological heritage, the new constitution of 2008 is the first in the world to recognize legally enforceable Rights of Nature, or ecosystem rights. It also has the fifth lowest homicide rate in the Americas. Between 2006 and 2016, poverty decreased from 36.7% to 22.5% and annual per capita GDP growth was 1.5 percent (as compared to 0.6 percent over the prior two decades). At the same time, inequalities, as measured by the Gini index, decreased from 0.55 to 0.47.", -0.21666666666666667,
                -78.5,
                "Quito",
                "Quito is the capital and the largest city of Ecuador, and at an elevation of 2,850 metres (9,350 ft) above sea level, it is the second highest official capital city in the world, after La Paz, and the one which is closest to the equator. It is located in the Guayllabamba river basin, on the eastern slopes of Pichincha, an active stratovolcano in the Andes Mountains. The historic center of Quito has one of the largest, least-altered and best-preserved historic centers in the Americas. Quito and Kraków, Poland, were among the first World Cultural Heritage Sites declared by UNESCO, in 1978. The central square of Quito is located about 25 kilometres (16 mi) south of the equator; the city itself extends to within about 1 kilometre (0.62 mi) of zero latitude. A monument and museum marking the general location of the equator is known locally as la mitad del mundo or the middle of the world.",
                "Guayaquil",
                "Guayaquil officially Santiago de Guayaquil is the second largest city in Ecuador, with 2,578,201 people in its metropolitan area. It is also the nation's main port. The city is the capital of Guayas Province and the seat of Guayaquil canton. Guayaquil is located on the west bank of the Guayas River, which flows into the Pacific Ocean at the Gulf of Guayaquil. ", "quito", "guayaquil"));

        // Index 6. The argument list closes on its own line with a leading comma; that is only
        // layout and does not change the order or count of arguments.
        countriesProperties.add(new Countries(" Guyana", " Georgetown", "gy", " Guyana", " English", " 784,894",
                "thmgy", " 214,969 km2", " Guyanese dollar (GYD)", " GYT (Guyana Time) (UTC-4)", "guyana", "Guyana is a country on the northern mainland of South America. It is historically and culturally part of the Anglophone-Caribbean. Guyana is bordered by the Atlantic Ocean to the north, Brazil to the south and southwest, Venezuela to the west, and Suriname to the east. With an area of 215,000 square kilometres (83,000 sq mi). Originally inhabited by many indigenous groups, Guyana was settled by the Dutch before coming under British control in the late 18th century. It was governed as British Guiana, with a mostly plantation-style economy until the 1950s. It gained independence in 1966, and officially became a republic within the Commonwealth of Nations in 1970. Guyana is the only South American nation in which English is the official language. The majority of the population, however, speak Guyanese Creole, an English-based creole language, as a first language. Guyana is considered part of the Anglophone Caribbean. CARICOM, of which Guyana is a member, is headquartered in Guyana's capital and largest city, Georgetown. In 2008, the country joined the Union of South American Nations as a founding member.", 6.8, -58.15,
                "Georgetown",
                "Georgetown is a city and the capital of Guyana, located in Region 4, which is also known as the Demerara-Mahaica region. It is the country's largest urban centre. It is situated on the Atlantic Ocean coast at the mouth of the Demerara River and it was nicknamed the Garden City of the Caribbean. Georgetown serves primarily as a retail and administrative centre. It also serves as a financial services centre. The city recorded a population of 200,500 in the 2016 census.",
                "Linden",
                "Linden is the second largest city in Guyana after Georgetown, and capital of the Upper Demerara-Berbice region, located at 6°0′0″N 58°18′0″W, altitude 48 metres (160 feet). It was declared a town in 1970, and includes the communities of MacKenzie Christianburg, and Wismar. It lies on the Demerara River and has a population of roughly 29,298. It is primarily a bauxite mining town, containing many mines 60–90 metres deep, with many other pits now in disuse."
                , "georgetown", ""));

        // Index 7. Its String arguments are forwarded exactly as written, including any spacing,
        // because neither getView nor the click handler trims or reformats them.
        countriesProperties.add(new Countries(" Paraguay", " Asunción", "py", " Paraguay", " Spanish, Guarani",
                "7,152,374", "thmpy", " 406,752 km2", " Guaraní (PYG)", " PYT (UTC–4)", "paraguay", "Paraguay is a country in South America. It is bordered by Argentina to the south and southwest, Brazil to the east and northeast, and Bolivia to the northwest. Although it is one of only two landlocked countries in South America, the country has coasts, beaches and ports on the Paraguay and Paraná rivers that give exit to the Atlantic Ocean through the Paraná-Paraguay Waterway. With around seven million inhabitants, Paraguay is a founding member of Mercosur, an original member of the United Nations, the Organization of American States, the Non-Aligned Movement and the Lima Group. Also, the city of Luque, in Asuncion's Metropolitan Area, is the seat of the CONMEBOL. The Guarani culture is very influential and more than 90% of the people speak different forms of the Guarani language in addition to Spanish. Paraguayans are known for being a very happy and easy-living people and many times the country has topped the world's happiest place charts because of the positive experiences lived and expressed by the population.", -25.266666666666666,
                -57.666667,
                "Asunción", "Asunción is the capital and largest city of Paraguay. The city is located on the left bank of the Paraguay River, almost at the confluence of this river with the River Pilcomayo, on the South American continent. The Paraguay River and the Bay of Asunción in the northwest separate the city from the Occidental Region of Paraguay and Argentina in the south part of the city. The rest of the city is surrounded by the Central Department. Asunción is one of the oldest cities in South America and the longest continually inhabited area in the Río de la Plata Basin; for this reason it is known as the Mother of Cities. From Asunción the colonial expeditions departed to found other cities, including the second foundation of Buenos Aires and other important cities such as Villarrica, Corrientes, Santa Fe and Santa Cruz de la Sierra. Asunción is said to be one of the cheapest cities in the world for foreign visitors.",
                "Ciudad del Este", "Ciudad del Este is the second-largest city in Paraguay and capital of the Alto Paraná Department, situated on the Paraná River. It is located 327 km from Asunción, the capital, and is adjacent to the border with Brazil, to which it is connected by the Friendship Bridge on the Paraná River. It is the largest city within the Triple Frontier region, which borders Foz do Iguaçu, Brazil and Puerto Iguazú, Argentina. In the vicinity of Ciudad del Este are the Itaipú Dam, one of the largest hydroelectric power plants in the world; and the Iguazu Falls. Ciudad del Este is a commercial city, and is one of the largest free-trade zones in the world. Its tax-free status attracts many Brazilians and Argentines to the city.", "asuncion", ""));

        // Index 8. The description for the capital contains \"beta\", an escaped quote pair, so
        // the quotes appear in the text while the literal stays one string.
        countriesProperties.add(new Countries(" Peru", " Lima", "pe", " Peru", " Spanish, Quechua, Aymara", " 33,105,144",
                "thmpe", " 1,285,220 km2", " Sol (PEN)", " PET (UTC-5)", "peru", "Peru is a country in western South America. It is bordered in the north by Ecuador and Colombia, in the east by Brazil, in the southeast by Bolivia, in the south by Chile, and in the west by the Pacific Ocean. Peru is a megadiverse country with habitats ranging from the arid plains of the Pacific coastal region in the west to the peaks of the Andes mountains vertically extending from the north to the southeast of the country to the tropical Amazon Basin rainforest in the east with the Amazon river. The sovereign state of Peru is a representative democratic republic divided into 25 regions. It is classified as an emerging market with a high level of human development and an upper middle income level with a poverty rate around 19 percent. It is one of the region's most prosperous economies with an average growth rate of 5.9% and it has one of the world's fastest industrial growth rates at an average of 9.6%. Its main economic activities include mining, manufacturing, agriculture and fishing; along with other growing sectors such as telecommunications and biotechnology. Peru has a population of 32 million, which includes Amerindians, Europeans, Africans and Asians. The main spoken language is Spanish, although a significant number of Peruvians speak Quechua or other native languages. This mixture of cultural traditions has resulted in a wide diversity of expressions in fields such as art, cuisine, literature, and music.", -12.05,
                -77.05,
                "Lima", "Lima is the capital and the largest city of Peru. It is located in the valleys of the Chillón, Rímac and Lurín rivers, in the central coastal part of the country, overlooking the Pacific Ocean. Together with the seaport of Callao, it forms a contiguous urban area known as the Lima Metropolitan Area. With a population of more than 9 million, Lima is the most populous metropolitan area of Peru and the third-largest city in the Americas behind São Paulo and Mexico City. Lima is home to one of the oldest institutions of higher learning in the New World. The National University of San Marcos, founded on 12 May 1551, during the Spanish colonial regime, is the oldest continuously functioning university in the Americas. Nowadays the city is considered as the political, cultural, financial and commercial center of the country. Internationally, it is one of the thirty most populated urban agglomerations in the world. Due to its geostrategic importance, it has been defined as a \"beta\" city.",
                "Arequipa",
                "Arequipa is a city located in the province and the eponymous department of Peru. It is the seat of the Constitutional Court of Peru. It is the second most populated city in Peru, after Lima, with an urban population of 1,008,290 inhabitants according to the 2017 national census. Arequipa is also an important industrial and commercial center of Peru, and is considered as the second industrial city of the country. Within its industrial activity the manufactured products and the textile production of wool of camelids. The town maintains close commercial links with Chile, Bolivia, and Brazil and with the cities connected the South trainway, as well as with the port of Matarani.", "lima", "arequipa"));

        // Index 9. Like the others, this record is only reachable by its list position; there is
        // no lookup by name anywhere here, so the position is the record's only handle.
        countriesProperties.add(new Countries(" Suriname", " Paramaribo", "sr", " Suriname", " Dutch, Sranan Tongo creole",
                " 558,368", "thmsr", " 163,820 km2", " Surinamese dollar (SRD)", " SRT (UTC-3)", "suriname", "Suriname is a country on the northeastern Atlantic coast of South America. It is bordered by the Atlantic Ocean to the north, French Guiana to the east, Guyana to the west and Brazil to the south. At just under 165,000 square kilometers (64,000 square miles), it is the smallest sovereign state in South America. Suriname has a population of approximately 558,368, most of whom live on the country's north coast, in and around the capital and largest city, Paramaribo. Suriname was long inhabited by various indigenous people before being invaded and contested by European powers from the 16th century, eventually coming under Dutch rule in the late 17th century. As the chief sugar colony during the Dutch colonial period, it was primarily a plantation economy dependent on African slaves. On 25 November 1975, the country of Suriname left the Kingdom of the Netherlands to become an independent state, nonetheless maintaining close economic, diplomatic, and cultural ties to its former colonizer. Suriname is considered to be a culturally Caribbean country, and is a member of the Caribbean Community (CARICOM). As a legacy of colonization, the people of Suriname are among the most diverse in the world, spanning a multitude of ethnic, religious, and linguistic groups.", 5.833333333333333,
                -55.166667,
                "Paramaribo",
                "Paramaribo is the capital and largest city of Suriname, located on the banks of the Suriname River in the Paramaribo District. Paramaribo has a population of roughly 241,000 people, almost half of Suriname's population. The historic inner city of Paramaribo has been a UNESCO World Heritage Site since 2002. The city is named for the Paramaribo tribe living at the mouth of the Suriname River.",
                "Lelydorp",
                "Lelydorp is the capital city of Wanica District, located in Suriname. With a population of 18,663, it is the second largest city in Suriname, after Paramaribo. It was originally called Kofi Djompo but was renamed by Cornelis Lely (the Dutch governor of Suriname in 1905) and since then it is known as Lelydorp. The original name Kofi Djompo is said to refer to a maroon rebel leader called Kofi, who was captured by the Dutch and then decapitated.", "paramaribo", "lelydorp"));

        // Index 10. Each record adds a handful of long strings to the list; since the list is
        // rebuilt on each onCreateView and the old one dropped by onDestroyView, memory does not
        // grow across view recreations.
        countriesProperties.add(new Countries(" Trinidad and Tobago", " Port of Spain", "tt", " Trinidad and Tobago", " English",
                " 1,359,019", "thmtt", " 5,130 km2", " Trinidad and Tobago dollar (TTD)", " Atlantic Standard Time (UTC-4)", "trinidad", "Trinidad and Tobago is the southernmost island country in the Caribbean. It is situated 130 kilometres (81 miles) south of Grenada off the northern edge of the South American mainland, 11 kilometres (6.8 miles) off the coast of northeastern Venezuela. It shares maritime boundaries with Barbados to the northeast, Grenada and Saint Vincent and the Grenadines to the northwest, Guyana to the southeast, and Venezuela to the south and west. The island of Trinidad was a Spanish colony from the arrival of Christopher Columbus in 1498 until Spanish governor Don José María Chacón surrendered the island to a British fleet under the command of Sir Ralph Abercromby in 1797. Trinidad and Tobago obtained independence in 1962 and became a republic in 1976. The sovereign state of Trinidad and Tobago has the third highest GDP per capita based on purchasing power parity (PPP) in the Americas after the United States and Canada. It is recognised by the World Bank as a high-income economy. Unlike most of the English-speaking Caribbean, the economy is primarily industrial with an emphasis on petroleum and petrochemicals; much of the nation's wealth is derived from its large reserves of oil and natural gas.", 10.65,
                -61.516667,
                "Port of Spain",
                "Port of Spain is the capital city of Trinidad and Tobago and the country's second-largest city after San Fernando. It is located on the Gulf of Paria, on the northwest coast of the island of Trinidad and is part of a larger conurbation stretching from Chaguaramas in the west to Arima in the east with an estimated population of 600,000. The city serves primarily as a retail and administrative centre and it has been the capital of the island since 1757. It is also an important financial services centre for the Caribbean and is home to two of the largest banks in the region.",
                "San Fernando",
                "San Fernando is the second most populous municipality in Trinidad and Tobago, after Chaguanas and the most populous city. It occupies 19 km² and is located in the southwestern part of the island of Trinidad. It is bounded to the north by the Guaracara River, the south by the Oropouche River, the east by the Sir Solomon Hochoy Highway, and the west by the Gulf of Paria. Many local Trinidadians refer to the city with the shortened name Sando. San Fernando is called Trinidad and Tobago's industrial capital because of its proximity to the Pointe-à-Pierre oil refinery and many other petrochemical, LNG, iron and steel and aluminium smelters in places such as Point Lisas in Couva, Point Fortin, and La Brea.", "portofspain", "fernando"));

        // Index 11. The last two arguments are separate short strings kept apart from the long
        // texts, in the same trailing position as in every other entry.
        countriesProperties.add(new Countries(" Uruguay", " Montevideo", "uy", " Uruguay", " Spanish, Portuguese",
                " 3,444,314", "thmuy", " 175,016 km2", " Uruguayan peso (UYU)", " UYT (UTC-3)", "uruguay", "Uruguay is a country in the southeastern region of South America. It borders Argentina to its west and Brazil to its north and east, with the Río de la Plata to the south and the Atlantic Ocean to the southeast. Uruguay is home to an estimated 3.44 million people, of whom 1.8 million live in the metropolitan area of its capital and largest city, Montevideo. Uruguay is ranked first in Latin America in democracy, peace, low perception of corruption, e-government, and is first in South America when it comes to press freedom, size of the middle class and prosperity. On a per-capita basis, Uruguay contributes more troops to United Nations peacekeeping missions than any other country. It tops the rank of absence of terrorism, a unique position within South America. Uruguay is an important global exporter of combed wool, rice, soybeans, frozen beef, malt and milk. Nearly 95% of Uruguay's electricity comes from renewable energy, mostly hydroelectric facilities and wind parks.", -34.85,
                -56.166667,
                "Montevideo", "Montevideo is the capital and largest city of Uruguay. According to the 2011 census, the city proper has a population of 1,319,108 in an area of 201 square kilometres (78 sq mi). The southernmost capital city in the Americas, Montevideo is situated on the southern coast of the country, on the northeastern bank of the Río de la Plata. The 2017 Mercer's report on quality of life, rated Montevideo first in Latin America, a rank the city has consistently held since 2005. As of 2010, Montevideo was the 19th largest city economy in the continent and 9th highest income earner among major cities. In 2019, it has a projected GDP of $47.7 billion, with a per capita of $27,542.", "Salto",
                "Salto is the capital city of the Salto Department in northwestern Uruguay. As of the 2011 census it had a population of 104,028 and is the second most populated city in Uruguay. The city is located on Route 3 about 496 kilometres (308 mi) northwest of Montevideo, and on the east bank of the Río Uruguay across from the city of Concordia in Argentina. About 12 kilometres (7.5 mi) north of the city the Salto Grande Bridge, built on top of the Salto Grande Dam, joins the two sides.", "montevideo", "salto"));

        // Index 12, the last one appended. When the list started empty, it now holds thirteen
        // records at indices 0 to 12, which is also the range of positions the ListView and the
        // click handler will use.
        countriesProperties.add(new Countries(" Venezuela", " Caracas", "ve", " Venezuela", " Spanish", " 31,568,101",
                "thmve", " 912,050 km2", " Bolívar fuerte (VEF)", " VET (UTC–4)", "venezuela", "Venezuela is a country on the northern coast of South America, consisting of a continental landmass and a large number of small islands and islets in the Caribbean Sea. The capital and largest urban agglomeration is the city of Caracas. It has a territorial extension of 916,445 km2 (353,841 sq mi). The continental territory is bordered on the north by the Caribbean Sea and the Atlantic Ocean, on the west by Colombia, Brazil on the south, Trinidad and Tobago to the north-east and on the east by Guyana. Oil was discovered in the early 20th century, and today, Venezuela has the world's largest known oil reserves and has been one of the world's leading exporters of oil.", 10.483333333333333,
                -66.866667,
                "Caracas",
                "Caracas is the capital and largest city of Venezuela, and centre of the Greater Caracas Area. Caracas is located along the Guaire River in the northern part of the country, following the contours of the narrow Caracas Valley on the Venezuelan coastal mountain range. Businesses in the city include service companies, banks, and malls. Caracas has a largely service-based economy, apart from some industrial activity in its metropolitan area. The Caracas Stock Exchange and Petróleos de Venezuela (PDVSA) are headquartered in Caracas. PDVSA is the largest company in Venezuela. Caracas is also Venezuela's cultural capital, with many restaurants, theaters, museums, and shopping centers. Some of the tallest skyscrapers in Latin America are located in Caracas. Caracas has been considered one of the most important cultural, tourist, industrial and economic centers of Latin America.",
                "Maracaibo", "Maracaibo is a city and the municipal seat of Maracaibo Municipality in northwestern Venezuela, on the western shore of the strait that connects Lake Maracaibo to the Gulf of Venezuela. It is the second-largest city in Venezuela, after the national capital, Caracas, and the capital of the state of Zulia. The population of the city is approximately 2.658.355. Maracaibo is considered the economic centre of the western part of Venezuela, owing to the petroleum industry that developed in the shores of Lake Maracaibo.", "caracas", "maracaibo"));

        // The adaptor gets the same list object as the field, not a copy, so both refer to the
        // thirteen records just added. The resource id 0 is kept by the base ArrayAdapter, but the
        // overridden getView inflates its own row layout, so that id is never used for rows here.
        countriesAdaptor adaptor = new countriesAdaptor(getActivity(), 0, countriesProperties);
        // The ListView is looked up inside the freshly inflated fragment layout rather than
        // through the activity, because this view is not yet attached to the window while
        // onCreateView runs.
        ListView listView = view.findViewById(R.id.rootViewSex);
        // Setting the adapter makes the ListView ask for getCount and call getView for the
        // positions it shows, which for thirteen records range over 0 to 12.
        listView.setAdapter(adaptor);

        /*We'll make list items appear functional by adding onClickListener*/
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs on the main thread after a row tap. position is the row index, which maps
            // straight to the list index because no header views were added. The field is read at
            // tap time; while this view exists that is the same list the adaptor displays, so the
            // record fetched is the one whose row was tapped.
            @Override
            public void onItemClick(AdapterView<?> parent, View clickedView, int position, long id) {

                /*This block sets Intent that adds in it current values
                 * from The Adaptor associated with South fragment*/
                Countries countries = countriesProperties.get(position);

                /*Create an Intent that will eventually direct to Distributor*/
                Intent intent = new Intent(getActivity(), Distributor.class);

                /*Add these parameters into this Intent
                 * that represent information about each item in ListView*/
                intent.putExtra("Capital", countries.getCapital());
                // Each getter result is stored under a fixed string key, and extras are found only
                // by key, so Distributor must read with exactly these keys, including case;
                // "Capital" and "capital" would be different extras.
                intent.putExtra("Country", countries.getCountry());
                // The "Flag" extra carries whatever getFlag returns; the row's flag image is
                // resolved from getThumnail instead, so the row picture and this extra come from
                // different getters.
                intent.putExtra("Flag", countries.getFlag());
                // "countryName" is a separate key from "Country"; both are sent, so the receiver
                // can tell them apart only by key.
                intent.putExtra("countryName", countries.getCountryName());
                // Keys from here on start in lower case while the first three start with a
                // capital; the receiver has to match each one as written.
                intent.putExtra("language", countries.getLanguage());
                // The population value is put as getPopulation returns it, with no parsing or
                // formatting on this side.
                intent.putExtra("population", countries.getPopulation());
                // The key "total" carries getTotalArea; the key and getter names differ, so the
                // pairing is set only by this line.
                intent.putExtra("total", countries.getTotalArea());
                // "timezone" carries getTimeZone unchanged; any spacing inside the value reaches
                // the receiver as is.
                intent.putExtra("timezone", countries.getTimeZone());
                // "currency" is filled from getCurrency; the extra type follows that getter's
                // return type, which the receiver must match when reading.
                intent.putExtra("currency", countries.getCurrency());
                // The key "Atla22" is used exactly as written; the receiver must repeat it
                // character for character to get getAtla's value.
                intent.putExtra("Atla22", countries.getAtla());
                // The full description text goes into the extras; all extras travel together in
                // the Intent, so every long string here adds to the size of that single Intent.
                intent.putExtra("description", countries.getDescription());
                // Intent extras are typed. The receiver has to use the getter that matches what
                // getLatt and getLngg return, otherwise it gets the default value instead of the
                // stored number.
                intent.putExtra("latt", countries.getLatt());
                // lngg goes in right after latt; the two are separate extras, so one can be read
                // without the other.
                intent.putExtra("lngg", countries.getLngg());
                // cap22 and capTwo22 are distinct keys for getCap and getCaptwo; because lookup is
                // by key alone, swapping the keys here would swap the two values on the receiving
                // side without any error.
                intent.putExtra("cap22", countries.getCap());
                // capTwo22 pairs only with getCaptwo; renaming it on one side and not the other
                // makes the receiver see a missing extra.
                intent.putExtra("capTwo22", countries.getCaptwo());
                // "city" carries getCity; it is independent of the cap22 pair above and has its
                // own key.
                intent.putExtra("city", countries.getCity());
                // "cityTwo" completes the second pair; as with the others, the value is forwarded
                // unchanged.
                intent.putExtra("cityTwo", countries.getCityTwo());
                // capImg and citImg forward getCapImage and getCitImage as they are; nothing here
                // resolves them to drawables, unlike the flag, which getView resolves by name.
                intent.putExtra("capImg", countries.getCapImage());
                // This is the last extra put before the activity is started; any extra added after
                // the start call would not reach Distributor.
                intent.putExtra("citImg", countries.getCitImage());

                /*Now start Distributor with this request*/
                startActivityForResult(intent, 1000);

            }
        });

        // Returns the inflated layout for the fragment manager to attach; the ListView inside
        // keeps the adapter and listener set above for as long as this view lives.
        return view;
    }

    /**
     * Runs when the fragment's view is torn down while the Fragment object itself may live on, for
     * example on the back stack, and later get a new onCreateView.
     */
    @Override
    public void onDestroyView() {
        // The base call must run, or the Fragment framework throws SuperNotCalledException.
        super.onDestroyView();
        // A new list is assigned instead of clearing the old one, so the adaptor of the destroyed
        // view keeps its list untouched while the next onCreateView appends into an empty one and
        // shows thirteen rows again instead of twenty-six.
        countriesProperties = new ArrayList<>();
    }

    /*Adaptor Class that manages how distinct elements in ArrayList are treated*/
    public static class countriesAdaptor extends ArrayAdapter<Countries> {

        /**
         * The context passed in from onCreateView; getView uses it for the layout inflater, the
         * resources and the package name in the drawable lookup.
         */
        @SuppressWarnings("FieldMayBeFinal")
        private Context context;
        /**
         * Own reference to the list given to the constructor, the same object the superclass
         * holds. getView indexes it by position, which stays in range because the row count comes
         * from that same list.
         */
        @SuppressWarnings("FieldMayBeFinal")
        private List<Countries> countriesProperties;

        /**
         * Package-private constructor, so only code in this package can build the adaptor; it
         * takes an ArrayList and forwards it unchanged.
         */
        countriesAdaptor(Context context, int resource, ArrayList<Countries> countriesProperties) {
            // The base ArrayAdapter keeps the list and answers getCount from its size, so the
            // ListView asks for exactly as many rows as there are records.
            super(context, resource, countriesProperties);
            // Stored here because the base class offers no shortcut this getView uses for the
            // inflater and resources.
            this.context = context;
            // Keeps the same list object as the superclass, so a record added to it would appear
            // both in getCount and in getView without further calls.
            this.countriesProperties = countriesProperties;
        }

        /*Overriding this method to make each list item show the country name,
         * its capital and its flag*/
        @SuppressLint("SetTextI18n")
        @NonNull
        @Override
        public View getView(final int position, View convertView, @NonNull ViewGroup parent) {
            // Fetches the record for this row; the ListView only asks for positions below
            // getCount, so the index is in range.
            @SuppressWarnings("SpellCheckingInspection") Countries countries = countriesProperties.get(position);

            /*inflator*/
            LayoutInflater inflater = (LayoutInflater)
                    context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            //get display view for the item from activity_countries through LayoutInflater
            View view = null;
            // getSystemService may return null; if it does, view stays null, each later step is
            // skipped by its null check, and null is returned.
            if (inflater != null) {
                // A new row is inflated on every call and convertView is not consulted.
                // attachToRoot is false because the ListView adds the returned row itself.
                view = inflater.inflate(R.layout.activity_countries, parent, false);
            }

            /*Initialize each view then add elements of the item*/
            //1. get name view
            TextView nameView = null;
            // Every view lookup is guarded separately, so a missing inflater leads to no lookups
            // at all rather than an exception.
            if (view != null) {
                // findViewById returns null if the row layout has no view with this id, which the
                // next check covers.
                nameView = view.findViewById(R.id.country_home);
            }
            //setText to the view with the name from properties
            //noinspection SpellCheckingInspection
            if (nameView != null) {
                // String.valueOf turns getCountry's result into text for setText; for a null
                // String it yields the text "null" instead of throwing.
                nameView.setText(String.valueOf(countries.getCountry()));
            }

            //2.get capital_view
            TextView capital_view = null;
            // Same guard pattern as the name view: the lookup happens only when a row was
            // inflated.
            if (view != null) {
                // Looks up the capital label in the same row layout; it is null if that id is
                // absent.
                capital_view = view.findViewById(R.id.country_capital);
            }
            //setText to view with capital from Properties
            if (capital_view != null) {
                // The label is the fixed prefix plus getCapital as is. A value with a leading
                // space, like many String arguments above, gives two spaces after the colon, e.g.
                // " Lima" shows as " Capital :  Lima"; a null value shows as " Capital : null"
                // because string concatenation turns null into that text.
                capital_view.setText(" Capital : " + countries.getCapital());
            }

            //3. flag pic
            ImageView flagImage = null;
            // The image view is found under the same guard; the drawable lookup below runs even
            // when it is null.
            if (view != null) {
                // Looks up the flag image in the row; it is null if the layout lacks this id.
                flagImage = view.findViewById(R.id.country_pic);
            }
            //bind drawable to the ImageView
            //noinspection SpellCheckingInspection
            int imageFlag = context.getResources().getIdentifier(countries.getThumnail(),
                    "drawable", context.getPackageName());
            // imageFlag comes from looking up getThumnail's name in the drawable resources of this
            // app's package. getIdentifier returns 0 when no drawable has that name, so an
            // unmatched name arrives here as 0 rather than throwing.
            if (flagImage != null) {
                // Sets the drawable by its resolved id; the name-based lookup above happens again
                // on every getView call, since nothing caches the id.
                flagImage.setImageResource(imageFlag);
            }

            // Returns the filled row, or null in the case where the inflater was null.
            return view;
        }

    }

}
