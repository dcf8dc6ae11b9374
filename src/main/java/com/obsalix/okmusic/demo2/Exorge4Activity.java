/*
 * An Android Activity whose only lifecycle hook, onCreate, shows a layout; none of the other
 * public methods is called from inside the class. Each remaining method runs on its own: it builds
 * ints, lists, Calendars or timestamps through OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter, then writes text to System.out or the Android log. The class has no fields, so
 * the methods share no state and can be called in any order. Each method makes its own Calendar,
 * lists and Random objects.
 */
package com.obsalix.okmusic.demo2;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class Exorge4Activity extends Activity {

    /**
     * Static, so it needs no Activity instance; args is not read. The date string comes from
     * nested calls: Java evaluates arguments first, so OooO0O0 runs on cal, then OooO0o0, then
     * OooOOO. The object OooOOO returns formats cal.getTime() with the "yyyy-MM-dd" pattern.
     */
    public static void printDateMessage(String[] args) {
        for (int i = 0; i < 13; i++) {
        }
        // Calendar.getInstance holds the current time in the default zone and locale. The same
        // instance goes to all three nested calls and then to getTime, so any change those calls
        // make to it shows in the formatted text.
        Calendar cal = Calendar.getInstance();
        String formatted =
                OooO00o_2.OooOOO(
                                cal,
                                Calendar.DATE,
                                OooO00o_2.OooO0o0(
                                        cal,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(17, 1970, cal, Calendar.YEAR, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(cal.getTime());
        ConsolePrinter.printDated("groundless", formatted, "instantaneous");
        System.out.println("proton exclamation elevation");
    }

    /**
     * Prints one fixed line; args is not read.
     */
    public static void printLongMessage(String[] args) {
        for (int i = 0; i < 63; i++) {
        }
        System.out.println(
                "ashore salute variation orientation stabilize eloquent apartment urge postdoctoral");
    }

    /**
     * Gets two ints from OooO00o and prints their combination through LogHelper.printNumberVoid
     * with a label and extra text.
     */
    public void printCalculation()
    {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(112);
        // This is int arithmetic, so the division truncates toward zero and an overflowing product
        // wraps silently. For example, 10 and 3 give 30 - 3 = 27. A zero second value makes the
        // division throw ArithmeticException.
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "vocabulary inject symphony suit indignation");
    }

    /**
     * The combined value goes to LogHelper.printNumberCalendar. The Calendar it returns, not a
     * fresh one, is then passed through the nested date calls, and the formatted string is handed
     * to logPrintVoid.
     */
    public void printCalendarDate()
    {
        for (int i = 0; i < 7; i++) {
        }
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(165);
        int value = first * second - first / second;
        Calendar cal = LogHelper.printNumberCalendar(value, System.out, "Useless calculation: ");
        LogHelper.logPrintVoid(System.out, "scheme", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "assault", "frustrate outsource vital program magnify knight accelerate Mars distinct");
    }

    /**
     * Prints the combined value, then returns the constant "devotion" whatever was computed.
     */
    public String printCalculationReturnText()
    {
        for (int i = 0; i < 76; i++) {
        }
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(143);
        int intermediate = first * second - first / second;
        ConsolePrinter.printValue(intermediate, System.out, "Useless calculation: ");
        return "devotion";
    }

    /**
     * v comes from OooO0OO, which is also given System.out and a text. With v = 7 and factor = 2,
     * the printed value is 14 - 3 = 11.
     */
    public void printCalculationWithOut()
    {
        int v = OooO00o_2.OooO0OO(153, System.out, "homogeneous shove acquaint criminal alignment bed severe");
        int factor = OooO00o_2.OooO00o(170);
        ConsolePrinter.printValue(v * factor - v / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, passes a formatted date (built with 34 in the innermost call) to OooOoO, then
     * checks the clock and returns "reactor".
     */
    public String printDateAndCompareTime()
    {
        System.out.println("bemoan previous whitewash simultaneously incur");
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("moor", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "enviable", "hasten", "deficit likelihood cloudy controversy remove");
        for (int i = 0; i < 40; i++) {
        }
        // Each comparison reads the clock again instead of reusing one reading. The first branch
        // runs only if the wall clock was set back after timestamp was taken. The second runs if
        // the read happens within the same millisecond. Otherwise the else branch prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ware gamble astronomical oxidize likelihood constitute overwhelming latent royalty ritual evolve server association");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cluster");
        } else {
            System.out.println("decline eternal reinforce");
        }
        return "reactor";
    }

    /**
     * Both ints come from OooO00o_2, and the combined value goes to OooOoO0 with System.out and
     * three strings. The method always returns "foresee".
     */
    public String printCalcReturnText()
    {
        int first = OooO00o_2.OooO0OO(31, System.out, "crisis lessen irrational peer can Roman generalize greedy");
        int second = OooO00o_2.OooO00o(86);
        int intermediate = first * second - first / second;
        OooO00o_2.OooOoO0(intermediate, System.out,
                "Useless calculation: ", "drastically", "pessimist");
        return "foresee";
    }

    /**
     * Combines two ints, passes the result to OooO0o, and uses the long it returns as the time to
     * compare. It then takes a Calendar from LogInstanceHelper.printLogCalendar for the date
     * string.
     */
    public void printCalculationTime()
    {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(24);
        int result = first * second - first / second;
        long time = OooO00o_2.OooO0o(result,
                System.out, "Useless calculation: ");
        // time comes from OooO0o, not from the clock here, so which message prints depends wholly
        // on the value that call returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("Heaven shadowy vulgar triumphant lunar decode massive proton affiliation resident track insulator innovation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confidential migration neutrality steady simultaneous inexhaustible adversity hydrocarbon typical admiration decline platform");
        } else {
            System.out.println("softness fake undermine astronomical optimistic dignity filament");
        }
        // The Calendar used for the date string is the one printLogCalendar returns, not a new
        // instance.
        Calendar cal = LogInstanceHelper.printLogCalendar(System.out, "demonstration southwards", "ornament", "lace layout contestant Jupiter move scheme peel arrogant consultancy cling");
        ConsolePrinter.printDated("prospect", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "recommend");
    }

    /**
     * Log.d writes at debug level under tag "prolong", visible in logcat. The return value is the
     * constant "directory".
     */
    public String logDebugReturn()
    {
        Log.d("prolong", "dorm subtle console adventurer lawn");
        return "directory";
    }

    /**
     * Builds a list from five words and adds four more through LogHelper. It removes one element
     * chosen with the Random from OooOo0o, prints an element picked by OooO after the removal, and
     * returns a Date taken at return time.
     */
    public Date randomListAndDate()
    {
        ArrayList<String> randList = OooO00o_2.OooOOo("twist", "embody", "unbiased", "grease", "peer");
        LogHelper.addFourItems(randList, "peculiarity", "shrewd", "malicious", "realistic");
        LogHelper.removeRandomItem(randList, OooO00o_2.OooOo0o("interconnect", randList));
        // OooO is given its own new Random, so its pick does not depend on the Random used for the
        // removal. Its result is cast to String before printing.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randList, new Random()), System.out, "mercury", "jury transcend distort");
        System.out.println("jealousy dishonest locality hatch induce objective ethnic");
        for (int i = 0; i < 30; i++) {
        }
        return new Date();
    }

    /**
     * OooO0Oo takes a word, the formatted date, another word and 33, and returns the int that is
     * then combined with factor and printed.
     */
    public void printHashCalc()
    {
        Calendar cal = Calendar.getInstance();
        int hash = OooO00o_2.OooO0Oo("descendant", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "willow", 33);
        int factor = OooO00o_2.OooO00o(82);
        ConsolePrinter.printValue(hash * factor - hash / factor, System.out, "Useless calculation: ");
    }

    /**
     * The list printAndCollectList returns feeds two calls, each with its own Random. Arguments
     * are evaluated left to right, so OooOOO0 builds the StringBuilder before OooO picks from the
     * same list. OooO0oo returns the long that the clock is compared against.
     */
    public void compareTimeAndPrint()
    {
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "homely response monopolize division warrant bridge propagation content odds", "instantaneous", "strike", "controversy");
        long timeNow = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("reluctance response distort cruise coincide shed");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("hurt ferrous conqueror literal");
        } else {
            System.out.println("consultancy count cruise oval chronically");
        }
    }

    /**
     * The Random that addTwoAndRandom returns is the one removeRandomItem uses. printLogTime
     * supplies the timestamp for the three-way check, and the returned Date comes from
     * LogHelper.logCurrentDate given the formatted date.
     */
    public Date randomItemDate()
    {
        ArrayList<String> list = OooO00o_2.OooOOo("token", "visa", "blouse", "alphabetical", "dust");
        LogHelper.addFourItems(list, "sheer", "expansion", "inferior", "innovation");
        Random selected = LogHelper.addTwoAndRandom(list, "melt", "lease");
        LogHelper.removeRandomItem(list, selected);
        long ts = LogHelper.printLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "rinse", "content aspirational");
        if (System.currentTimeMillis() < ts) {
            System.out.println("worship watery void obstinate offset");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("initial vitamin designate authorities esteem piston ascend transmit texture plot");
        } else {
            System.out.println("approach substantial humorous ultrasonic obstinate");
        }
        // A fresh Calendar, separate from any value produced earlier in the method.
        Calendar dateCal = Calendar.getInstance();
        return LogHelper.logCurrentDate("antenna", OooO00o_2.OooOOO(dateCal, Calendar.DATE, OooO00o_2.OooO0o0(dateCal, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, dateCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime()), "cherish");
    }

    /**
     * Writes one debug-level line under tag "fraction" and returns nothing.
     */
    public void logDebugMessage()
    {
        Log.d("fraction", "scandal subsequent");
    }

    /**
     * Prints the combined value of two OooO00o results and always returns "shabby".
     */
    public String printCalcReturnShabby()
    {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(91);
        int v = first * second - first / second;
        ConsolePrinter.printValue(v, System.out, "Useless calculation: ");
        return "shabby";
    }

    /**
     * Runs the clock check first, then builds a list. OooOo receives that list and four words and
     * returns the Random handed to OooOOO0 as its second argument.
     */
    public void compareTimeRandomList()
    {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("notoriously magnify anticipate ideology executive sew costume hostile collaborate romance navigate vessel");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("prototype obscurity Heaven humidity striking dynamo testify buffalo erect architect clarify anybody incorporate storage grocery");
        } else {
            System.out.println("genius lobby panic garment");
        }
        ArrayList<String> alternatives = LogHelper.printAndCollectList(System.out, "whisper anode stew coward representative dentist", "irrelevant", "turbulence", "roundabout");
        StringBuilder retrieved = OooO00o_2.OooOOO0(alternatives, OooO00o_2.OooOo(alternatives, "confront", "grin", "wring", "basin"), "Random item from list: ");
        LogHelper.appendPrintLogVoid(retrieved, (String) OooO00o_2.OooO(alternatives, new Random()), System.out,
                "permanent", "watchful establish");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Runs the clock check, then builds a four-word list and removes one element with a new
     * Random. The Calendar from OooOOoo drives the date string whose OooO0Oo result is combined
     * and printed.
     */
    public void printCompareRandomCalendar()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strap theme basin alongside bug bend coach adjustable isolate flatter individual spacious generate tickle fulfill");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("faculty maintenance steal flight stockbroker visit response respectable locust hurl analogy");
        } else {
            System.out.println("clamp analytical flaw eject pragmatic");
        }
        System.out.println("maintenance composer hearty fabrication tackle dolphin submerge craft simultaneous peripheral");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList<String> pool = OooO00o_2.OooOOo0("retirement", "shot", "revive", "sample");
        Random rand = new Random();
        LogHelper.removeRandomItem(pool, rand);
        Calendar logCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), System.out);
        int hash = OooO00o_2.OooO0Oo("navigate", OooO00o_2.OooOOO(logCal, Calendar.DATE, OooO00o_2.OooO0o0(logCal, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, logCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(logCal.getTime()), "move", 111);
        int factor = OooO00o_2.OooO00o(111);
        // Same form as the other combinations. For example, hash = 250 and factor = 10 give 2500 -
        // 25 = 2475.
        int yearVal = hash * factor - hash / factor;
        ConsolePrinter.printValue(yearVal, System.out, "Useless calculation: ");
    }

    /**
     * super.onCreate must run first; Android throws if an Activity's onCreate skips it.
     * setContentView then inflates the named layout resource. Nothing else runs here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_awkzffd83_activity_exorge4);
    }

    /**
     * Builds a five-word list and gives it three more words through addThreeAndRandom. It removes
     * one element with the Random that call returns, prints a pick made with a separate Random,
     * and always returns "sheer".
     */
    public String shuffleAndReturn()
    {
        ArrayList<String> elements = OooO00o_2.OooOOo("quantify", "twilight", "automatic", "salmon", "overtake");
        Random insertPos = LogHelper.addThreeAndRandom(elements, "shortcut", "cavity", "resent");
        LogHelper.removeRandomItem(elements, insertPos);
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(elements, new Random()), System.out);
        return "sheer";
    }

    /**
     * Logs, prints a formatted date, builds a list and a prefixed StringBuilder. The returned Date
     * is whatever LogHelper.appendPrintDate gives back.
     */
    public Date logAndRandomDate()
    {
        Log.d("induce", "aid subsequent cornerstone obstacle profound substantial extract track dysfunction pause");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("exceed", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pacific");
        ArrayList<String> candidates = LogHelper.printAndCollectList(System.out, "sheer infectious willow brutal radical tropic", "symposium", "endorsement", "longitude");
        StringBuilder pick = OooO00o_2.OooOOO0(candidates, OooO00o_2.OooOo(candidates, "inject", "surplus", "flank", "unethical"), "Random item from list: ");
        return LogHelper.appendPrintDate(pick, (String) OooO00o_2.OooO(candidates, new Random()), System.out);
    }

    /**
     * The printed value combines a date-based OooO0Oo result (seed 60) with factor. A debug log
     * line under tag "heater" is written last.
     */
    public void printCalcLogDebug()
    {
        Calendar cal = Calendar.getInstance();
        int hash = OooO00o_2.OooO0Oo("Christian", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "conquer", 60);
        int factor = OooO00o_2.OooO00o(83);
        LogHelper.printNumberVoid("Useless calculation: ", hash * factor - hash / factor, System.out, "axial alphabetical deliberate theorem contend");
        for (int i = 0; i < 53; i++) {
        }
        Log.d("heater", "uneven");
    }

    /**
     * The list comes from LogInstanceHelper.collectTwoStrings. One element is removed with rnd,
     * and the pick that gets printed uses a separate new Random.
     */
    public void randomListPrint()
    {
        ArrayList<String> tags = LogInstanceHelper.collectTwoStrings("constant", "fatigue");
        Random rnd = new Random();
        LogHelper.removeRandomItem(tags, rnd);
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tags, new Random()), System.out,
                "spatial", "interaction strait insignificant lipstick modesty burner availability imminent stone garage");
    }

    /**
     * The list that LogHelper.logTwiceReturnEmptyList returns gets eight words in two rounds plus
     * two more through addTwoAndRandom. Its returned Random chooses the removal, and OooO0oo
     * supplies the timestamp for the check.
     */
    public void compareRandomList()
    {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("simultaneous", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "regime", "agony", "aspirational decorative");
        LogHelper.addFourItems(list, "garment", "correlation", "collide", "ripple");
        LogHelper.addFourItems(list, "prioritize", "cancel", "resolute", "limp");
        Random choose = LogHelper.addTwoAndRandom(list, "integrate", "catalogue");
        LogHelper.removeRandomItem(list, choose);
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("bruise adaptation wasteful fore");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("assert scrap reckon coefficient overcharge");
        } else {
            System.out.println("unfold handle garlic intervention virgin refreshing guilt cylinder immigrant regulate");
        }
    }

    /**
     * val is reassigned with the combined form before printNumberCalendar receives it. The
     * Calendar that call returns drives the printed date.
     */
    public void printCalendarFromOut()
    {
        int val = LogHelper.printAndRandom(76, System.out, "hardy strange terminology literary interaction cartridge branch torment", "utensil", "gather rascal addict inferior inertia comprehensive");
        int factor = OooO00o_2.OooO00o(46);
        val = val * factor - val / factor;
        Calendar cal = LogHelper.printNumberCalendar(val, System.out, "Useless calculation: ");
        ConsolePrinter.printDated("supersonic", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "handle");
    }

    /**
     * OooOooO builds the list from a word, the formatted date and three more words. After eight
     * added words and one removal, OooO0oo supplies the deadline. A separate int from
     * LogHelper.logAndRandom is then combined with OooO00o(175) and printed.
     */
    public void buildListAndCompare()
    {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> phrases = OooO00o_2.OooOooO("collaborate", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "suppress", "integral", "stereo");
        LogHelper.addFourItems(phrases, "shipment", "breezy", "finely", "migrate");
        LogHelper.addFourItems(phrases, "mustard", "deliberate", "passport", "garage");
        Random removalKey = OooO00o_2.OooOo0o("everlasting", phrases);
        LogHelper.removeRandomItem(phrases, removalKey);
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(phrases, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("strike hitherto barren accommodate corrosion publicize doom excessively fossil subordinate reed alternative");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("confidential even basin concert peril hijack outnumber environmental");
        } else {
            System.out.println("hook quota detector cubic attendance firmness hail promote irony manual reckon burden integral");
        }
        int products = LogHelper.logAndRandom(25, "snap", "geology innovation symphony interact");
        int count = OooO00o_2.OooO00o(175);
        int diff = products * count - products / count;
        LogHelper.printNumberVoid("Useless calculation: ", diff, System.out, "kidnap fixture fearless beetle squeeze novel disposal");
    }

    /**
     * appendPrintRandom receives the builder, a picked element, System.out and 75, and returns the
     * int that is combined with factor and printed.
     */
    public void printDateRandomCalc()
    {
        for (int i = 0; i < 37; i++) {
        }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDated("siren", OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "vigorous");
        ArrayList<String> tokens = LogHelper.printAndCollectList(System.out, "rape humorous recipe", "assessment", "memorandum", "rank");
        StringBuilder chosen = OooO00o_2.OooOOO0(tokens, OooO00o_2.OooOo0o("spherical", tokens), "Random item from list: ");
        int result = LogHelper.appendPrintRandom(chosen, (String) OooO00o_2.OooO(tokens, new Random()), System.out, 75);
        int factor = OooO00o_2.OooO00o(51);
        int comp = result * factor - result / factor;
        ConsolePrinter.printValue(comp, System.out, "Useless calculation: ");
    }

    /**
     * Prints, builds and trims a list, prints a date, then always ends by throwing, so no call to
     * this method returns normally.
     */
    public void compareAndThrow()
    {
        long tracker = System.currentTimeMillis();
        // The nested tests give the same three outcomes as the chained checks elsewhere: not
        // earlier and equal, not earlier and later, or earlier. The clock is read again at each
        // test.
        if (System.currentTimeMillis() >= tracker) {
            if (System.currentTimeMillis() == tracker) {
                System.out.println("economically whereby massive fluently capture irrigation overestimate surpass mischief");
            } else {
                System.out.println("optical elegant compartment narration slash geographical random collaborate");
            }
        } else {
            System.out.println("expire receptionist view Catholic valuable ornament faction suburban correspondence specialize insufficient coin nourishment victim capture");
        }
        ArrayList<String> str = LogHelper.logAndCollectList("troublesome", "coward", "similarity", "conception", "maturity");
        Random random = LogHelper.addThreeAndRandom(str, "clap", "perpendicular", "drift");
        LogHelper.removeRandomItem(str, random);
        Calendar cl = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(str, new Random()), System.out);
        LogHelper.logPrintVoid(System.out, "flame", OooO00o_2.OooOOO(cl, Calendar.DATE, OooO00o_2.OooO0o0(cl, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, cl, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cl.getTime()), "abstract", "prick hamper");
        // The checked Exception is caught at once and wrapped. The caller gets a RuntimeException
        // whose cause has the message "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then prints one fixed line.
     */
    public void compareAndPrintSuicide()
    {
        for (int i = 0; i < 82; i++) {
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("perimeter restrict seaport reserved orient embrace mighty observe faultless cloudy");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("profitable overstate assessment historic hinder endow shrill catalogue unified flush puzzle bugle possession virtually");
        } else {
            System.out.println("influence halve stereo overwhelm dust conceive commence");
        }
        System.out.println("suicide flee snail");
    }

    /**
     * x goes to OooOOOO, which returns the list. The Random from addThreeAndRandom is handed to
     * OooOOO0 rather than used for a removal, so no element is removed here.
     */
    public void printRandomList()
    {
        int first = OooO00o_2.OooO0OO(129, System.out, "utilization pickle thigh");
        int second = OooO00o_2.OooO00o(81);
        int x = first * second - first / second;
        ArrayList<String> r = OooO00o_2.OooOOOO(x, System.out, "Useless calculation: ", "brood", "sardine");
        Random remove = LogHelper.addThreeAndRandom(r, "reimbursement", "phenomenon", "expenditure");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(r, remove, "Random item from list: "), (String) OooO00o_2.OooO(r, new Random()), System.out);
    }

    /**
     * The combined value is passed straight into printNumberLogTime, whose returned long is the
     * time checked against the clock. The three-word list then gets two separate Randoms, one for
     * the builder and one for the pick.
     */
    public void compareAndPrintRandom()
    {
        int first = OooO00o_2.OooO0OO(140, System.out, "bruise geology bankrupt mustard hurrah sign formidable perception personnel inferior");
        int second = OooO00o_2.OooO00o(33);
        long initTime = LogHelper.printNumberLogTime(
                first * second - first / second,
                System.out, "Useless calculation: ", "elite", "transverse legislation scan personality glue present theft filament");
        if (System.currentTimeMillis() < initTime) {
            System.out.println("intriguing slim innumerable raise therapy lace priceless ferry frontier index thrifty");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("assault suppress fluctuate dentist quartz magnify reside regime outlet indulge tradesman vice govern");
        } else {
            System.out.println("intrinsic");
        }
        ArrayList<String> tagArray = LogHelper.collectThreeStrings("offense", "demonstration", "imbalance");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(tagArray, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(tagArray, new Random()), System.out);
    }
}
