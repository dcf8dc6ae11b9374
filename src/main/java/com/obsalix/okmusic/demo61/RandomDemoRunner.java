/*
 * Each method writes fixed text to standard output or the Android debug log, builds or picks from
 * small string lists, formats a calendar date, or computes an int from two helper results, and
 * then drops the result or returns a value. The class has no fields and none of its methods call
 * one another, so they can run in any order, and any shared state sits in the helpers OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. Most methods repeat the same pieces: a
 * three-way clock comparison, a product-minus-quotient on two ints, and a list that loses one
 * element through one Random and then yields another element through a second Random. Five methods
 * are static and take a String array; the rest are instance methods.
 */
package com.obsalix.okmusic.demo61;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Filler routines that print, log and compute throwaway values.
public class RandomDemoRunner {

    /**
     * Formats today's date through the OooO00o_2 helper chain, turns the text into a long and
     * branches on it against the clock, then prints the product-minus-quotient of two helper ints.
     */
    public static void printDateCheckAndCalc(String[] freshContainer) {
        Calendar jewish2Day = Calendar.getInstance();
        // Java evaluates arguments before the call, so OooO0O0 runs first, its result goes into
        // OooO0o0, and that result goes into OooOOO. The format call on the next line reads
        // getTime() only after all three have run, so it sees whatever state they leave in the
        // calendar.
        SimpleDateFormat elbow2Format = OooO00o_2.OooOOO(jewish2Day, 5, OooO00o_2.OooO0o0(jewish2Day, 2, OooO00o_2.OooO0O0(36, 1970, jewish2Day, 1, 12), 28, 1), "yyyy-MM-dd");
        String lens2Format = elbow2Format.format(jewish2Day.getTime());
        // The long that the clock is compared against comes from OooO0oO, given the formatted date
        // between two fixed words. It is not read from the clock itself.
        long equity2Date = OooO00o_2.OooO0oO("competitor", lens2Format, "intertwine");
        // Each condition reads the clock again, so the two tests do not see the same instant. For
        // example, with a value of 1000: if the first read is 1000, the less-than test fails; if
        // the second read is then 1001, the equality test also fails and the else branch runs.
        if (System.currentTimeMillis() < equity2Date) {
            System.out.println("cautious triangular radiant execution");
        } else if (System.currentTimeMillis() == equity2Date) {
            System.out.println("peculiarity publicize consul spiral ornamental address irreversible discipline");
        } else {
            System.out.println("dust unlock battle surpass guarantee");
        }
        int transit2Result = OooO00o_2.OooO00o(188);
        int recurrence2ID = OooO00o_2.OooO00o(81);
        // Integer arithmetic. If the two helper values were 7 and 3, the result would be 7*3 - 7/3
        // = 21 - 2 = 19, because the quotient is truncated. A zero second operand throws
        // ArithmeticException, and a large product wraps around silently in 32 bits.
        int steady2Data = transit2Result * recurrence2ID - transit2Result / recurrence2ID;
        OooO00o_2.OooOoO0(steady2Data, System.out, "Useless calculation: ", "formula", "extraordinarily");
        for (int dividend2Variable = 0; dividend2Variable < 28; dividend2Variable += 1) {
        }
        System.out.println("presidency aspect cock perpetual dismiss pursue lofty bride");
    }

    /**
     * Prints one of three lines depending on how two clock reads taken a moment apart compare,
     * then passes a computed int to LogInstanceHelper for printing.
     */
    public static void printTimeStatusAndCalc(String[] procure2Input) {
        // The reference time is taken just before the test. The less-than branch can run only if
        // the wall clock is set back between the two reads, the equal branch runs when both reads
        // fall in the same millisecond, and any later read goes to the else branch.
        long hunger2ID = System.currentTimeMillis();
        if (System.currentTimeMillis() < hunger2ID) {
            System.out.println("ferry chestnut exceed deliberate crank inject dolphin melody");
        } else if (System.currentTimeMillis() == hunger2ID) {
            System.out.println("bugle detect diagnose habitual");
        } else {
            System.out.println("dividend humorous adjustable hoist muscular fence hostile successively deposit reel modesty caution");
        }
        int bid2Container = OooO00o_2.OooO00o(139);
        int dolphin2Date = OooO00o_2.OooO00o(99);
        // Same formula as elsewhere. With operands 10 and 4 it gives 40 - 2 = 38. If dolphin2Date
        // were 0, the division would throw before anything is printed.
        int backlog2Variable = bid2Container * dolphin2Date - bid2Container / dolphin2Date;
        LogInstanceHelper.printNumberPrintTwoVoid(backlog2Variable, System.out, "Useless calculation: ", "convince aviation", "cornerstone irritate perception garlic trend stability induce valve");
    }

