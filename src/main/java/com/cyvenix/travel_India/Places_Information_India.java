/*
 * Serves fixed descriptive data about ten Indian sights: a list of names, and for each sight a
 * history text, a latitude, a longitude, a travel guide and a text on nearby sights and events.
 * Every member is static, so callers use the class directly without creating an instance. The name
 * list is indexed from 0, but the five lookup methods choose their answer through a switch over 1
 * to 9 plus a default. The sight at array position p is therefore described by passing p + 1 to
 * the lookups. Each lookup writes its answer into a shared static field and then returns that
 * field.
 */
package com.cyvenix.travel_India;

/**
 * Has no instance state and no constructor logic. Because every field is static, one copy of each
 * is shared by all callers, and the result fields hold whatever the last call stored.
 */
public class Places_Information_India {
	/**
	 * Ten names at indices 0 to 9, in the same order as the switch cases in the lookups but
	 * shifted by one. Index 0, "Taj Mahal", matches case 1, and index 9, "New Delhi", is served by
	 * the default branch. Adding, removing or reordering a name means moving the matching branch
	 * in all five lookups, or names and texts fall out of step.
	 */
	private static String[] place_name = {"Taj Mahal","Ajanta Caves","Himalayas","Khajuraho","Udaipur","Varanasi","Sundarvan","MahaBodhi Temple","Golden Temple","New Delhi"};
	/**
	 * Result fields for the three text lookups. Each method assigns its field on every path
	 * through its switch and then returns it. The value left behind is the result of the most
	 * recent call, and calls from different threads write to the same field.
	 */
	private static String place_info,transport,attraction;
	/**
	 * The 0.0 starting values are never returned. Both coordinate methods assign the field in
	 * every branch, default included, before reading it.
	 */
	private static double latitude = 0.0, longitude=0.0;
	
	/**
	 * Returns the field itself rather than a copy. A caller that writes into the returned array
	 * changes the names that getname and every later caller see. The array's length, 10, is the
	 * number of sights the lookups cover: nine numbered cases plus the default.
	 */
	public static String[] places_name(){
		return place_name;
	}
	
