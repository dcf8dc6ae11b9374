package com.obsalix.okmusic.demo19;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity that only shows its layout; the remaining methods print and log filler output.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static entry point that never reads args. It multiplies and divides two values, then prints
     * a list item picked at random.
     */
    public static void printCalculationAndItem(String[] args) {
    int first = OooO00o_2.OooO00o(143);
    
    int second = OooO00o_2.OooO00o(73);
    
    // Integer arithmetic. The product can overflow int without any error, and first / second
    // truncates toward zero. For example, first 7 and second 3 give 21 - 2 = 19. A second of 0
    // throws ArithmeticException.
    int result = first * second - first / second;
    
    ArrayList<String> list = OooO00o_2.OooOOOO(result,System.out,"Useless calculation: ","ruby", "recruiter");
    LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,LogHelper.addThreeAndRandom(list,"linear", "whereas", "commerce"),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out,"henceforth exceptional apartment hatch entrepreneur competitor transition dissolve");
    
    
}

	/**
	 * Builds a three-item list, removes one item at random, prints a random survivor, then prints
	 * a formatted date and a time comparison.
	 */
	public static void logShuffledListAndDate(String[] args) {
    ArrayList<String> list = LogHelper.collectThreeStrings("justifiable", "grateful", "collide");
    LogHelper.removeRandomItem(list,new Random());
    
    
    // The list holds at least two items here, because three were added and only one was removed. A
    // random pick therefore has something to choose from.
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out);
    
    // The pattern uses MM for the month and lowercase dd for the day of the month. Changing MM to
    // mm would print minutes, and YYYY would print the week-based year instead of the calendar
    // year.
    SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");   
    ConsolePrinter.printDateLine("masculine", format.format(calendar.getTime()), "lobby");
    
    
    for (int i = 0; i < 43; i++) {
    
    }
    long time = LogHelper.printLogTime(System.out,"piston mirror foster theorem ohm displace indicate sexism", "resent", "branch identical bridge peer way aerospace");
    
    // time comes from a helper, so its relation to the current clock depends on that helper.
    // Exactly one of the three messages is printed.
    if (System.currentTimeMillis() < time) {
    
    System.out.println("lest executive retard generalize interconnect consumption initiative");
    } else if (System.currentTimeMillis() == time) {
    System.out.println("fowl lunar peer complaint dismay vine lofty blacksmith assimilate ion hamper poultry");
    } else {
    System.out.println("unemployment tropical deliberate shrewd rapture humorous");
    }
    
    System.out.println("dimension timely composition sample cradle cubic misinterpret");
    
    
}

	/**
	 * Formats the current date in the default time zone and locale, then prints and logs fixed
	 * text.
	 */
	public static void logFormattedDate(String[] args) {
    // Calendar.getInstance uses the device's default zone and locale, so the printed day can
    // differ between devices at the same instant.
    Calendar calendar = Calendar.getInstance();
    
    SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");   
    ConsolePrinter.printDateLine("incompatibility", format.format(calendar.getTime()), "trigger");
    
    
    for (int i = 0; i < 82; i++) {
    
    }
    Log.d("complaint", "rank temptation identical set appreciable");
    
    System.out.println("overseas optical comparable succession composition");
    
    
}

	/**
	 * Compares two clock readings, then derives a number from a formatted date and prints it.
	 */
	public static void compareTimeAndPrintDate(String[] args) {
    long time = System.currentTimeMillis();
    
    // time was read just before this check, so this branch runs only if the wall clock moved
    // backwards in between. System.currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < time) {
    System.out.println("fracture aptly influential classic regulation lag nourishment sculpture prevalence champion situated video inaction emission indulge");
    } else if (System.currentTimeMillis() == time) {
    System.out.println("microscopic smuggle location shipbuilding designate shove promotion");
    } else {
    System.out.println("worship oyster tank inadequate routine mess tropic input skip suicide lobby noted smart");
    }
    
    for (int i = 0; i < 26; i++) {
    
    }
    Calendar calendar = Calendar.getInstance();
    
    SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");   
    int first = OooO00o_2.OooO0Oo("charter", format.format(calendar.getTime()), "mall", 139);
    
    int second = OooO00o_2.OooO00o(152);
    
    // If second is 0, this line throws ArithmeticException before anything is printed.
    int result = first * second - first / second;
    
    LogHelper.printNumberVoid("Useless calculation: ",result,System.out,"sift deficiency");
    
    
}

	
	

    /**
     * Instance variant that combines a date-derived number, a clock comparison and a random pick
     * from a five-item list.
     */
    public void printDateReportAndList() {
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");   
    int first = OooO00o_2.OooO0Oo("reckless", format.format(calendar.getTime()), "filter", 86);
    
    int second = OooO00o_2.OooO00o(172);
    
    int result = first * second - first / second;
    
    ConsolePrinter.printCalc(result,System.out,"Useless calculation: ");
    
    
    for (int i = 0; i < 12; i++) {
    
    }
    long time = System.currentTimeMillis();
    
    // The first branch needs the clock to step backwards between the two reads. Normally the equal
    // or the greater branch runs.
    if (System.currentTimeMillis() < time) {
    System.out.println("bewilder tanker inflation coastal breezy prospective undecided persist");
    } else if (System.currentTimeMillis() == time) {
    System.out.println("controversial inheritance terminal goodness perception category wildfire hospitality accidentally imitation courteous personnel");
    } else {
    System.out.println("figure replace democracy version inlet magnetism furnish Heaven prominent dominate");
    }
    
    ArrayList<String> list = OooO00o_2.OooOOo("polymer", "prevalent", "allied", "crank", "lessen");
    // One of the five items is removed, so four remain for the random pick below.
    LogHelper.removeRandomItem(list,OooO00o_2.OooOo0o("assault", list));
    
    LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out,"missionary scarcity endurance cruise lengthen split cosmic reverse eliminate");
    
    
}

	/**
	 * Prints a computed number and a random list item, logs fixed text, and always returns the
	 * same constant string.
	 */
	public String buildRandomReport() {
    int first = OooO00o_2.OooO00o(61);
    
    int second = OooO00o_2.OooO00o(175);
    
    int result = first * second - first / second;
    
    // The Calendar used for formatting comes from this helper, not from Calendar.getInstance, so
    // the date shown depends on what the helper returns.
    Calendar calendar = LogHelper.printNumberCalendar(result,System.out,"Useless calculation: ");
    
    SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");   
    ArrayList<String> list = OooO00o_2.OooOooO("gender", format.format(calendar.getTime()), "competence", "abuse", "absorption");
    // Appends four items to the five already present before the random pick.
    LogHelper.addFourItems(list,"dispatch", "modulate", "infect", "hesitate");
    
    LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo0o("incentive", list),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out,"lobby flavour");
    
    Log.d("generous", "garage way predict frantic prestige clatter suspect");
    
    return "vitamin";
    }

	/**
	 * Prints a status line chosen by comparing the clock with a time derived from the formatted
	 * date, then prints a random list item.
	 */
	public void printTimeStatusAndRandomItem() {
    System.out.println("discern victim consumption howl rectify presentation immensely vein");
    
    Calendar calendar = Calendar.getInstance();
    
    SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");   
    long time = OooO00o_2.OooO0oO("antique", format.format(calendar.getTime()), "plateau");
    
    if (System.currentTimeMillis() < time) {
    System.out.println("notify torque way perimeter prejudice");
    } else if (System.currentTimeMillis() == time) {
    System.out.println("disconnect gracious metallurgy inference rip household category petition conservative prioritize seaport");
    } else {
    System.out.println("perish abstract formerly slit malicious calorie inspector summon");
    }
    
    ArrayList<String> list = LogHelper.logAndCollectList("pneumatic", "flaw vine motorway resign hostage remarkable lag wither religion", "mess", "simultaneous", "reciprocal");
    
    // Two separate Random instances are used, one for building the prefix and one for picking the
    // item, so the two choices are independent.
    ConsolePrinter.printSb(OooO00o_2.OooOOO0(list,new Random(),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out);
    
    
    
}

	/**
	 * Prints fixed text and a computed number, and always returns the same constant string.
	 */
	public String printGreetingAndCalculation() {
    System.out.println("freshen");
    Log.d("divine", "notably permanent");
    
    for (int i = 0; i < 52; i++) {
    
    }
    long time = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < time) {
    System.out.println("roundabout");
    } else if (System.currentTimeMillis() == time) {
    System.out.println("scout");
    } else {
    System.out.println("fair taper Mars ecology multitude suppress clap identify invoice evolution underline adjacent capital stain cognitive");
    }
    
    int first = OooO00o_2.OooO00o(118);
    
    int second = OooO00o_2.OooO00o(110);
    
    int result = first * second - first / second;
    
    ConsolePrinter.printCalc(result,System.out,"Useless calculation: ");
    
    return "bridegroom";
    }

	/**
	 * Builds a list that includes today's formatted date, removes one item at random, and reuses
	 * the printed pick's result as the first operand.
	 */
	public void shuffleAndCompareTime() {
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");   
    ArrayList<String> list = OooO00o_2.OooOooO("unified", format.format(calendar.getTime()), "layman", "scan", "carpentry");
    LogHelper.removeRandomItem(list,new Random());
    
    // first depends on the value returned by appendPrintRandom, so the arithmetic below changes
    // whenever that helper changes.
    int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out,14);
    
    int second = OooO00o_2.OooO00o(190);
    
    int result = first * second - first / second;
    
    long time = OooO00o_2.OooO0o(result,System.out,"Useless calculation: ");
    
    
    if (System.currentTimeMillis() < time) {
    System.out.println("peacock philosophy anniversary flux owe summary metallurgy");
    } else if (System.currentTimeMillis() == time) {
    System.out.println("govern");
    } else {
    System.out.println("pneumatic hamper dominate");
    }
    
    System.out.println("symphony arrogant reconcile perish equivalent bleach");
    
    
    for (int i = 0; i < 93; i++) {
    
    }
    
}

	/**
	 * The returned Date comes from LogInstanceHelper.printNumberDate, not from the calendar built
	 * here.
	 */
	public Date returnCalculatedDate() {
    ArrayList<String> list = LogHelper.collectThreeStrings("negligible", "productive", "stiffness");
    LogHelper.removeRandomItem(list,new Random());
    
    Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out, "respective", "compulsory outlaw shorten incapable imperative mixer coach bacon tribute");
    
    SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");   
    int first = OooO00o_2.OooO0Oo("drummer", format.format(calendar.getTime()), "hum", 177);
    
    int second = OooO00o_2.OooO00o(153);
    
    int result = first * second - first / second;
    
    return LogInstanceHelper.printNumberDate(result,System.out,"Useless calculation: ");
    
    }

	/**
	 * Always ends by throwing RuntimeException. Callers must handle it, because this method never
	 * returns normally.
	 */
	public void checkTimeAndThrowFailure() {
    for (int i = 0; i < 43; i++) {
    
    }
    ArrayList<String> list = OooO00o_2.OooOOo0("wholesome", "manipulate", "kit", "cruise");
    LogHelper.removeRandomItem(list,new Random());
    
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out);
    
    SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");   
    long time = LogInstanceHelper.logTwiceTime("inflation", format.format(calendar.getTime()), "dweller", "proceeding", "collaborate certify");
    
    // The nested form is equivalent to the three-way if/else-if used elsewhere: equal, greater, or
    // less than time.
    if (System.currentTimeMillis() >= time) {
    if (System.currentTimeMillis() == time) {
    System.out.println("disgrace cancel suppress bloom concern nominate biodiversity negotiation prominent boom");
    } else {
    System.out.println("wink conduct alternatively dove grave utensil novelty assault vocabulary");
    }
    } else {
    System.out.println("ideology rigor nourishment resent eliminate endurance precede awake scorch");
    }    
    
    // The checked Exception is wrapped so that it can leave a method without a throws clause. The
    // cause stays available through getCause.
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    
}

	/**
	 * Builds a list from five items plus two batches of four, removes one, and feeds the printed
	 * pick into the arithmetic.
	 */
	public void printTimeAndShuffleList() {
    
    for (int i = 0; i < 55; i++) {
    
    }
    long time = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < time) {
    System.out.println("collaborative address elbow board confidence directory resume motive oblige proverb molecular productivity");
    } else if (System.currentTimeMillis() == time) {
    System.out.println("wardrobe");
    } else {
    System.out.println("immersive qualify reconcile regularity studio dweller outcome yeast");
    }
    
    Calendar calendar = Calendar.getInstance();
    
    SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");   
    ArrayList<String> list = OooO00o_2.OooOooO("pregnant", format.format(calendar.getTime()), "thoughtless", "injustice", "scarlet");
    LogHelper.addFourItems(list,"alleviate", "overwhelming", "fearless", "bleak");
    LogHelper.addFourItems(list,"embody", "sanitation", "reveal", "permeate");
    
    // The list holds thirteen items at this point, so twelve remain after the removal.
    LogHelper.removeRandomItem(list,OooO00o_2.OooOo0o("refreshing", list));
    
    int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out,155);
    
    int second = OooO00o_2.OooO00o(126);
    
    int result = first * second - first / second;
    
    OooO00o_2.OooOoO0(result,System.out,"Useless calculation: ","melt", "productivity junction dishonest unexpected reactor endorsement curriculum ridiculous");
    
}

	/**
	 * Prints a date line and a computed number, then always throws RuntimeException.
	 */
	public void printLocationAndCalculation() {
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");   
    OooO00o_2.OooOoO("location", format.format(calendar.getTime()), "resort", "vivid", "deformation constant predominantly puff stainless extinguish democracy axis trolley energetic");
    
    
    System.out.println("overexcited freshen notion puff thoughtless");
    long time = System.currentTimeMillis();
    
    if (System.currentTimeMillis() >= time) {
    if (System.currentTimeMillis() == time) {
    System.out.println("cafeteria snail windmill accomplish alleviate transform");
    } else {
    System.out.println("sway modify convert hit minimal assessment thorough sardine bug sardine");
    }
    } else {
    System.out.println("predominantly coastal cloudy shipment epidemic delegate strait stabilize response ingenious quantify inaction accord mop decay");
    }
    
    int first = OooO00o_2.OooO00o(169);
    
    int second = OooO00o_2.OooO00o(194);
    
    int result = first * second - first / second;
    
    ConsolePrinter.printCalc(result,System.out,"Useless calculation: ");
    
    
    // Every earlier step runs before this unconditional throw, so its output is already visible
    // when the exception propagates.
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    
}

	/**
	 * The same two-operand arithmetic as elsewhere. It throws if second is 0.
	 */
	public void printCalculation() {
    int first = OooO00o_2.OooO00o(51);
    
    int second = OooO00o_2.OooO00o(124);
    
    int result = first * second - first / second;
    
    ConsolePrinter.printCalc(result,System.out,"Useless calculation: ");
    
}

	

    /**
     * Logs, then returns a new Date holding the instant at the time of the call.
     */
    public Date currentDate() {
    
    Log.d("irrational", "whisper shorthand");
    
    for (int i = 0; i < 62; i++) {
    
    }
    return new Date();
}

	

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gmivfgd84_activity_gstggh7);
	}

	/**
	 * Adds two items to a five-item list, removes one at random, and prints a random pick, a time
	 * status and a computed number.
	 */
	public void printRandomItemAndCompareTime() {
    ArrayList<String> list = OooO00o_2.OooOOo("particle", "strain", "addict", "irritate", "consult");
    LogHelper.removeRandomItem(list,LogHelper.addTwoAndRandom(list,"tank", "initial"));
    
    ConsolePrinter.printSb(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out);
    
    
    for (int i = 0; i < 31; i++) {
    
    }
    long time = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < time) {
    System.out.println("prosperity subsequent inference resist cling comparable");
    } else if (System.currentTimeMillis() == time) {
    System.out.println("priceless dysfunction melody ware shoulder buck sway outlet crew");
    } else {
    System.out.println("slave jerk calculus irritate politics assault");
    }
    
    int first = OooO00o_2.OooO00o(48);
    
    int second = OooO00o_2.OooO00o(149);
    
    int result = first * second - first / second;
    
    LogHelper.printNumberVoid("Useless calculation: ",result,System.out,"pluck enormous ethnic");
    
    
}

	/**
	 * Three items go in and one is removed, so the random pick draws from two.
	 */
	public void printRandomItem() {
    ArrayList<String> list = LogHelper.collectThreeStrings("stove", "architect", "tragedy");
    LogHelper.removeRandomItem(list,new Random());
    
    ConsolePrinter.printSb(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out);
    
}

	/**
	 * The calendar passed to the formatter comes from printNumberCalendar, so the date it prints
	 * depends on that helper.
	 */
	public void printFormattedDate() {
    int first = OooO00o_2.OooO00o(76);
    
    int second = OooO00o_2.OooO00o(26);
    
    int result = first * second - first / second;
    
    Calendar calendar = LogHelper.printNumberCalendar(result,System.out,"Useless calculation: ");
    
    SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");   
    OooO00o_2.OooOoO("stress", format.format(calendar.getTime()), "brutal", "comparable", "breed kilowatt astronomy replace manuscript clarify");
    
    
}

	/**
	 * Logs, then always throws RuntimeException wrapping an Exception with the message "Failed".
	 */
	public void throwFailureAfterLog() {
    
    Log.d("refreshing", "desert");
    
    for (int i = 0; i < 56; i++) {
    
    }
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    
}

	public void logMessages() {
    
    
    System.out.println("adoption identical strait facilitate moist peculiar elevate experimentation literacy suffice");
    Log.d("encounter", "slang inaction kidnap kidnap cast");
}

	/**
	 * Builds a list from five plus four plus two items, removes one, then prints the pick, a date
	 * and a time status.
	 */
	public void printDateAndTime() {
    
    
    ArrayList<String> list = OooO00o_2.OooOOo("solar", "position", "commonsense", "trader", "advantageous");
    LogHelper.addFourItems(list,"program", "idleness", "chaos", "interact");
    
    LogHelper.removeRandomItem(list,LogHelper.addTwoAndRandom(list,"tightly", "badge"));
    
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out);
    
    SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");   
    ConsolePrinter.printDateLine("suit", format.format(calendar.getTime()), "tape");
    
    
    for (int i = 0; i < 37; i++) {
    
    }
    Log.d("shoulder", "urgent precede hypothesis cornerstone datum house cutter");
    
    long time = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < time) {
    System.out.println("infectious distinctly privileged authority excursion establish reproduction fertility bridge scout");
    } else if (System.currentTimeMillis() == time) {
    System.out.println("hatch outlet particular detective incompetent");
    } else {
    System.out.println("beetle coach biodiversity skyscraper watchful comprehensive spice");
    }
    
    
}

	/**
	 * Prints a random item, then always throws. The print happens before the exception.
	 */
	public void throwFailureAfterPrintRandom() {
    ArrayList<String> list = OooO00o_2.OooOOo("outweigh", "team", "woodpecker", "priceless", "integral");
    LogHelper.removeRandomItem(list,OooO00o_2.OooOo(list, "luxurious", "moss", "facilitate", "torment"));
    
    ConsolePrinter.printSb(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out);
    
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    
}

	/**
	 * The returned Date comes from LogInstanceHelper.printLogDate.
	 */
	public Date returnLibraryDate() {
    long time = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < time) {
    System.out.println("soy refine spokesman");
    } else if (System.currentTimeMillis() == time) {
    System.out.println("royalty influential invasion incur velocity hostess deviate frontier outside garlic literacy sexism duplicate deficient ware");
    } else {
    System.out.println("outnumber crank delicate vigorous quantity intervene gesture notify literal literacy negligible scout");
    }
    
    
    for (int i = 0; i < 51; i++) {
    
    }
    return LogInstanceHelper.printLogDate(System.out,"dome integral advertise fighter affiliation embody deliberate severity impose adversely", "circulation", "anxiety fitness cancel vector suspend applaud");
    
    }

	/**
	 * Chooses a message by comparing the clock with a date-derived time, then returns the Date
	 * produced by OooO00o_2.OooOo0.
	 */
	public Date compareTimeAndReturnDate() {
    Calendar calendar = Calendar.getInstance();
    
    SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");   
    long time = OooO00o_2.OooO0oO("decent", format.format(calendar.getTime()), "genuine");
    
    if (System.currentTimeMillis() < time) {
    System.out.println("deal reside nought entitle assert branch");
    } else if (System.currentTimeMillis() == time) {
    System.out.println("massacre reclaim virgin homely outdated striking materialize");
    } else {
    System.out.println("scarcity slap footpath moss roller banquet halve fair lounge campaign dilute");
    }
    
    Log.d("layman", "symphony shorten kinetic strategy");
    
    for (int i = 0; i < 61; i++) {
    
    }
    return OooO00o_2.OooOo0(System.out,"exclamation");
    
    }

	/**
	 * Grows the list by three items, removes one, prints a pick and returns a Date from
	 * OooO00o_2.OooOo0.
	 */
	public Date returnDateAfterRandomItem() {
    ArrayList<String> list = OooO00o_2.OooOOo("slash", "destiny", "penalty", "clutch", "enchant");
    LogHelper.removeRandomItem(list,LogHelper.addThreeAndRandom(list,"overwhelming", "replacement", "primitive"));
    
    LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out,"equation","indignation symmetrical descendant notable infinity");
    
    return OooO00o_2.OooOo0(System.out,"pluck cluster orbit degradation troop atom literal hack registration host");
    
    }

	/**
	 * Prints once, then always throws RuntimeException.
	 */
	public void throwFailureAfterPrint() {
    System.out.println("bugle");
    for (int i = 0; i < 2; i++) {
    
    }
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    
}

	/**
	 * Prints a clock status, builds a list from printAndCollectPair, and prints a random pick and
	 * a formatted date.
	 */
	public void printTimeAndDateReport() {
    long time = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < time) {
    System.out.println("strive subtle immigrant rebuke stiff minority verse mosque particle program");
    } else if (System.currentTimeMillis() == time) {
    System.out.println("endure implement entrepreneur decorative album challenge disgrace");
    } else {
    System.out.println("symphony shrine");
    }
    
    
    
    ArrayList<String> list = LogInstanceHelper.printAndCollectPair(System.out, "boast deforestation consensus monetary reunion sequence position", "apartment", "opponent");
    
    
    
    
    // The date that gets formatted is the Calendar returned from this print call, so picking an
    // item also decides which calendar is used.
    Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,new Random(),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out);
    
    SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");   
    ConsolePrinter.printDateLine("resident", format.format(calendar.getTime()), "maturity");
    
    
    for (int i = 0; i < 71; i++) {
    
    }
    Log.d("inclination", "charter productive shrill dizzy malice ethnic deficit relevant");
    
}

	/**
	 * Prints a computed number and a time status, then a random item from a five-item list that
	 * nothing removes from.
	 */
	public void printCalculationAndList() {
    int first = OooO00o_2.OooO00o(95);
    
    int second = OooO00o_2.OooO00o(159);
    
    int result = first * second - first / second;
    
    OooO00o_2.OooOoO0(result,System.out,"Useless calculation: ","relevant", "heater disgrace crucial repeal muse barometer");
    
    System.out.println("offer rhetorical wither pitch aid certainty accrue");
    long time = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < time) {
    System.out.println("subordinate agenda mortgage advertise hijack maid burglar pitch approximately numerical cement urban subsequently");
    } else if (System.currentTimeMillis() == time) {
    System.out.println("reproduction acquaint exclamation");
    } else {
    System.out.println("incline rooster mixer stereo owe glorify distinctive");
    }
    
    ArrayList<String> list = OooO00o_2.OooOOo("log", "zinc", "consistent", "anode", "persecute");
    
    ConsolePrinter.printSb(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo0o("equator", list),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out);
    
    
    
}

	/**
	 * Prints a computed number and then always throws RuntimeException, so callers never get a
	 * normal return.
	 */
	public void calculateAndThrowFailure() {
    for (int i = 0; i < 39; i++) {
    
    }
    int first = OooO00o_2.OooO00o(56);
    
    int second = OooO00o_2.OooO00o(13);
    
    int result = first * second - first / second;
    
    ConsolePrinter.printCalc(result,System.out,"Useless calculation: ");
    
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    
}

	/**
	 * Starts from the list returned by logTwiceReturnEmptyList, adds four items and removes one,
	 * so three remain if that list starts empty.
	 */
	public void buildListAndShuffle() {
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");   
    ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("harness", format.format(calendar.getTime()), "excessive", "thereafter", "insurer frighten divert comedy split bacteria");
    
    LogHelper.addFourItems(list,"violent", "violation", "courageous", "stone");
    LogHelper.removeRandomItem(list,OooO00o_2.OooOo(list,"consumption", "migrate", "disappear", "artificial"));
    
    ConsolePrinter.printSb(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out);
    
}

	
}