    /**
     * Builds a five-word list, removes one element with a helper-made Random, prints a randomly
     * chosen element, branches on a returned long against the clock, then prints a computed number
     * and a formatted date.
     */
    public static void buildListPrintAndCalendar(String[] infinitely2List) {
        ArrayList<String> yen2Container = OooO00o_2.OooOOo("prototype", "astronomy", "sophisticated", "peacock", "presentation");
        // The Random used for removal comes from OooOo, which also receives the list and four more
        // words. Removal and the later pick therefore draw from different generators.
        Random fade2Random = OooO00o_2.OooOo(yen2Container, "entrepreneur", "controversy", "recruiter", "marine");
        LogHelper.removeRandomItem(yen2Container, fade2Random);
        PrintStream scarce2Data = System.out;
        StringBuilder faith2Data = new StringBuilder("Random item from list: ");
        Random aloud2Random = new Random();
        // The pick is cast to String. If the helper returned anything other than a String, the
        // cast would throw ClassCastException.
        String drastic2ID = (String) OooO00o_2.OooO(yen2Container, aloud2Random);
        // OooO0oo receives the builder already holding the prefix, the chosen item and the stream.
        // Its long result is the value the next comparison checks against the clock.
        long divine2Input = OooO00o_2.OooO0oo(faith2Data, drastic2ID, scarce2Data);
        if (System.currentTimeMillis() < divine2Input) {
            scarce2Data.println("dysfunction inertia considerable number pregnant check hit");
        } else if (System.currentTimeMillis() == divine2Input) {
            scarce2Data.println("harmonious");
        } else {
            scarce2Data.println("cloudy blunder countermeasure prevail propeller integrate whereby inasmuch romantic martyr");
        }
        for (int hinge2Container = 0; hinge2Container < 48; hinge2Container += 1) {
        }
        int author2ID = OooO00o_2.OooO00o(134);
        int backup2Variable = OooO00o_2.OooO00o(164);
        int regard2ID = author2ID * backup2Variable - author2ID / backup2Variable;
        // The calendar formatted below is the one returned by printNumberCalendar, not a fresh
        // Calendar.getInstance(). The printed date therefore depends on what that helper gives
        // back.
        Calendar lane2Date = LogHelper.printNumberCalendar(regard2ID, System.out, "Useless calculation: ");
        SimpleDateFormat continuous2Data = OooO00o_2.OooOOO(lane2Date, 5, OooO00o_2.OooO0o0(lane2Date, 2, OooO00o_2.OooO0O0(22, 1970, lane2Date, 1, 12), 28, 1), "yyyy-MM-dd");
        String demonstrative2Container = continuous2Data.format(lane2Date.getTime());
        PrintStream exposure2Data = System.out;
        // logPrintVoid gets the stream and the formatted date between fixed words. Nothing is
        // returned, so the method ends here.
        LogHelper.logPrintVoid(exposure2Data, "audience", demonstrative2Container, "stall", "fair applicant overstate initiate snob disservice slap affiliation weave budget");
    }

    /**
     * Chains helpers so that each result feeds the next: date text, then an int, then a computed
     * number, then a list, then a Random, then a builder. It finally prints one list element
     * picked with a separate Random.
     */
    public static void buildListFromCalcAndPick(String[] nursing2List) {
        // Log.d writes at debug level. The first argument is the tag and the second is the
        // message.
        Log.d("diminish", "eliminate initiative peacock abbreviation relevant countermeasure");
        Calendar formidable2Log = Calendar.getInstance();
        SimpleDateFormat ferry2Data = OooO00o_2.OooOOO(formidable2Log, 5, OooO00o_2.OooO0o0(formidable2Log, 2, OooO00o_2.OooO0O0(18, 1970, formidable2Log, 1, 12), 28, 1), "yyyy-MM-dd");
        String prescriptive2Variable = ferry2Data.format(formidable2Log.getTime());
        // The first operand is derived from the formatted date string and the number 49 by
        // OooO0Oo. The arithmetic below therefore varies with whatever that helper makes of the
        // date.
        int texture2Input = OooO00o_2.OooO0Oo("elevate", prescriptive2Variable, "thicken", 49);
        int punish2Variable = OooO00o_2.OooO00o(31);
        int feature2Result = texture2Input * punish2Variable - texture2Input / punish2Variable;
        PrintStream symbol2List = System.out;
        // The list comes from OooOOOO, which is given the computed number, the stream and three
        // fixed strings. Nothing in this method adds to the list itself.
        ArrayList<String> steak2Container = OooO00o_2.OooOOOO(feature2Result, symbol2List, "Useless calculation: ", "automate", "vowel");
        Random nervous2Log = OooO00o_2.OooOo0o("stagger", steak2Container);
        // The builder returned here, not a new one, is what appendPrintLogVoid appends the picked
        // item to. Any text OooOOO0 put in it stays ahead of the item.
        StringBuilder nurse2List = OooO00o_2.OooOOO0(steak2Container, nervous2Log, "Random item from list: ");
        Random load2Random = new Random();
        String outcry2Input = (String) OooO00o_2.OooO(steak2Container, load2Random);
        LogHelper.appendPrintLogVoid(nurse2List, outcry2Input, symbol2List, "addict array firmness assessment constraint southwards ventilate beam mute");
    }

