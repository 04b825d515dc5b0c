import com.cyvenix.travel_India.Places_Information_India;

/**
 * A caller of the library. With no argument it prints the ten names, numbered by position. With
 * positions (1-based) as arguments it prints each one's name, location, description, travel
 * details and attractions.
 */
public class PlaceLookup {
	public static void main(String[] args){
		if(args.length == 0){
			String[] names = Places_Information_India.places_name();
			for(int i = 0; i < names.length; i++){
				System.out.println((i + 1) + ". " + names[i]);
			}
			return;
		}
		for(String arg : args){
			int pos = Integer.parseInt(arg);
			try{
				System.out.println("== " + pos + ". " + Places_Information_India.getname(pos - 1) + " ==");
			}catch(ArrayIndexOutOfBoundsException e){
				System.out.println("== " + pos + " has no name of its own; the library gives it this data ==");
			}
			System.out.println(Places_Information_India.getLatitude(pos) + " N, " + Places_Information_India.getLongitude(pos) + " E\n");
			System.out.println(Places_Information_India.information(pos) + "\n");
			System.out.println(Places_Information_India.getTransport(pos) + "\n");
			System.out.println(Places_Information_India.getAttraction(pos) + "\n");
		}
	}
}