	/**
	 * Looks up a name by zero-based position, so getname(0) gives "Taj Mahal" and getname(9) gives
	 * "New Delhi". Unlike the switch-based lookups, there is no fallback here. An index below 0 or
	 * above 9 throws ArrayIndexOutOfBoundsException.
	 */
	public static String getname(int i){
		return place_name[i];
	}
	/**
	 * Returns the long history text for a sight chosen by a one-based number. Paragraphs are
	 * separated by a newline, and each starts with a tab, written either as a literal tab inside
	 * the quotes or as the escape \t; both give the same character. To show the text for the name
	 * at getname(p), call information(p + 1). For example, p = 8 gives "Golden Temple" and
	 * information(9) gives the Harmandir Sahib text.
	 */
	public static String information(int i){
		// Only 1 to 9 have their own case. Every other int, including 0, 10 and negatives, reaches
		// default. So this method never throws for an unknown number; it returns the New Delhi
		// text instead, and information(0) does not give the Taj Mahal entry.
		switch(i){
		// Case 1 pairs with place_name[0], the first name in the list.
		case 1:
			// All pieces joined with + here are string literals, so the whole chain is a constant
			// expression in Java. Selecting a case therefore stores a reference to a ready string
			// rather than building text on each call.
			place_info = "	The Taj Mahal is a mausoleum located in Agra, India, built by Mughal Emperor Shah Jahan in memory of his favorite wife, Mumtaz Mahal.\n"+
					"	The Taj Mahal is considered the finest example of Mughal architecture, a style that combines elements from Persian, Indian, and Islamic architectural styles. In 1983, the Taj Mahal became a UNESCO World Heritage Site and was cited as the jewel of Muslim art in India and one of the universally admired masterpieces of the world's heritage.\n"+
					"	While the white domed marble mausoleum is its most familiar component, the Taj Mahal is actually an integrated complex of structures. Building began around 1632 and was completed around 1653, and employed thousands of artisans and craftsmen. The construction of the Taj Mahal was entrusted to a board of architects under imperial supervision including Abd ul-Karim Ma'mur Khan, Makramat Khan, and Ustad Ahmad Lahauri. Lahauri is generally considered to be the principal designer.";
			// Each case ends with break. Without it, control would fall into the next case, whose
			// assignment would replace this text before its own break ran.
			break;
		case 2:
			place_info ="	Ajanta Caves in Maharashtra, India are rock-cut cave monuments dating from the second century BCE, containing paintings and sculpture considered to be masterpieces of both Buddhist religious art and universal pictorial art.\n" +
						"	 The caves are located just outside the village of Ajinha in Aurangabad district in the Indian state of Maharashtra. Since 1983, the Ajanta Caves have been a UNESCO World Heritage Site.";

			break;
		// The fourth paragraph of this text starts with the escape \t, while the first three use a
		// literal tab. Both yield the same character, so the displayed indentation is the same.
		case 3:
			place_info = "	The Himalaya Range, or Himalayas for short, is a mountain range in Asia, separating the Indian subcontinent from the Tibetan Plateau. By extension, it is also the name of a massive mountain system that includes the Karakoram, the Hindu Kush, and other, lesser, ranges that extend out from the Pamir Knot.\n" +
						"	Together, the Himalayan mountain system is the planet's highest and home to the world's highest peaks, the Eight-thousanders, which include Mount Everest and K2. To comprehend the enormous scale of this mountain range, consider that Aconcagua, in the Andes, at 6,962 metres (22,841 ft) is the highest peak outside Asia, whereas the Himalayan system includes over 100 mountains exceeding 7,200 m (23,622 ft).\n" +
						"	The Himalayan system, which includes outlying subranges, stretches across six countries: Afghanistan, Bhutan, People's Republic of China, India, Nepal, and Pakistan. Some of the worlds major rivers, the Indus, the Ganges, the Brahmaputra, and the Yangtze, rise in the Himalayas, and their combined drainage basin is home to some 1.3 billion people, including the people of Bangladesh. The Himalayas have profoundly shaped the cultures of South Asia; many Himalayan peaks are sacred in both Hinduism and Buddhism.\n" +
						"\tThe main Himalaya range runs, west to east, from the Indus river valley to the Brahmaputra river valley, forming an arc 2,400 km (1,491 mi) long, which varies in width from 400 km (249 mi) in the western Kashmir-Xinjiang region to 150 km (93 mi) in the eastern Tibet-Arunachal Pradesh region. The range consists of three coextensive sub-ranges, with the northern-most, and highest, known as the Great or Inner Himalayas.";
			break;
		case 4:
			place_info = "	The Khajuraho Group of Monuments in Khajuraho, a town in the Indian state of Madhya Pradesh, located in Chhatarpur District, about 620 kilometres (385 mi) southeast of New Delhi, are one of the most popular tourist destinations in India. Khajuraho has the largest group of medieval Hindu and Jain temples, famous for their erotic sculpture. The Khajuraho group of monuments has been listed as a UNESCO World Heritage Site, and is considered to be one of the seven wonders of India.\n" +
						"	The name Khajuraho, ancient Kharjuravahaka, is derived from the Sanskrit word kharjur meaning date palm.\n" +
						"	In the twenty-seventh century of Kali yuga, the Mlechcha invaders started attacking North India. Some Bargujar Rajputs moved eastward to central India; they ruled over the Northeastern region of Rajasthan, called Dhundhar, and were referred to as Dhundhel/Dhundhela in ancient times, for the region they governed. Later on they called themselves Bundelas and Chandelas; those who were in the ruling class having gotra Kashyap were definitely all Bargujars; they were vassals of Gurjara - Pratihara empire of North India, which lasted from 500 C.E. to 1300 C.E. and at its peak the major monuments were built. The Bargujars also built the Kalinjar fort and Neelkanth Mahadev temple, similar to one at Sariska National Park, and Baroli, being Shiva worshippers. The city was the cultural capital of Chandela Rajputs, a Hindu dynasty that ruled this part of India from the 10-12th centuries. The political capital of Chandelas was Kalinjar. The Khajuraho temples were built over a span of 200 years, from 950 to 1150. The Chandela capital was moved to Mahoba after this time, but Khajuraho continued to flourish for some time. Khajuraho has no forts because the Chandel Kings never lived in their cultural capital.";
			break;
		case 5:
			place_info = "	Udaipur , also known as the City of Lakes, is a city, a Municipal Council and the administrative headquarters of, the Udaipur district in the state of Rajasthan in western India. It is the historic capital of the former kingdom of Mewar in Rajputana Agency. Lake Pichola, Fateh Sagar Lake, Jaisamand, Udai Sagar and Swaroop Sagar in this city are considered some of the most beautiful lakes in the state.\n" +
						"	Apart from its glorious history, culture and scenic location, it is also known for its Rajput-era palaces. The Lake Palace, for instance, covers an entire island in the Pichola Lake. Many of the palaces have been converted into luxury hotels.\n" +
						"	Udaipur was the capital of the Rajput kingdom of Mewar, ruled by the Sisodia clan. The founder of Udaipur was Rana Udai Singh, father of Maharana Pratap. The ancient capital of Mewar was Nagda, located on the Banas River northeast of Udaipur. Legend has it that Maharana Udai Singh came upon a hermit while hunting in the foothills of the Aravalli Range. The hermit blessed the king and asked him to build a palace on the spot and it would be well protected. Udai Singh established a residence there. In 1568 the Mughal emperor Akbar captured Chittor, and Udai Singh moved the capital to the site of his residence, which became the city of Udaipur. As the Mughal empire weakened, the Sisodia ranas, and later maharanas, reasserted their independence and recaptured most of Mewar except the fort of Chittor. Udaipur remained the capital of the state, which became a princely state of British India in 1818. After India's Independence in 1947, the Maharaja of Udaipur acceded to the Government of India, and Mewar was integrated into India's Rajasthan state.\n" +
						"\tSisodias, or the Guhilots (Suryavansh),have ruled the Mewar region since V.S 191,were against Mughal dominion, and tried to distance themselves from them. Being a mountainous region and unsuitable for heavily armoured Mughal horses, Udaipur remained unmolested from Mughal influence in spite of much pressure. Maharana Fateh Singh of Udaipur was the only royalty who did not attend the Delhi Durbar for King George V in 1911. This fierce sense of independence earned them the highest gun salute in Rajasthan, 19 against the 17 each of Jaipur, Jodhpur, Bundi, Bikaner, Kota and Karauli. Rosita Forbes, who passed this land during the decline of the British Raj, described it as 'like no other place on earth'.";
						 break;
		case 6:
			place_info = "	Varanasi, also commonly known as Benares or Banaras and Kashi( listen)), is a city situated on the left (west) bank of the River Ganga (Ganges) in the Indian state of Uttar Pradesh, regarded as holy by Hindus, Buddhists, and Jains. It is one of the oldest continuously inhabited cities in the world and probably the oldest of India.\n" +
						"	The Kashi Naresh (Maharaja of Kashi) is the chief cultural patron of Varanasi and an essential part of all religious celebrations. The culture of Varanasi is closely associated with the River Ganges and the river's religious importance. The city has been a cultural and religious centre in North India for several thousand years. The Benares Gharana form of Indian classical music developed in Varanasi, and many prominent Indian philosophers, poets, writers, and musicians resided or reside in Varanasi, including Kabir, Ravidas Their Guru Swami Ramanand, Trailanga Swami, Munshi Premchand, Jaishankar Prasad, Acharya Shukla, Ravi Shankar, Girija Devi, Hariprasad Chaurasia, and Bismillah Khan. Tulsidas wrote his Ramacharitamanas there, and Gautama Buddha gave his first sermon at Sarnath near Kashi.\n" +
						"	Varanasi is home to four universities: Banaras Hindu University, Mahatma Gandhi Kashi Vidyapeeth, Central Institute of Higher Tibetan Studies and Sampurnanand Sanskrit University. Residents mainly speak Kashika Bhojpuri, which is closely related to the Hindi language. People often refer to Varanasi as the city of temples, the holy city of India, the religious capital of India, the city of lights, and the city of learning.\n" +
						"	American writer Mark Twain wrote: 'Benares is older than history, older than tradition, older even than legend, and looks twice as old as all of them put together.'";
			break;
		case 7:
			place_info = "	The Sundarbans is the largest single block of tidal halophytic mangrove forest in the world. The name Sundarban can be literally translated as beautiful jungle or beautiful forest in the Bengali language (Sundar, beautiful and ban, forest or jungle). The name may have been derived from the Sundari trees that are found in Sundarbans in large numbers. Alternatively, it has been proposed that the name is a corruption of Samudraban  or Chandra-bandhe (name of a primitive tribe). But the generally accepted view is the one associated with Sundari trees.\n" +
						"	The forest lies at the feet of the Ganges and is spread across areas of Bangladesh and West Bengal, India, forming the seaward fringe of the delta. The seasonally-flooded Sundarbans freshwater swamp forests lie inland from the mangrove forests. The forest covers 10,000 km of which about 6,000 are in Bangladesh. It became inscribed as a UNESCO world heritage site in 1997, but while the Bangladeshi and Indian portions constitute the same continuous ecotope, these are separately listed in the UNESCO world heritage list as the Sundarbans and Sundarbans National Park, respectively. The Sundarbans is intersected by a complex network of tidal waterways, mudflats and small islands of salt-tolerant mangrove forests. The area is known for the eponymous Royal Bengal Tiger (Panthera tigris tigris), as well as numerous fauna including species of birds, spotted deer, crocodiles and snakes. It is estimated that there are now 500 Bengal tigers and about 30,000 spotted deer in the area. Sundarbans was designated a Ramsar site on May 21, 1992. The fertile soils of the delta have been subject to intensive human use for centuries, and the ecoregion has been mostly converted to intensive agriculture, with few enclaves of forest remaining. The remaining forests, together with the Sundarbans mangroves, are important habitat for the endangered tiger. Additionally, the Sundarbans serves a crucial function as a protective flood barrier for the millions of inhabitants in and around Kolkata (Calcutta) against the result of cyclone activity.";
			break;
		case 8:
			place_info = "	The Mahabodhi Temple is a Buddhist temple in Bodh Gaya, the location where Siddhartha Gautama, the Buddha, attained enlightenment. Bodh Gaya is located about 96 km (60 mi) from Patna, Bihar state, India. Next to the temple, to its western side, is the holy Bodhi tree. In the Pali Canon, the site is called Bodhimanda,and the monastery there the Bodhimanda Vihara. The tallest tower is 55 metres (180 ft) tall.\n" +
						"	The site of the Bodhi tree at Bodhigaya is, according to the Buddhist commentarial scriptures, the same for all Buddhas. According to the Jatakas, it forms the navel of the earth, and no other place can support the weight of the Buddha's attainment\n" +
						"	When no Bodhi tree grows at the site, the ground around the Bodhi tree is devoid of all plants for a distance of one royal karisa, even a blade of grass, and is quite smooth, spread with sand like a silver plate. Around this area is covered only with grass, creepers and trees. None can travel in the air immediately above it, not even Sakka.\n" +
						"	When the world is destroyed at the end of a kalpa, the Bodhimanda is the last spot to disappear; when the world emerges into existence again, it is the first to appear. A lotus blooms there, bringing it into view, and if a Buddha is to be born during the kappa thus begun, the lotus puts forth flowers, according to the number of Buddhas.In the case of Gautama Buddha, his Bodhi tree sprang up on the day he was born.";
			break;
		// Case 9 is the last numbered case and pairs with place_name[8], "Golden Temple".
		case 9:
			place_info = "	The Harmandir Sahib is considered the holiest shrine by Sikhs. The 11th and eternal Guru Sri Guru Granth Sahib Ji is present inside it. It is moved to the Sri Akal Takhat Sahib at around 10 PM and then moved back from there to Sri Harmandir Sahib at 4.45 AM,site contains the time schedule, please note that there might be changes in the timing as per the season. Its construction was mainly intended as a place of worship for men and women from all walks of life and all religions to come and worship God equally. The Sri Guru Granth Sahib is the holiest literature in the Sikh religion,the tenth Guru of Sikhs, Sri Guru Gobind Singh on 7 October 1708 made it the eternal Sikh Guru and the leader of Sikhism. Anywhere in the world where the Guru Granth Sahib is present is equally holy and precious to Sikhs. Harmandir Sahib was built with four doors to show that every religion or faith is allowed to go in to meditate or just listen to the prayers for peace.\n" +
						"	The fourth Guru of Sikhism, Guru Ram Das, excavated a tank in 1577 which subsequently became known as Amritsar,giving its name to the city that grew around it. In due course, a splendid Sikh edifice, the Harmandir Sahib (Temple of God), was constructed in the middle of this tank which became the supreme centre of Sikhism. Its sanctum came to house the Adi Granth comprising compositions, Sikh values, philosophies and teachings of the Sikh Gurus and other saints of Guru Nanak's time, e.g. Ravidas a Hindu Guru, Baba Farid a Sufi Sant (Saint) and Kabir, all of whom the Sikhs refer to as the Bhagats.\n" +
						"	The compilation of the Adi Granth was started by the fifth Guru of the Sikhs, Guru Arjun Dev.";
			break;
		// Default covers sight number 10 and also every number outside 1 to 9. The New Delhi text
		// therefore doubles as the fallback for bad input.
		default:
			place_info = "	New Delhi was laid out to the south of the Old City which was constructed by Mughal Emperor Shah Jahan. However, New Delhi overlays the site of seven ancient cities and hence includes many historic monuments like the Jantar Mantar and the Lodhi Gardens.\n" +
						"	Much of New Delhi was planned by Edwin Lutyens and Herbert Baker, the former of whom was a leading 20th century British architect, and contracted to Sir Sobha Singh. Lutyens first visited Delhi in 1912, and construction really began after World War I and was completed by 1931, when the city later dubbed 'Lutyens' Delhi' was inaugurated. Lutyens laid out the central administrative area of the city as a testament to Britain's imperial aspirations.\n" +
						"	Though soon Lutyens started considering other places, and finalized on a site atop the Raisina Hill, formerly Raisina Pind a Sikh village, for the Rashtrapati Bhawan, then known as the Viceroy's House. The historic reason being that the hill lay directly opposite to the Dinapanah citadel, which was also considered the site of Indraprastha, the oldest Delhi. Subsequently, the foundation stone was shifted from the site of Delhi Durbar of 1911-1912, where the Coronation Pillar stood as well, and embedded in the walls of the forecourt of the Secretariat. The Rajpath, also known as King's Way, stretched from the India Gate to the Rashtrapati Bhawan. The Secretariat building which houses various ministries of the Government of India, flanked out of the Rashtrapati Bhawan, and the Parliament House, both designed by Herbert Baker, is located at the Sansad Marg, which runs parallel to the Rajpath.\n" +
						"	After India gained independence in 1947, a limited autonomy was conferred to New Delhi and was administered by a Chief Commissioner appointed by the Government of India. In 1956, Delhi was converted into a union territory and eventually the Chief Commissioner was replaced by a Lieutenant Governor. The Constitution (Sixty-ninth Amendment) Act, 1991 declared the Union Territory of Delhi to be formally known as National Capital Territory of Delhi. A system of diarchy was introduced under which the elected Government was given wide powers, excluding law and order which remained with the Central Government. The actual enforcement of the legislation came in 1993.";
			break;
		}
		// Returns the shared field rather than a local variable. Since every branch of the switch
		// assigns it, the value returned is always the one chosen by this call's branch.
		return place_info;
	}
	/**
	 * Gives the latitude for the same one-based sight number that information uses. Like the text
	 * lookups, it stores into a static field and then returns it. For example, getLatitude(1)
	 * returns 27.163314879658593 for the Taj Mahal entry, and any number outside 1 to 9 returns
	 * the New Delhi value 28.634082720850515.
	 */
	public static double getLatitude(int i){
		// Must keep the same numbering as getLongitude. A caller that builds one coordinate pair
		// from two separate calls would otherwise combine values from two different places.
		switch(i){
		case 1:
			latitude = 27.163314879658593;
			break;
		case 2:
			latitude = 20.532162300846004;
			break;
		// Case 3 is the whole number 28, with longitude 84 in the matching method, while most
		// other cases carry many decimal places. This entry covers a mountain range rather than a
		// single site.
		case 3:
			latitude = 28;
			break;
		case 4:
			latitude = 24.842494446202377;
			break;
		case 5:
			// Cases 5 and 6 are given to only two or three decimal places, a coarser point than
			// the long values of cases 1, 2, 4 and 7 to 9.
			latitude = 24.58;
			break;
		case 6:
			latitude = 25.282;
			break;
		case 7:
			latitude = 22.09310517453333;
			break;
		case 8:
			latitude = 24.683344205615363;
			break;
		case 9:
			latitude = 31.618723892179613;
			break;
		// Default serves number 10 and any unlisted number, returning the New Delhi latitude.
		default:
			latitude = 28.634082720850515;
			break;
		}
		// Always one of the ten branch values, because no path skips the assignment above.
		return latitude;
	}
	/**
	 * Companion of getLatitude with identical case numbering. getLongitude(1) returns
	 * 78.04584503173828, which pairs with the Taj Mahal latitude, and numbers outside 1 to 9
	 * return 77.2254753112793 for New Delhi. Keeping the two switches in step is what lets two
	 * separate calls form one valid coordinate pair.
	 */
	public static double getLongitude(int i){
		switch(i){
		case 1:
			longitude = 78.04584503173828;
			break;
		case 2:
			longitude = 75.750732421875;
			break;
		// Whole-number value, matching the whole-number latitude of case 3.
		case 3:
			longitude = 84;
			break;
		case 4:
			longitude = 79.9251937866211;
			break;
		case 5:
			longitude = 73.68;
			break;
		case 6:
			longitude = 82.9563;
			break;
		case 7:
			longitude = 89.43832397460938;
			break;
		case 8:
			longitude = 84.98388290405273;
			break;
		case 9:
			longitude = 74.87646102905273;
			break;
		// Fallback for 10 and for any other unlisted number, the same branch choice as the
		// latitude default.
		default:
			longitude = 77.2254753112793;
			break;
		}
		// Returns the shared field that the selected branch has just set.
		return longitude;
	}
	/**
	 * Returns a travel guide for the sight number, built from sections. Each section is a heading
	 * ending in a colon, a blank line, then a tab-indented paragraph, and every section after the
	 * first begins with a newline. Section order varies: case 1 uses Air, Train, Road; cases 2 to
	 * 5 use Air, Road, Train; cases 6 to 9 and default use Air, train, Road, with the lower-case
	 * heading. Code that splits this text by heading has to match the train heading
	 * case-insensitively and cannot rely on a fixed order.
	 */
	public static String getTransport(int i){
		switch(i){
		// The Agra guide is the only one listing Train before Road.
		case 1:
			transport = "By Air:\n\n"+
						"	The fastest way of reaching Taj Mahal, Agra is by air. The city of Taj, Agra, has its own airport that is around 7 km from the city center. Indian Airlines operates flights to Agra on a daily basis.\n"+
						"\nBy Train:\n\n"+
						"	There is a good network of trains connecting Agra with the rest of the country. Apart from the main railway station of Agra Cantonment, there are other two stations also, that of Raja-ki-Mundi and Agra Fort. The main trains connecting Agra with Delhi are Palace on Wheels, Shatabdi, Rajdhani, and Taj Express.\n"+
						"\nBy Road:\n\n"+
						"	There are regular bus services from Agra to a number of important cities. The main bus stand of Idgah has a number of buses running for Delhi, Jaipur, Mathura, Fatehpur-Sikri, etc.\n";
						break;
		// The Train paragraph here starts without a tab, unlike its siblings. The Road paragraph
		// ends with a newline and a space, so a line holding only that space comes before the
		// Train heading.
		case 2:
			transport = "By Air:\n\n"+
						"	Currently Aurangabad is the nearest Air point for Ajanta. It can be reached from New Delhi and Mumbai (Bombay), international airport. Indian airlines as well as Jet Airways have daily flight to Aurangabad from New Delhi and Mumbai.Jalgaon is also developing its Airport. Soon it will also start. Ajanta Caves is far near from Jalgaon Airport while a bit distant from Aurangabad Airport.\n"+
						"\nBy Road:\n\n"+
						"	From Jalgaon, you can pick up Taxi/ state transport department bus to reach ajanta.\n " +
						"\nBy Train:\n\n"+
						"Jalgaon is the best place to drop in for Ajanta if you like Rail journey. It is centre point of all major railway stations of India and has Bhusaval (Just 28kms from Jalgaon) as Second largest depot of railways in entire Asia.\n";
						break;
		// The Himalayas entry describes reaching Gangtok, so its distances are measured from that
		// town rather than from the range itself.
		case 3:
			transport = "By Air:\n\n"+
						"	The busiest route in and out of Sikkim is the road between Gangtok and Siliguri. The town of Bagdogra at a distance of 124 km from Gangtok (Capital of Sikkim) has the nearest airport. Flights from Bagdogra can be booked at the Indian Airlines office on Tibet Road in Gangtok (Phone 03592-23099). There are regular flights to Guwahati, Calcutta, and Delhi from Bagdogra.\n"+
						"\nBy Road:\n\n"+
						"	Gangtok is connected by road to Darjeeling, Kalimpong, and Siliguri. Cars, luxury coaches and jeeps are available for hire in the town. There are also regular bus services run by the Sikkim Nationalized Transport.\n"+
						"\nBy Train:\n\n"+
						"	The nearest railway stations from Gangtok are New Jalpaiguri (125 km) and Siliguri (144 km) connected to Delhi, Calcutta, Guwahati, and other important cities in India.\n";
						 break;
		case 4:
			transport = "By Air:\n\n"+
						"	Khajuraho has daily domestic flights to and from Agra, Varanasi and Kathmandu.\n"+
						"\nBy Road:\n\n"+
						"	Khajuraho has frequent bus services and good roads to and from the major cities of India including Panna, Mahoba, Satna, Jabalpur, Bhopal, Gwalior, Indore, Agra and Jhansi.\n"+
						"\nBy Train:\n\n"+
						"	The nearest railway stations to Khajuraho are Mahoba, Satna and Jhansi. All of these are well connected to most of the major cities of India.\n";
						break;
		case 5:
			transport = "By Air:\n\n"+
						"	Debock Airport is 24 km from the city centre, Dairy Indian Airliness flights connect Udaipur with Jodhpur Jaipur aurangbad, Mumbai and Delhi.\n"+
						"\nBy Road:\n\n"+
						"	A wide network of bus service link Udaipur with several destinations. Some of the important distance are Agra 630km, Ahmedabad 262 km Jaipur 406 km .Jodhpur 275km and Mount Abu 185km.\n"+
						"\nBy Train:\n\n"+
						"	Udaipur is directly linked by rail with major cities some important train connection are : 9643 Express (Delhi Sarai Rohilla-Jaipur-Ajmer-Chittaurgarh-Udaipur.)\n";
						break;
		// From this case on, the train heading is written in lower case and the order becomes Air,
		// train, Road.
		case 6:
			transport = "By Air:\n\n"+
						"	Varanasi is well connected and accessible to major Indian cities and tourist spots. There are daily domestic flights to and from Varanasi to several cities in India.\n"+
						"\nBy train:\n\n"+
						"	Varanasi Junction (Varanasi Cantt) is the city's main railway station, with direct trains to Delhi, Kolkata, Mumbai and other major cities of India.\n"+
			            "\nBy Road:\n\n"+
						"	Since Varanasi lies in the heartland of the North Indian plains, it is well connected to Delhi, Kolkata, Mumbai and other parts of India. Situated in the flat Ganga plains, Varanasi has a good network of roads. frequent public and private buses and road transport to all the major towns of Uttar Pradesh and nearby areas.\n";
						break;
		case 7:
			// The Road paragraph here begins with a space before its tab, so its indentation is
			// one character wider than in other sections.
			transport = "By Air:\n\n"+
						"	Dum Dum (166kms), is the nearest airport at Calcutta.\n"+
						"\nBy train:\n\n"+
						"	The nearest railhead is at Canning, 48 kms away.The nearest town is Gosaba, 50 kms away. \n"+
			            "\nBy Road:\n\n"+
						" \tAbove mentioned embarkation points from Calcutta are: Namkhana (105 km), Sonakhali (100 km), Raidighi (76 km), Canning (64 km), Najat (92 km).\n" ;
						 break;
		case 8:
			transport = "By Air:\n\n"+
						"\tThe two key air terminals in Bihar that facilitate air travel are located in the capital city of Patna and Gaya. All the important public and private domestic airlines operate regular flights from these airports to the major air destinations in India.\n"+
						"\nBy train:\n\n"+
						"	Railway junctions at Patna, Gaya and Bhagalpur are the key railhead of the state. An excellent network of trains links almost the whole part of the state with the whole country.\n"+
			            "\nBy Road:\n\n"+
						"	Extensive network of National Highways and State Highways interlink in Bihar helps visitors in reaching the place by roads. These highways connect Bihar to adjoining areas within and outside the state. Places like Gaya, Rajgir, Nalanda, Purnia, Bhagalpur and other cities of the state are well connected and easily accessed by road.\n";
						  break;
		// As in case 2, the train paragraph ends with a newline and a space, which leaves a
		// one-space line before the Road heading.
		case 9:
			transport = "By Air:\n\n"+
						"	Flights operate to the Rajasansi airport at Amritsar from many national destinations. A few international flights also land at the airport. \n"+
						"\nBy train:\n\n"+
						"	Amritsar is well connected by railway network. Regular trains operate between Amritsar and national capital Delhi.\n "+
			            "\nBy Road:\n\n"+
						"	Buses are available to Amritsar from Delhi and other destinations of Punjab. Amritsar is at a distance of 234 kms from Chandigarh and 464 kms from Delhi. \n";
						 break;
		// Default handles 10 and unlisted numbers. Its Air and train paragraphs both end with a
		// newline and a space, giving the same one-space lines as case 9.
		default:
			transport = "By Air:\n\n"+
						"	Delhi's Indira Gandhi International Airport is connected to all the important cities of the world with almost all the major international airlines operating out of here. Palam Domestic Airport connects Delhi to the major cities in India.\n "+
						"\nBy train:\n\n"+
			           "	The Indian Railway with their modern and organized network connects Delhi to all major and minor destinations in India. The city has three major railway stations at New Delhi, Old Delhi, and Nizamuddin.\n "+
			           "\nBy Road:\n\n"+
					   "	Delhi is well connected to all the major cities of India by a network of highways and roads. Buses can be taken from the three Inter State Bus Terminuses (ISBT), at Kashmere Gate, Sarai Kale Khan and Anand Vihar.\n";
					   break;

		}
		// Returns the field set by whichever branch ran. Every branch assigns it, so no earlier
		// call's text can leak through.
		return transport;
	}
	/**
	 * Returns nearby sights and events for the sight number, using the same one-based switch and
	 * default as the other lookups. Most entries are a series of sections: a heading ending in a
	 * colon, a blank line, then a tab-indented paragraph. Several cases use other shapes,
	 * described at each case, so one heading pattern does not cover every result. The leading
	 * whitespace differs too: case 1 starts with one newline, cases 7, 8 and default with two,
	 * case 9 with a newline and a tab, and cases 2 to 6 with none.
	 */
	public static String getAttraction(int i){
		switch(i){
		case 1:
			attraction = "\nAgra Fort:\n\n"+
				"	One of the famous tourist places near Taj Mahal, India, is the Agra Fort. Situated near Taj Mahal, it was constructed by the Emperor Akbar in the year 1565. However, numerous additions were carried on in this fort, till the time of Shah Jahan. A beautiful example of Mughal architecture, Agra Fort is made up entirely of red sandstone and a number of magnificent buildings inside its complex.\n" +
			   "\nAkbar's Tomb:\n\n" +
			   "	The tomb of Akbar is situated at Sikandra, four km to the northeast of Agra. The architectural style of this tomb is quite different from almost all the other tombs of the Mughals. Infact, it is a kind of fusion of numerous different styles of architecture.\n" +
			   "\nFatehpur Sikri:\n\n" +
			   "	The deserted city of Fatehpur Sikri is situated near Agra. Constructed by Mughal emperor Akbar, it was completed in the year 1584. A one of its kind city, it counted amongst the most majestic cities of the Mughal Empire. It is difficult to explain more about this architectural marvel. You will have to explore Fatehpur Sikri yourself to appreciate it truly.\n" +
			   "\nItmad-ud-Daulah Tomb:\n\n" +
			   "	Noor Jahan, the wife of Jehangir, got the Itmad-ud-Daulah's tomb constructed in between 1622 and 1628 AD. It was constructed in the memory of her father Ghiyas-ud-Din Beg. The tomb, an opulent structure, is considered to be an antecedent of the Taj Mahal because of its intricate carvings and inlay work.";
			   break;
		// Case 2 has no colon headings. Each entry is a single paragraph that opens with a cave
		// number and a dash, separated from the next by a blank line.
		case 2:
			attraction = "Cave 1 – The most popular of the monastery caves at Ajanta. Every inch of the cave was originally painted, though much has worn away over the centuries. The doorway to the antechamber is flanked by murals of two great bodhisattvas. On the right, holding a thunderbolt, is Avalokitesvara (or Vajrapani), the most important bodhisattva in Mahayana Buddhism. On the left, holding a water lily, is the bodhisattva Padmapani.\n" +
					"\nCave 2 – The façade of this Mahayana monastery cave shows the kings of Naga and their entourage. Inside, a glorious mandala dominates the ceiling, held by demons and decorated with birds, flowers, fruits and abstract designs. The ceiling gives the effect of a cloth canopy, right down to the sag in the middle.\n" +
					"\nCave 16 – A Mahayana monastery featuring a beautiful painting of the princess Sundari fainting after learning that her husband (the Buddha's half-brother, Nanda) was going to become a monk.\n" +
					"\nCave 17 – A Mahayana monastery covered with many well-preserved wall paintings. Maidens and celestial musicians are on the ceiling, and Buddhas, celestial guardians, goddesses, lotus petals and scroll work adorn the doorway.\n" +
					"\nCave 26 – A Mahayana prayer hall (chaitya). The highlight is a large carved statue of the reclining Buddha, representing his moment of death. Below him, his followers mourn his passing; above, celestial beings rejoice. The cave also contains a stupa with an image of the Buddha in a pavilion.";

			break;
		// The Himalayas text has two headings and ends with one more newline than the others,
		// adding a trailing blank line.
		case 3:
			attraction = "Mount Everest:\n\n" +
					"	Mount Everest is the highest peak in the world. It rises to a height of 8,850m (29,035) above sea level. It is one of the mountains in the Himalayan range. Covering the frontiers of Tibet and Nepal, north of India. The mountain is named after Sir George Everest, who was a British surveyor-general of India. It is known by different names in different regions like Sagarmatha in Nepal and Quomolongma in Tibet. The latitude of Mount Everest is 27 59 17 N and Longitude is 86 55 31 E. In Sanskrit Himalayas mean, 'abode of snow'. The mountain is totally covered with snow. The height of the mountain varies depending on the amount of snowfall on its peak.\n" +
					"\nGulmarg and Sonamarg:\n\n" +
					"	The location of Gulmarg is 56 km from Srinagar and Sonamarg is 84 km from Srinagar, Jammu and Kashmir. The main attraction here is trekking and river rafting. Gulmarg is one of India's premier hill stations. It is famous world wide for its highest green golf course and ski resort in winter. The hill station offers some breathtaking views like the ridges and forests that lead to the snow slopes of Khilanmarg and the majestic Nanga Parbat peak over 100 km away. On the other hand Sonamarg, which is about 84 km from Srinagar lies at the head of the Sindh valley. It showcases a spectacular facet of the countryside. The place is totally surrounded by mountains and pine forests. It also serves the base for the Amarnath Yatra from the Baltal route. It is also famous for trekking to Thajiwas, a small valley at the foot of the Sonamarg glacier.\n" +
					"\n";
			break;
		// Only the festival has a colon heading. The other two items each start on a new line with
		// a name followed by a hyphen, and the Ajaygarh line ends with a newline and a space.
		case 4:
			attraction = "Khajuraho dance festival:\n\n" +
					"	Held every year from 25th February to 2nd March, Khajuraho Dance Festival takes place at the open-air auditorium in front of the Chitragupta Temple dedicated to the Sun God and the Vishwanatha Temple dedicated to Lord Shiva. They are situated in the Western Group of temples, which is the largest, well maintained and most easily accessible temple group of Khajuraho. Started regularly since 2002, this weeklong festival has already become legendary with its outlandish classical dance performances presented in a dreamlike setting of splendidly illuminated temples. Khajuraho temples present sculptures depicting various skills and arts of courtly love including dance and music in stone and what venue can be more befitting to hold the cultural festival highlighting the various classical dances of India!\n" +
					"\nAjaygarh Fort - located 80 km away from Khajuraho, is at a height of 688 meters above sea level and once the capital of the Chandelas during their decline.\n "+
					"\nBandhavgarh Tiger Reserve - National Park famous for high density of tigers ";
			break;
		// Each heading is followed by two newlines and then another newline before the tab. This
		// puts two blank lines between heading and paragraph instead of one.
		case 5:
			attraction ="City Palace:\n\n" +
					"\n	Udaipur City Palace is one of the architectural marvels of Rajasthan, located peacefully on the banks of Lake Pichola. This majestic City Palace is the most-visited tourist attraction of Udaipur and often distinguished as the largest palace complex in Rajasthan. Initially, Maharana Udai Singh built this superb wonder, but the present form of the Palace is the result of subsequent additions by his successors. \n" +
					"\nFateh Sagar Lake:\n\n" +
					"\n	Fateh Sagar Lake is the second artificial lake of Udaipur, the first being Jaisamand lake. Located in the north of Lake Pichola, Fateh Sagar Lake lies just besides the entrance to Moti Magri Hill. Built in 1678 by Maharana Jai Singh, Fateh Sagar Lake got its name from Maharana Fateh Singh, who later made additions to it. Talking about the statistics of Fateh Sagar, the lake extends to the length of 2.4 km, 1.6 km. in width and deep to the extent of 11.5 meter. During the monsoons, the lake covers the total area of around 1 sq km. \n" +
					"\nBharatiya Lok Kala Museum:\n\n" +
					"\n	Bhartiya Lok Kala Museum is one of the most famous museums of Udaipur, exhibiting the brilliant collection of folk articles of Rajasthan. This rare compilation varies from typical rural-dresses, ornaments, puppets, masks, dolls, folk musical instruments, folk deities and paintings. The museum is comfortably located in the building of Bhartiya Lok Kala Mandal near Chetak Circle in Udaipur city.";
			break;
		// The first heading, Sarnath, is followed by two blank lines like the Udaipur entry, while
		// the later headings here are followed by one.
		case 6:
			attraction = "Sarnath:\n\n" +
					"\n	Buddhists wordwide look upon India as the land of the Buddha and a visit to this country means pilgrimage to those places sacred to the memory of the Enlightened One. After the Bouddha attanined enlightenment in Bodh Gaya he came to sarnath. Here in the Deer Park, he delivered his first sermon, or in religious language, set in motion the wheel of Law (maha- Dharmachakra Pravartan). On the day before his death Buddha included Sarnath along with Lumbini, Bodh Gaya and Kushinagar as the four places he thought to be sacred to his followers.\n" +
					"\nRAMLEELA- RAMNAGER:\n\n" +
					"	The unique Ramleela of Ramnager performed in the pageant style, was started about 1830 by Maharaja Udit Narayan Singh of Banaras, and has today become famous the world over. Thousends gather to see the enactments during months of sep.- oct.\n" +
					"\nArchaeological museum Sarnath:\n\n" +
					"	Archaeological museum Sarnath is the oldest site museum of Archaeological Survey of India. In oTARArder to keep the antiquities found from the site, a decision was taken in 1904 by the Government to construct a site museum adjacent to the excavated site at Sarnath. It was due to initiative of Sir John Marshall., the then Director General of Archaeology in India, that this museum was created. The plans were prepared by Mr.James Ramson, the then consulting Architect to the Government of India. The building was completed in 1910 to house, display and study the antiquities in their right perspective. The building forms half of a monastery (Sangharam ) in plan.\n" +
					"\nGanga Mahotsva:\n\n" +
					"	Ganga Mahotsav, the tourism festival of Varanasi is celebrated every year from Prabodhani Ekadashi to"+
					"A dance presentation at Ganga Mahotsav Kartik Purnima in the month of Oct.-Nov. The festival celebrates the rich cultural heritage of Varanasi.";
					break;
		// Starts with two newlines, so the first heading comes after a blank line; case 8 and
		// default begin the same way.
		case 7:
			attraction = "\n\nSunderbans National Park:\n\n" +
					"	Where the land meets the sea at the southern tip of West Bengal lies the Indian Sunderbans, a stretch of impenetrable mangrove forest of great size and bio-diversity. A UNESCO World Heritage Site, the Sunderbans is a vast area covering 4264 square km in India alone. The Indian Sunderbans forms the largest Tiger Reserve and National Park in India. A paradise for birdwatchers, the list includes such rarities as the Masked Finfoot, Mangrove Pitta and the Mangrove Whistler.\n" +
					"\nThe Sajnakhali Sanctuary:\n\n" +
					"	The bird sanctuary at Sajnekhali contains a wide variety of birds. The most noteworthy among them are spotted billed pelican, cotton teal, herring gull, Caspian tern, grey heron, large egret, night heron, open-billed stork, white ibis, common kingfisher, brahmini kite and paradise flycatcher. The area is also important for waders, including the Asian dowitcher (Limnodromus semipalmatus), a rare winter migrant.\n" +
					"\nNetidhopani:\n\n" +
					"	At Netidhopani, the ruins of a 400 year old temple and legends lend mystery to the atmosphere.\n" +
					"\nPiyali:\n\n" +
					"	Piyali is the gatway to Sundarbans, 72-kms from Kolkatta by road and close to Sajnekhali, Sudhanyakhali, Netidhopani through waterways. A small river Piyali flows through the green paddy fields and mingles with river Matla. Picturesque Piyali delta makes an ideal romantic holiday destination. A beautiful tourist complex with accommodation and recreation facilities is also situated over here.";
					break;
		case 8:
			attraction = "\n\nTemple's Architecture:\n\n" +
					"	The temple's architecture is superb but its history is shrouded in obscurity. It was constructed with the main intention of making it a monument and not a receptacle for the relics of the Buddha. On its four corners four towers gracefully rise to some height. Inside the temple there is a colossal image of the Buddha in the 'touching the ground pose', bhumisparsha mudra. This image is said to be 1700 years old and is facing east exactly at the place where the Buddha in meditation with his back to the Bodhi tree was enlightened.\n" +
					"\nIdol of Buddha:\n\n" +
					"	The Mahabodhi temple has a huge Idol of Buddha in the 'Bhumisparsa Mudra'. The temple is surrounded by a small pillars and delicate lattice work. These are a major attraction for the tourist who visit the place. To maintain the balance of the main tower there are four smaller towers.";
					 break;
		// Opens with a tab-indented paragraph that has no heading. The Baisakhi heading has no
		// colon and is followed directly by its paragraph, with no blank line between.
		case 9:
			attraction = "\n	Within an hour's drive from Amritsar are several Sikh religious sites to visit. Several historical Gurdwaras like Baba Bakala, Goindwal Sahib, Tarn Taran, and Baba Sahib, attract the devout. The drive takes one through the heart of rural Punjab with lush green paddy fields, tiny villages, and robust farmers.\n" +
					"\nBaisakhi"+
					"\n	Amongst all the festivals of Punjab, Baisakhi is the most important festival of the state. Baisakhi is a festival celebrating the harvesting of Rabi crops. Not only is it an important day for the farmers, but the festivals also holds a great importance in Sikh religion as well. This day starts early for the people of Punajb. Many take bath in the holy river and visit the nearby Gurudwara. There are special prayers organized in all gurudwaras. Afterwards cultural programmes are organized where people gather to enjoy by dancing and singing. The celebrations of Baisakhi is the best place to witness the Bhangra and Giddha dance.";
					 break;
		// The first three headings follow the colon-and-blank-line pattern. Jantar Mantar and
		// Chandni Chowk are written without a colon, and their paragraphs start on the very next
		// line.
		default:
			attraction = "\n\nQutab Minar:\n\n" +
					"	Perhaps the most fascinating feast for the tourist's eye is this magnificent structure in the southern part of the capital. Minar (which means tower) was built by a Muslim King, Qutab-ud-din Albak, as early as 1199 A.D. and a part of it which he could not finish was completed by another Muslim King, IItutmish.The tower is 72.5 metres high and has at its base a mosque. In front of the imposing structure is an iron pillar believed to have been built in the 5th century A.D. It's uniqueness lies in the fact that it has not caught rust ever since it was built. Tourists are not permitted to climb the tower.\n" +
					"\nRed Fort:\n\n" +
				    "	Another marvel of architecture is the Red Fort and it could perhaps be singled out as yet another monument which should not escape the tourist's eyes. Known as lal qila (lal means red and qila means fort), it is laid out along the river Yamuna as an irregular octagon. It is surrounded by a wall of about 2.4 Kilometers in circumference and is built of Red Sandstone. The Mughal king Shah Jahan transferred his capital from Agra to Delhi and the fort was completed in 1648, nine years after the king shifted to this city. The fort has two main entrances, the Delhi Gate and the Lahori Gate which faces the famed Chandni Chowk market. Shah Jahan, incidentally was also the king who built the Taj Mahal of Agra. The fort has the Diwan-e-am, where the king would grant audience to the public to listen to their problems. The other feature is the Diwan-e-Khas (khas means special) where the king would grant audience to important people. Besides this, is the Rang Mahal, the water cooled apartment for the royal ladies. In the basement of the fort is a market where several traditional Indian goods can be purchased at nominal rates. Another attraction is the Light and Sound Show held in the evenings.\n" +
				    "\nJama Masjid:\n\n" +
				    "	Is the country's largest mosque where thousands of Muslims offer prayers even today. It was built in 1656 and is a tribute to the values of the Mughal Kings as also their commitment to religion and prayer. It lies opposite the Red Fort and is surrounded b a large number of shops which deal in a variety of goods. The flight of stairs and its large courtyard are something to be admired. Besides this there is a variety of the choicest non-vegetarian food available in several restaurants located around the complex.\n"+
				    "\nJantar Mantar\n	Within the Connaught Place area is the Jantar Mantar observatory built by the Rajput king of Jaipur, Sawai Jai Singh in 1724. It was believed to have been built with masonry instruments for observing the movements of the stars and the planets. The samrat of the mantra supreme instrument, the largest structure in the complex which is in the shape of a right-angled triangle, is actually a huge sun-dial.\n" +
				    "\nChandni Chowk\n	It was the eyes and ears of the Mughal's commercial instincts and is today one of the country's best known wholesale markets for textiles, electronic goods and watches. The entire area was designed by Jahanara Begum, Shah Jahan's favourite daughter and was then inhabited by the well-to-do families oft he time. There is however a word of caution and that is that there are several elements who are believed to be selling duplicate goods and the tourist needs to be careful about this.";
				    break;
		}
		// Returns the field just assigned by the chosen branch. A number outside 1 to 9 yields the
		// New Delhi text, in line with the other lookups.
		return attraction;
	}
}