    /**
     * Formats the date, gets a list back from a logging helper, passes that same list through
     * three LogHelper calls, prints a random element, then prints a computed number.
     */
    public static void collectAndPrintRandomItem(String[] agency2List) {
        Calendar fence2ID = Calendar.getInstance();
        SimpleDateFormat cancel2ID = OooO00o_2.OooOOO(fence2ID, 5, OooO00o_2.OooO0o0(fence2ID, 2, OooO00o_2.OooO0O0(37, 1970, fence2ID, 1, 12), 28, 1), "yyyy-MM-dd");
        String bloom2Data = cancel2ID.format(fence2ID.getTime());
        // The same list object passes through addFourItems, addThreeAndRandom and removeRandomItem
        // in that order. Each call sees what the previous one left, and the final pick reads the
        // list only after all of them.
        ArrayList<String> luxury2Data = LogHelper.logTwiceReturnEmptyList("program", bloom2Data, "moor", "monopoly", "oval infectious bacterium tribute paralyze lag episode visa");
        LogHelper.addFourItems(luxury2Data, "arc", "mast", "shady", "boast");
        // addThreeAndRandom both receives three words and hands back the Random that the next line
        // uses to choose which element to remove.
        Random cease2Random = LogHelper.addThreeAndRandom(luxury2Data, "fearlessly", "milestone", "appoint");
        LogHelper.removeRandomItem(luxury2Data, cease2Random);
        PrintStream oval2ID = System.out;
        StringBuilder appendix2ID = new StringBuilder("Random item from list: ");
        Random renew2Container = new Random();
        String inlet2Container = (String) OooO00o_2.OooO(luxury2Data, renew2Container);
        // appendAndPrint receives the builder with its fixed prefix, the chosen item and
        // System.out.
        ConsolePrinter.appendAndPrint(appendix2ID, inlet2Container, oval2ID);
        for (int awake2Variable = 0; awake2Variable < 34; awake2Variable += 1) {
        }
        int undue2Input = OooO00o_2.OooO00o(158);
        int intertwine2Input = OooO00o_2.OooO00o(48);
        // For example, operands 12 and 5 give 60 - 2 = 58. The value goes straight to
        // LogInstanceHelper along with two fixed strings.
        int methodical2Log = undue2Input * intertwine2Input - undue2Input / intertwine2Input;
        LogInstanceHelper.printNumberPrintTwoVoid(methodical2Log, System.out, "Useless calculation: ", "boom workload formidable category harsh appreciative stitch charge", "response episode consolidate incur");
    }

    /**
     * Returns the Date that LogHelper.logCurrentDate produces from today's formatted text and two
     * fixed words. The earlier print and log calls do not affect the value returned.
     */
    public Date buildCurrentDate() {
        System.out.println("enchant segment clarity directory vicious wring caution guitar consent");
        for (int degree2Log = 0; degree2Log < 12; degree2Log += 1) {
        }
        Log.d("speculate", "stove domain orchard commonsense incompatibility");
        Calendar oppressive2Date = Calendar.getInstance();
        // The same three-call chain as in the other methods, with 36 as the first argument to
        // OooO0O0.
        SimpleDateFormat interval2List = OooO00o_2.OooOOO(oppressive2Date, 5, OooO00o_2.OooO0o0(oppressive2Date, 2, OooO00o_2.OooO0O0(36, 1970, oppressive2Date, 1, 12), 28, 1), "yyyy-MM-dd");
        String bracket2List = interval2List.format(oppressive2Date.getTime());
        Date saddle2Data = LogHelper.logCurrentDate("ferrous", bracket2List, "occupation");
        return saddle2Data;
    }

    /**
     * Builds a list from the formatted date and four words, adds two more words, removes one
     * element, prints a randomly chosen one, then prints a fixed line.
     */
    public void pickRandomWordAndPrint() {
        Calendar pain2Log = Calendar.getInstance();
        SimpleDateFormat banner2Date = OooO00o_2.OooOOO(pain2Log, 5, OooO00o_2.OooO0o0(pain2Log, 2, OooO00o_2.OooO0O0(21, 1970, pain2Log, 1, 12), 28, 1), "yyyy-MM-dd");
        String terminal2Variable = banner2Date.format(pain2Log.getTime());
        // The formatted date text is passed to OooOooO together with the fixed words. The list
        // that comes back is what every later step works on.
        ArrayList<String> vacancy2Input = OooO00o_2.OooOooO("fellowship", terminal2Variable, "even", "blueprint", "inlet");
        Random inlet2Input = LogHelper.addTwoAndRandom(vacancy2Input, "basin", "deterioration");
        LogHelper.removeRandomItem(vacancy2Input, inlet2Input);
        PrintStream excursion2Input = System.out;
        StringBuilder recount2Variable = new StringBuilder("Random item from list: ");
        Random forthcoming2Input = new Random();
        String intermediate2List = (String) OooO00o_2.OooO(vacancy2Input, forthcoming2Input);
        // appendPrintLogTwoVoid gets the builder, the chosen item, the stream and two fixed
        // strings. It returns nothing, so the method's output is entirely side effects.
        LogHelper.appendPrintLogTwoVoid(recount2Variable, intermediate2List, excursion2Input, "minimize", "hurricane perception gorgeous dine chronically postdoctoral");
        PrintStream elbow2List = System.out;
        elbow2List.println("readjust jelly sequence heater spite mystery streamline incalculable");
        for (int idiom2Container = 0; idiom2Container < 75; idiom2Container += 1) {
        }
    }

    /**
     * Picks a list element, turns the printed result into an int, prints a computed number, then
     * prints one of three clock-status lines.
     */
    public void printCalcAndTimeStatus() {
        ArrayList<String> vacancy2Variable = OooO00o_2.OooOOo("specimen", "apt", "eradicate", "ultimate", "agenda");
        Random subscript2Date = OooO00o_2.OooOo0o("outdated", vacancy2Variable);
        LogHelper.removeRandomItem(vacancy2Variable, subscript2Date);
        PrintStream gap2Container = System.out;
        StringBuilder account2Date = new StringBuilder("Random item from list: ");
        Random trigonometric2Variable = new Random();
        String glad2Container = (String) OooO00o_2.OooO(vacancy2Variable, trigonometric2Variable);
        // appendPrintRandom returns an int, given 188 as its last argument. That int becomes the
        // left operand of the formula below, so the printed number depends on it.
        int digital2Input = LogHelper.appendPrintRandom(account2Date, glad2Container, gap2Container, 188);
        int sporting2Log = OooO00o_2.OooO00o(192);
        // With operands 9 and 4, the result is 36 - 2 = 34. A zero from OooO00o(192) would throw
        // ArithmeticException before the number is printed.
        int straw2Date = digital2Input * sporting2Log - digital2Input / sporting2Log;
        ConsolePrinter.printNumberLine(straw2Date, gap2Container, "Useless calculation: ");
        for (int input2Date = 0; input2Date < 27; input2Date += 1) {
        }
        PrintStream chaos2ID = System.out;
        chaos2ID.println("puzzling manuscript notoriously");
        long nursing2ID = System.currentTimeMillis();
        // Compares against a reference read just taken. The first branch needs the clock to step
        // backward, the second needs the same millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < nursing2ID) {
            chaos2ID.println("fresh inertia charter perish luminous propose charge whisper lipstick extinguish");
        } else if (System.currentTimeMillis() == nursing2ID) {
            chaos2ID.println("orchestra sophisticated probe oxidize mischief contend controversy preindustrial integrate");
        } else {
            chaos2ID.println("delegate frustrate propeller deficient diminish brutal humidity municipal publicize athletic fixture notwithstanding Thanksgiving priority");
        }
    }

    /**
     * Removes and picks from a list, gets a Calendar back from the helper that prints the pick,
     * then formats that calendar's date and prints it with two labels.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> speed2Input = OooO00o_2.OooOOo("statistics", "peripheral", "overall", "remainder", "objective");
        Random chapter2Input = LogHelper.addThreeAndRandom(speed2Input, "inanimate", "insignificant", "documentary");
        LogHelper.removeRandomItem(speed2Input, chapter2Input);
        PrintStream spectator2ID = System.out;
        StringBuilder hero2Input = new StringBuilder("Random item from list: ");
        Random stem2Container = new Random();
        String conceive2Container = (String) OooO00o_2.OooO(speed2Input, stem2Container);
        // The calendar comes from OooOOoo, which also receives the builder, the pick and the
        // stream. The formatted date is whatever time that returned calendar holds, not
        // necessarily the current time.
        Calendar asset2Variable = OooO00o_2.OooOOoo(hero2Input, conceive2Container, spectator2ID);
        SimpleDateFormat flavor2List = OooO00o_2.OooOOO(asset2Variable, 5, OooO00o_2.OooO0o0(asset2Variable, 2, OooO00o_2.OooO0O0(14, 1970, asset2Variable, 1, 12), 28, 1), "yyyy-MM-dd");
        String humanitarian2Variable = flavor2List.format(asset2Variable.getTime());
        ConsolePrinter.printLabelledValue("classify", humanitarian2Variable, "eligible");
        for (int speaker2Container = 0; speaker2Container < 24; speaker2Container += 1) {
        }
    }

    /**
     * Prints a clock-status line, then follows the list, remove, pick and print steps, and prints
     * a number computed from the pick result.
     */
    public void timeCheckListCalc() {
        long storm2Input = System.currentTimeMillis();
        if (System.currentTimeMillis() < storm2Input) {
            System.out.println("dessert lunar radiant sideways");
        } else if (System.currentTimeMillis() == storm2Input) {
            System.out.println("historian deposition poetry resolute mystery randomly discount diagnose astronomy");
        } else {
            System.out.println("gossip grind gorilla tape");
        }
        for (int recruit2Log = 0; recruit2Log < 94; recruit2Log += 1) {
        }
        ArrayList<String> converse2List = OooO00o_2.OooOOo("extract", "overcharge", "frontier", "adoption", "visit");
        Random objective2Data = LogHelper.addThreeAndRandom(converse2List, "sensible", "ecology", "shorthand");
        LogHelper.removeRandomItem(converse2List, objective2Data);
        PrintStream literally2Log = System.out;
        StringBuilder regulation2Input = new StringBuilder("Random item from list: ");
        Random scarce2Input = new Random();
        String toss2Input = (String) OooO00o_2.OooO(converse2List, scarce2Input);
        // Here the pick result is turned into an int with 49 as the extra argument. Compare this
        // with 188 in printCalcAndTimeStatus, which otherwise follows the same steps.
        int reed2List = LogHelper.appendPrintRandom(regulation2Input, toss2Input, literally2Log, 49);
        int adoption2Variable = OooO00o_2.OooO00o(196);
        int steep2Container = reed2List * adoption2Variable - reed2List / adoption2Variable;
        ConsolePrinter.printNumberLine(steep2Container, literally2Log, "Useless calculation: ");
    }

    /**
     * Formats today's date through the helper chain and hands the text, between two fixed words,
     * to ConsolePrinter.printLabelledValue.
     */
    public void logCurrentDate() {
        Calendar vital2Container = Calendar.getInstance();
        SimpleDateFormat literature2ID = OooO00o_2.OooOOO(vital2Container, 5, OooO00o_2.OooO0o0(vital2Container, 2, OooO00o_2.OooO0O0(40, 1970, vital2Container, 1, 12), 28, 1), "yyyy-MM-dd");
        String mute2ID = literature2ID.format(vital2Container.getTime());
        ConsolePrinter.printLabelledValue("lest", mute2ID, "propose");
    }

    /**
     * Writes a single debug-level entry under a fixed tag.
     */
    public void logMessage() {
        Log.d("magician", "intriguing destination exotic privileged bachelor responsible");
    }

    /**
     * Prints a line and then never returns normally: it always ends by throwing a
     * RuntimeException.
     */
    public void throwFailedException() {
        System.out.println("selection bipartisan Venus Venus terminology");
        for (int credit2Date = 0; credit2Date < 36; credit2Date += 1) {
        }
        try {
            // The checked Exception is caught at once and wrapped. Because of this, the method
            // needs no throws clause, and callers receive an unchecked RuntimeException whose
            // cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception bless2Date) {
            throw new RuntimeException(bless2Date);
        }
    }

    /**
     * Logs, formats the date, converts it to a long, prints a status line based on that long
     * against the clock, and then always throws.
     */
    public  void checkTimeAndFail() {
        Log.d("enrich", "adversity optimistic observation excursion puppy mirror");
        Calendar pronounced2Variable = Calendar.getInstance();
        SimpleDateFormat vehicle2Date = OooO00o_2.OooOOO(pronounced2Variable, 5, OooO00o_2.OooO0o0(pronounced2Variable, 2, OooO00o_2.OooO0O0(22, 1970, pronounced2Variable, 1, 12), 28, 1), "yyyy-MM-dd");
        String century2Variable = vehicle2Date.format(pronounced2Variable.getTime());
        long gesture2Variable = OooO00o_2.OooO0oO("smart", century2Variable, "formidable");
        if (System.currentTimeMillis() < gesture2Variable) {
            System.out.println("hurl interpret");
        } else if (System.currentTimeMillis() == gesture2Variable) {
            System.out.println("faculty formulate pickle controversy rational likeness simplicity melt weave accomplish");
        } else {
            System.out.println("irony conservation comprehensive define report tropical ornament crew receptionist remarkable");
        }
        try {
            // The status line is always printed before the throw, so a caller catching the
            // RuntimeException can rely on the output having already appeared.
            throw new Exception("Failed");
        } catch (Exception article2List) {
            throw new RuntimeException(article2List);
        }
    }

    /**
     * Always returns the same constant string. The branch taken only changes which line is
     * printed.
     */
    public String reportTimeStatus() {
        long defence2Variable = System.currentTimeMillis();
        if (System.currentTimeMillis() < defence2Variable) {
            System.out.println("thesis dishonest acknowledge philosophy");
        } else if (System.currentTimeMillis() == defence2Variable) {
            System.out.println("watt battle household eccentric");
        } else {
            System.out.println("scratch charcoal correlation casualty evolution watery episode peculiar succession");
        }
        return "tease";
    }

    /**
     * Prints a clock-status line and the formatted date, then returns a fixed string no matter
     * what happened before.
     */
    public String reportTimeAndLogDate() {
        long extract2Date = System.currentTimeMillis();
        if (System.currentTimeMillis() < extract2Date) {
            System.out.println("pledge payroll yoke obligation flavor enormous interconnect authorization outnumber refrain discount mast");
        } else if (System.currentTimeMillis() == extract2Date) {
            System.out.println("awesome stress descriptive assassinate adversely blacksmith mourn typical prospective optimism launch");
        } else {
            System.out.println("detach spice popularity cutter burglar deputy inherit scarcity legislator valve plump excursion multiplication");
        }
        Calendar alcohol2Variable = Calendar.getInstance();
        SimpleDateFormat patent2Container = OooO00o_2.OooOOO(alcohol2Variable, 5, OooO00o_2.OooO0o0(alcohol2Variable, 2, OooO00o_2.OooO0O0(42, 1970, alcohol2Variable, 1, 12), 28, 1), "yyyy-MM-dd");
        String legacy2ID = patent2Container.format(alcohol2Variable.getTime());
        ConsolePrinter.printLabelledValue("accustom", legacy2ID, "cognitive");
        return "availability";
    }

    /**
     * Computes a number, gets a list from a helper given that number, picks an element and prints
     * it with a helper-built prefix, then logs.
     */
    public void buildCalcListAndPick() {
        int evening2Container = OooO00o_2.OooO00o(36);
        int absolute2ID = OooO00o_2.OooO00o(150);
        int fascinate2Variable = evening2Container * absolute2ID - evening2Container / absolute2ID;
        PrintStream imposition2Log = System.out;
        // The computed int is passed in along with the stream, so the list contents may depend on
        // the formula result. The pick that follows is drawn only from what this call returns.
        ArrayList<String> grind2Data = OooO00o_2.OooOOOO(fascinate2Variable, imposition2Log, "Useless calculation: ", "boom", "expertise");
        Random degradation2Input = OooO00o_2.OooOo0o("render", grind2Data);
        StringBuilder forward2List = OooO00o_2.OooOOO0(grind2Data, degradation2Input, "Random item from list: ");
        Random stimulus2Variable = new Random();
        // The pick uses a fresh Random, independent of the one OooOo0o returned, which was used
        // only for building the prefix.
        String proportional2Input = (String) OooO00o_2.OooO(grind2Data, stimulus2Variable);
        ConsolePrinter.appendAndPrint(forward2List, proportional2Input, imposition2Log);
        for (int shorthand2Input = 0; shorthand2Input < 20; shorthand2Input += 1) {
        }
        Log.d("decisive", "slightly instantaneous lack applicable permanent untrustworthy inspire");
    }

    /**
     * Writes a one-word debug message under a fixed tag.
     */
    public void logSimpleMessage() {
        Log.d("privileged", "warfare");
    }

    /**
     * Logs, prints a fixed line and a clock-status line, then removes one element from a five-word
     * list and prints a random remaining one.
     */
    public void printStatusAndPickItem() {
        Log.d("flavor", "preserve penalty alert yeast skeptical therein");
        PrintStream attainment2Variable = System.out;
        attainment2Variable.println("obstacle filter insight flavour elevation whereas fierce simultaneously vine");
        long ensuing2Variable = System.currentTimeMillis();
        // Same three-way check. Under normal forward clock movement, only the equal and else
        // branches are reachable.
        if (System.currentTimeMillis() < ensuing2Variable) {
            attainment2Variable.println("pave moist propaganda tulip abuse mortality skyscraper limestone groundless imperial linear modify paralyze linger bacon");
        } else if (System.currentTimeMillis() == ensuing2Variable) {
            attainment2Variable.println("margin vault");
        } else {
            attainment2Variable.println("gamble qualitative seam latitude cumulative confirmation");
        }
        for (int lottery2Input = 0; lottery2Input < 20; lottery2Input += 1) {
        }
        ArrayList<String> incumbent2Container = OooO00o_2.OooOOo("dominate", "residual", "lunar", "regulation", "prejudice");
        Random literature2Container = OooO00o_2.OooOo0o("auxiliary", incumbent2Container);
        LogHelper.removeRandomItem(incumbent2Container, literature2Container);
        PrintStream intimate2Date = System.out;
        StringBuilder startle2Input = new StringBuilder("Random item from list: ");
        Random demanding2Data = new Random();
        String canvas2Container = (String) OooO00o_2.OooO(incumbent2Container, demanding2Data);
        ConsolePrinter.appendAndPrint(startle2Input, canvas2Container, intimate2Date);
    }

    /**
     * Prints a clock-status line, then builds a list that includes today's formatted date and
     * prints one randomly chosen element of it.
     */
    public void printStatusAndPickDateItem() {
        PrintStream bury2Data = System.out;
        bury2Data.println("float tropical");
        long psychological2Date = System.currentTimeMillis();
        if (System.currentTimeMillis() < psychological2Date) {
            bury2Data.println("overload verse trait mast");
        } else if (System.currentTimeMillis() == psychological2Date) {
            bury2Data.println("documentary intent opposition circumstance jealousy competitor outlet impose opponent representative proton authorities municipal hail");
        } else {
            bury2Data.println("magnitude monstrous baffle obscure documentary present forthcoming shrill");
        }
        Calendar leading2Data = Calendar.getInstance();
        SimpleDateFormat distinction2List = OooO00o_2.OooOOO(leading2Data, 5, OooO00o_2.OooO0o0(leading2Data, 2, OooO00o_2.OooO0O0(30, 1970, leading2Data, 1, 12), 28, 1), "yyyy-MM-dd");
        String display2Log = distinction2List.format(leading2Data.getTime());
        ArrayList<String> swell2Date = OooO00o_2.OooOooO("hospitality", display2Log, "frighten", "impose", "carry");
        Random ruthless2Date = OooO00o_2.OooOo0o("tower", swell2Date);
        // OooOOO0 receives the list, a Random and the prefix text, and returns the builder that
        // the picked item is later appended to. No removal happens before the pick in this method.
        StringBuilder considerable2ID = OooO00o_2.OooOOO0(swell2Date, ruthless2Date, "Random item from list: ");
        Random identical2Date = new Random();
        String deter2Data = (String) OooO00o_2.OooO(swell2Date, identical2Date);
        ConsolePrinter.appendAndPrint(considerable2ID, deter2Data, bury2Data);
    }

    /**
     * Removes and picks from a five-word list and prints the pick, then logs and prints today's
     * formatted date with two labels.
     */
    public void pickItemAndLogDate() {
        for (int correlation2Variable = 0; correlation2Variable < 98; correlation2Variable += 1) {
        }
        ArrayList<String> wool2ID = OooO00o_2.OooOOo("elevate", "gracious", "charm", "shatter", "fury");
        Random anatomy2Date = OooO00o_2.OooOo0o("limestone", wool2ID);
        LogHelper.removeRandomItem(wool2ID, anatomy2Date);
        PrintStream seminar2Input = System.out;
        StringBuilder manageable2Date = new StringBuilder("Random item from list: ");
        Random northeastern2Date = new Random();
        String mast2Date = (String) OooO00o_2.OooO(wool2ID, northeastern2Date);
        // appendPrintLogVoid writes the prefix and the pick to the stream along with a fixed
        // trailing string.
        LogHelper.appendPrintLogVoid(manageable2Date, mast2Date, seminar2Input, "affection martyr colonist govern kinetic");
        Log.d("ancient", "paradise vector pantry faultless appoint disappear burden");
        Calendar openly2Variable = Calendar.getInstance();
        SimpleDateFormat cheek2Container = OooO00o_2.OooOOO(openly2Variable, 5, OooO00o_2.OooO0o0(openly2Variable, 2, OooO00o_2.OooO0O0(25, 1970, openly2Variable, 1, 12), 28, 1), "yyyy-MM-dd");
        String utility2Date = cheek2Container.format(openly2Variable.getTime());
        ConsolePrinter.printLabelledValue("concern", utility2Date, "materialize");
    }

    /**
     * Returns the same fixed string on every call.
     */
    public String returnConstantLabel() {
        for (int spectator2Data = 0; spectator2Data < 25; spectator2Data += 1) {
        }
        return "overcharge";
    }

    /**
     * Prints a computed number and a date built from the calendar that printNumberCalendar
     * returns, then collects four words through LogHelper and prints a random element.
     */
    public void calcAndPickFromList() {
        int chemical2ID = OooO00o_2.OooO00o(160);
        int condense2Input = OooO00o_2.OooO00o(158);
        int progression2Variable = chemical2ID * condense2Input - chemical2ID / condense2Input;
        Calendar gastric2Date = LogHelper.printNumberCalendar(progression2Variable, System.out, "Useless calculation: ");
        SimpleDateFormat premature2Data = OooO00o_2.OooOOO(gastric2Date, 5, OooO00o_2.OooO0o0(gastric2Date, 2, OooO00o_2.OooO0O0(26, 1970, gastric2Date, 1, 12), 28, 1), "yyyy-MM-dd");
        String newborn2List = premature2Data.format(gastric2Date.getTime());
        ConsolePrinter.printLabelledValue("infinitely", newborn2List, "lattice");
        for (int numerical2Variable = 0; numerical2Variable < 16; numerical2Variable += 1) {
        }
        PrintStream thief2ID = System.out;
        // The list comes from printAndCollectList, given the stream and four words. Picking is
        // done on exactly what that call returns.
        ArrayList<String> thoroughly2Container = LogHelper.printAndCollectList(thief2ID, "nap", "tutor", "guesstimate", "derive");
        Random pronounce2List = OooO00o_2.OooOo0o("pledge", thoroughly2Container);
        StringBuilder harmonic2Variable = OooO00o_2.OooOOO0(thoroughly2Container, pronounce2List, "Random item from list: ");
        Random tangent2Container = new Random();
        String christian2Log = (String) OooO00o_2.OooO(thoroughly2Container, tangent2Container);
        ConsolePrinter.appendAndPrint(harmonic2Variable, christian2Log, thief2ID);
    }

    /**
     * Gets an int from collectTwoStrings, computes the formula with a second helper int, gets a
     * list from the result, and prints one random element with a helper-built prefix.
     */
    public void buildRandomItemListCalc() {
        // The left operand comes from collectTwoStrings, given 148 and two words. With operands 20
        // and 7, the formula gives 140 - 2 = 138.
        int intently2Variable = LogHelper.collectTwoStrings(148, "strife", "conceit");
        int arbitrary2Variable = OooO00o_2.OooO00o(107);
        int civilization2Variable = intently2Variable * arbitrary2Variable - intently2Variable / arbitrary2Variable;
        PrintStream varying2Date = System.out;
        ArrayList<String> warmth2Container = OooO00o_2.OooOOOO(civilization2Variable, varying2Date, "Useless calculation: ", "disconnect", "anxiety");
        // A plain new Random is passed to OooOOO0 here, where other methods pass one obtained from
        // OooOo0o. Building the prefix and picking the item use two separate generators.
        Random partwhile2Log = new Random();
        StringBuilder restrain2Variable = OooO00o_2.OooOOO0(warmth2Container, partwhile2Log, "Random item from list: ");
        Random crew2ID = new Random();
        String anticipate2Variable = (String) OooO00o_2.OooO(warmth2Container, crew2ID);
        ConsolePrinter.appendAndPrint(restrain2Variable, anticipate2Variable, varying2Date);
    }

    /**
     * Prints a computed number through LogHelper and returns a fixed string.
     */
    public String printCalcAndReturnLabel() {
        int device2Date = OooO00o_2.OooO00o(149);
        int contour2Constant = OooO00o_2.OooO00o(94);
        int suburban2Input = device2Date * contour2Constant - device2Date / contour2Constant;
        // This helper takes the label first and the number second, which is the reverse of the
        // order the other number-printing helpers use.
        LogHelper.printNumberVoidPlaceholder("Useless calculation: ", suburban2Input, System.out, "column incentive memorandum irrigation contribution plague raisin ware");
        for (int remote2Variable = 0; remote2Variable < 61; remote2Variable += 1) {
        }
        return "destructive";
    }

    /**
     * Adds four words to a five-word list, removes one, prints a pick, then formats the date of
     * the calendar returned by the print helper and logs it.
     */
    public void shuffleListAndLogDate() {
        for (int kidney2Log = 0; kidney2Log < 98; kidney2Log += 1) {
        }
        ArrayList<String> annex2Data = OooO00o_2.OooOOo("burial", "strategy", "inclination", "dismiss", "defy");
        // addFourItems runs before the Random is made and before removal. Removal and the pick
        // therefore operate on the list after those additions.
        LogHelper.addFourItems(annex2Data, "hasty", "genius", "roundabout", "address");
        Random sole2ID = OooO00o_2.OooOo0o("promote", annex2Data);
        LogHelper.removeRandomItem(annex2Data, sole2ID);
        PrintStream tomorrow2Container = System.out;
        StringBuilder ammunition2Input = new StringBuilder("Random item from list: ");
        Random fit2ID = new Random();
        String extinguish2ID = (String) OooO00o_2.OooO(annex2Data, fit2ID);
        Calendar horror2Input = OooO00o_2.OooOOoo(ammunition2Input, extinguish2ID, tomorrow2Container);
        SimpleDateFormat absentminded2List = OooO00o_2.OooOOO(horror2Input, 5, OooO00o_2.OooO0o0(horror2Input, 2, OooO00o_2.OooO0O0(50, 1970, horror2Input, 1, 12), 28, 1), "yyyy-MM-dd");
        String disappear2Date = absentminded2List.format(horror2Input.getTime());
        LogHelper.logPrintVoid(tomorrow2Container, "athletics", disappear2Date, "calibration", "likeness spite poetry dedicate vegetarian virtual");
    }

    /**
     * Adds three words to a five-word list, removes one element using the Random that
     * addThreeAndRandom returns, and prints a randomly chosen remaining element.
     */
    public void pickRandomItemPrint() {
        ArrayList<String> rivalry2Date = OooO00o_2.OooOOo("carpenter", "bearing", "representative", "earnings", "recurrence");
        Random codify2Date = LogHelper.addThreeAndRandom(rivalry2Date, "skyrocket", "robbery", "bead");
        LogHelper.removeRandomItem(rivalry2Date, codify2Date);
        PrintStream replicate2Log = System.out;
        StringBuilder boot2List = new StringBuilder("Random item from list: ");
        Random simulate2Variable = new Random();
        String diameter2ID = (String) OooO00o_2.OooO(rivalry2Date, simulate2Variable);
        ConsolePrinter.appendAndPrint(boot2List, diameter2ID, replicate2Log);
    }

    /**
     * Removes and picks from a list, formats the date of the calendar returned by the print
     * helper, prints a clock-status line, and returns a new Date.
     */
    public Date timeStatusAndReturnDate() {
        for (int narrative2Date = 0; narrative2Date < 10; narrative2Date += 1) {
        }
        ArrayList<String> connect2Input = OooO00o_2.OooOOo("perfection", "rapidity", "fellowship", "severity", "deliberately");
        Random negotiate2List = OooO00o_2.OooOo0o("simultaneously", connect2Input);
        LogHelper.removeRandomItem(connect2Input, negotiate2List);
        PrintStream commuter2Input = System.out;
        StringBuilder diverse2Input = new StringBuilder("Random item from list: ");
        Random compute2Input = new Random();
        String tactical2Input = (String) OooO00o_2.OooO(connect2Input, compute2Input);
        Calendar bureau2Data = OooO00o_2.OooOOoo(diverse2Input, tactical2Input, commuter2Input);
        SimpleDateFormat denote2Date = OooO00o_2.OooOOO(bureau2Data, 5, OooO00o_2.OooO0o0(bureau2Data, 2, OooO00o_2.OooO0O0(46, 1970, bureau2Data, 1, 12), 28, 1), "yyyy-MM-dd");
        String foreigner2Variable = denote2Date.format(bureau2Data.getTime());
        // The formatted date is turned into a long by OooO0oO. That value is used only to choose
        // which line to print.
        long diminish2List = OooO00o_2.OooO0oO("fatal", foreigner2Variable, "diverse");
        if (System.currentTimeMillis() < diminish2List) {
            commuter2Input.println("sign enroll lag hesitate navigate marshal global legislator hook immerse curly hollow handout resemblance");
        } else if (System.currentTimeMillis() == diminish2List) {
            commuter2Input.println("likeness wasp collapse noted inexhaustible available monk sign identical detain gangster emission chestnut muscular permeate");
        } else {
            commuter2Input.println("inescapable offensive mount diminish chaos forum complexity cater inference formulate access mobilize outside overhear landscape");
        }
        // The returned Date is created here at return time. It is not the calendar or the long
        // computed above.
        return new Date();
    }

    /**
     * Prints one fixed line and writes one debug log entry.
     */
    public void printAndLogMessage() {
        System.out.println("perish molecular integrity experimentation embody");
        Log.d("gutter", "eliminate penalty dweller deviate vigorous headquarters transmission threshold");
    }

    /**
     * Gets a list from a logging helper, removes one element with a fresh Random, prints a pick,
     * branches on a returned long against the clock, and prints today's formatted date.
     */
    public void shuffleAndReportDate() {
        ArrayList<String> mentally2Input = LogHelper.logAndCollectList("incorporate", "locust ham disproportionately material", "carry", "injustice", "spectrum");
        // Removal uses a new Random created inline, separate from the one used for the pick below.
        LogHelper.removeRandomItem(mentally2Input, new Random());
        PrintStream supreme2Variable = System.out;
        StringBuilder administration2Container = new StringBuilder("Random item from list: ");
        Random induce2Variable = new Random();
        String assist2Input = (String) OooO00o_2.OooO(mentally2Input, induce2Variable);
        // OooO0oo returns the long that the three-way comparison checks against fresh clock reads.
        long fair2Log = OooO00o_2.OooO0oo(administration2Container, assist2Input, supreme2Variable);
        if (System.currentTimeMillis() < fair2Log) {
            supreme2Variable.println("snail indoor regime passport head suspect justified");
        } else if (System.currentTimeMillis() == fair2Log) {
            supreme2Variable.println("resign preset isolation finance declaration politics antenna appreciative storage");
        } else {
            supreme2Variable.println("ridiculous grin allergic conversion accrue confidential penalty commonplace");
        }
        for (int whether2Input = 0; whether2Input < 91; whether2Input += 1) {
        }
        System.out.println("poultry individual notwithstanding accountant nursery perception gleam fitting dividend code");
        Calendar lottery2Variable = Calendar.getInstance();
        SimpleDateFormat hemorrhage2Variable = OooO00o_2.OooOOO(lottery2Variable, 5, OooO00o_2.OooO0o0(lottery2Variable, 2, OooO00o_2.OooO0O0(25, 1970, lottery2Variable, 1, 12), 28, 1), "yyyy-MM-dd");
        String flourish2ID = hemorrhage2Variable.format(lottery2Variable.getTime());
        // The date printed here comes from a fresh Calendar.getInstance(), so it reflects the
        // current time when this line's block runs, not any calendar returned by a helper.
        ConsolePrinter.printLabelledValue("satisfactorily", flourish2ID, "cater");
    }
}
