/*
 * An Android Activity whose onCreate only inflates a layout, plus public methods that print or log
 * fixed strings, pick and print items from small string lists, and combine helper-supplied
 * integers as a*b - a/b. Several methods branch three ways on how a long compares with
 * System.currentTimeMillis(). Others build a Calendar, pass it through nested OooO00o_2 calls and
 * format its time with a "yyyy-MM-dd" pattern. No shown method calls another, so they need no call
 * order, and the only thing they share is System.out and android Log. Two of them end by throwing
 * a RuntimeException.
 */
package com.obsalix.okmusic.filler12;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no fields, so each method works only on its locals and on whatever objects the helper
 * calls return; calling one leaves nothing behind for the next.
 */
public class Eurmoe4Activity extends Activity {

    /**
     * Builds a list, appends four strings and shuffles it, then prints a random element and gets
     * back an int that is combined with a second helper int. With Java int arithmetic, a=7 and b=3
     * give 21 - 7/3 = 21 - 2 = 19.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList list = LogHelper.logAndCollectList("cluster",
                "distortion veto conservation deprive prejudice excuse compliment", "extinction", "instantaneous",
                "prioritize");
        LogHelper.addFourItems(list, "tug", "interactive", "widespread", "shepherd");
        // The OooOo call is an argument, so Java runs it before shuffleList; any change it makes
        // to the list is in place before the shuffle.
        LogHelper.shuffleList(list,
                OooO00o_2.OooOo(list, "formerly", "mirror", "cable", "homogeneous"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler cannot check the cast; a picked element
        // that is not a String fails here with ClassCastException.
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 44);
        // If b comes back as 0, a / b on the next line throws ArithmeticException; a large a * b
        // wraps around silently in int.
        int b = OooO00o_2.OooO00o(173);
        LogInstanceHelper.printNumberPrintTwoVoid(a * b - a / b, out, "Useless calculation: ",
                "widen perpetual offer hostess grease turbulent inclination supersonic",
                "trend resume negotiation incentive parachute champion recognition outermost essential");
    }

    /**
     * Logs and prints fixed text, prints a value derived from two helper ints, and then formats
     * the Calendar that the helper returns.
     */
    public static void printFormattedDate(String[] args) {
        Log.d("curb", "consistent anybody biodiversity capable trim cropland markedly");
        System.out.println("synthesis potentially prolonged");
        for (int i = 0; i < 56; i++) {}
        int num1 = OooO00o_2.OooO00o(17);
        int num2 = OooO00o_2.OooO00o(83);
        // Integer division truncates toward zero: with num1=10 and num2=4 the result is 40 - 2 =
        // 38, and with num1 smaller than num2 the subtracted term is 0.
        int uselessResult = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(uselessResult, out, "Useless calculation: ");
        // By Java's left-to-right evaluation, calendar.getTime() is read only after the nested
        // OooO0O0, OooO0o0 and OooOOO calls that receive the calendar have run. Whatever they do
        // to it therefore shows in the formatted string passed as the second argument.
        LogHelper.logPrintVoid(out, "dessert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "margin",
                "peer recyclable crush favor inhale presentation edit widen bemoan");
    }

    /**
     * Prints one of three lines by comparing the clock with itself, then builds a date string from
     * a fresh Calendar and combines the helper int it yields with another.
     */
    public static void printCompareAndDate(String[] args) {
        Log.d("persuasion", "achieve domain extreme slap productivity pumpkin threshold");
        // Each condition below reads the clock again. The first branch runs only if the wall clock
        // stepped backward after this read. The second runs if the clock is still in the same
        // millisecond at that second read. Any tick before the else-if read sends control to the
        // last branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("embroidery number decidedly contrary distribution hatch momentum portray brightness lengthen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disturbance handout");
        } else {
            System.out.println("illustrate curb recurrence mast defensive follow proceeding dividend historic territory");
        }
        PrintStream out = System.out;
        out.println("content baby expedition relieved");
        Calendar calendar = Calendar.getInstance();
        // The int comes from OooO0Oo, which is handed the formatted date string, two fixed words
        // and 190. The date string is built as in the other methods, with the calendar read after
        // the nested calls.
        int a = OooO00o_2.OooO0Oo("lofty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forthcoming", 190);
        int b = OooO00o_2.OooO00o(174);
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, out, "representative nest decree rash");
    }

    public static void printPhrase(String[] args) {
        for (int i = 0; i < 52; i++) {}
        System.out.println("dove yacht derivation");
    }

    /**
     * Prints a fixed line and returns the literal "vine"; it reads no state.
     */
    public String printAndReturnVine() {
        System.out.println("absorption energetic mall reveal");
        return "vine";
    }

    /**
     * Shuffles with a new unseeded Random, so the printed item varies from run to run. The Date
     * returned is created at the end, after all printing, and does not depend on the list or the
     * arithmetic.
     */
    public Date printRandomAndCompare() {
        ArrayList list = OooO00o_2.OooOoo("plump", "prolong", "proton", "nightmare");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 77);
        int b = OooO00o_2.OooO00o(176);
        // Which line prints below depends only on how the long from OooO0o compares with the clock
        // at each read, re-read for the else-if as elsewhere.
        long time = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("location intercourse adjoin intertwine view colonist watery straightforward mortgage budget waver preserve deflection narrow prey");
        } else if (System.currentTimeMillis() == time) {
            out.println("plump identify rinse entail facilitate flask");
        } else {
            out.println("coincide vivid rhythm disastrous flatter plot thrash team fearless");
        }
        return new Date();
    }

    /**
     * Prints a value from two helper ints, then prints one of three lines from a three-way clock
     * comparison; it returns nothing.
     */
    public void printCalcAndCompareTime() {
        int firstNumber = OooO00o_2.OooO00o(34);
        int secondNumber = OooO00o_2.OooO00o(90);
        ConsolePrinter.printNumber(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("complicated industrious submerge classic tickle victim lessen interconnect commonwealth gap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("previous erect jug orbit recruit annually applaud tangle massive commence prick monopolize earnings preference");
        } else {
            System.out.println("spice stockbroker locust goodness cross foreign spectrum");
        }
    }

    /**
     * Always ends in an exception: the line prints first, then the checked Exception "Failed" is
     * caught and rethrown wrapped.
     */
    public void throwWrappedFailure() {
        System.out.println("bacon crank conduct");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method declares no throws clause, so the checked Exception can only leave it
            // wrapped in an unchecked RuntimeException. Callers get that wrapper, with the
            // original as getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with an unseeded Random and prints a random pick. It then prints a
     * clock-comparison line and a fixed line, and finally a date string built from a new Calendar.
     */
    public void printRandomAndDateNote() {
        ArrayList list = OooO00o_2.OooOOo("exploration", "squalor", "severe", "innovation",
                "variance");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The pick uses a second, separate Random, so the printed item does not follow from the
        // shuffle order alone.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("motive stroll commence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("electrician recruiter subscription equator threat jean classify banker influential prolong gear commission proficiency slide complexity");
        } else {
            System.out.println("superb consequent faultless");
        }
        System.out.println("coherent stereo fertilizer materialize rate throne");
        Calendar calendar = Calendar.getInstance();
        // The formatted string sits between two fixed words in the printDate call; the calendar is
        // read only after the nested calls that receive it have returned.
        ConsolePrinter.printDate("satellite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "critical");
    }

    /**
     * Prints a random item from a three-word list, then hands a*b - a/b with two fixed words to
     * OooOoO0. Example: a=9 and b=2 give 18 - 4 = 14.
     */
    public void printRandomAndCalcOffset() {
        ArrayList list = LogHelper.collectThreeStrings("indifferent", "inject", "regardless");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        int a = OooO00o_2.OooO00o(45);
        int b = OooO00o_2.OooO00o(114);
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "flat",
                "monopoly dry gravel ware");
    }

    /**
     * The Calendar here comes from LogInstanceHelper rather than Calendar.getInstance(), so the
     * date string reflects whatever state that helper leaves it in. The returned Date is whatever
     * appendPrintDate returns.
     */
    public Date buildDateFromCalendar() {
        PrintStream out = System.out;
        Calendar logCalendar = LogInstanceHelper.printLogCalendar(out,
                "procedure dioxide preach literally litter shot infinity hook hurrah", "nickname",
                "ideally formulate strike forecast excess petition flexible adore solidarity");
        int a = OooO00o_2.OooO0Oo("brutal",
                OooO00o_2.OooOOO(logCalendar, 5,
                OooO00o_2.OooO0o0(logCalendar, 2,
                OooO00o_2.OooO0O0(23, 1970, logCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logCalendar.getTime()), "version", 16);
        int b = OooO00o_2.OooO00o(158);
        // The long compared below is what OooO0o returns for the combined value; the three
        // branches re-read the clock as in the other methods.
        long timestamp = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("blaze reinforce certainty entertainment respective erupt formerly unpaid atmosphere distract illusion punch subject printer");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("thereafter purchase mint Buddhism intervene striking appreciative masculine wind introduce");
        } else {
            out.println("leakage murmur realistic fastener deficit magnitude preside");
        }
        ArrayList list = OooO00o_2.OooOOo("concrete", "romance", "embroidery", "romantic",
                "mistress");
        // Argument order matters: OooOo runs first, then OooOOO0 with the list, and only then OooO
        // picks an item. The pick therefore sees the list as those calls leave it.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "indispensable", "genetic", "ruin", "skeptical"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a random pick from a two-item list along with a log message and 179. It then prints
     * a*b - a/b from the returned int, logs a fixed Log.d line, and prints a date string built
     * from a new Calendar.
     */
    public void printRandomAndLogDate() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("enrich", "mall");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int a = LogHelper.printItemLogAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "combination warrant grateful severity house excess", 179);
        int b = OooO00o_2.OooO00o(159);
        ConsolePrinter.printNumber(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        Log.d("detector", "martyr outlive axial convince message barren hinge");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("innovation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "team");
    }

    /**
     * The Date is created after the three-way comparison and its print, so it records the moment
     * of return, not the moment of the first clock read.
     */
    public Date compareTimeAndReturnNow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mysteriously rigorous ideology superficial watery orient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composition reimbursement hurrah Islam calibration antenna integrity adaptation completion fade casualty ginger");
        } else {
            System.out.println("line tangle numerical pal assemble butt spokesman subconscious capacity eccentric breed duplication justified");
        }
        return new Date();
    }

    /**
     * Prints a date string between two fixed words, then returns the literal "commodity"
     * regardless of what was printed.
     */
    public String printDateAndReturnCommodity() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("ruthless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exert");
        return "commodity";
    }

    /**
     * Turns a formatted date string into an int, combines it with a second helper int and passes
     * the result into a list-building call. It then picks from that list, compares the resulting
     * long with the clock and returns a fresh Date.
     */
    public Date computeAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("mansion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "framework", 54);
        int offset = OooO00o_2.OooO00o(67);
        // Example: base=50 and offset=7 give 350 - 7 = 343; an offset of 0 throws
        // ArithmeticException here.
        int computedVal = base * offset - base / offset;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(computedVal, out, "Useless calculation: ", "faultless",
                "domain");
        LogHelper.addFourItems(list, "prestige", "optimism", "extend", "tower");
        // Evaluation order: addTwoItemsAndRandom runs first, then OooOOO0, then OooO picks from
        // the list, and the results go to OooO0oo. The pick sees the list only after the earlier
        // calls have run.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoItemsAndRandom(list, "quantity", "entitle"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("sniff collide hug oxidize torpedo strange lever mistress dominant responsibility rally");
        } else if (System.currentTimeMillis() == time) {
            out.println("Jesus turtle startle fixture provoke enrich relay gallery");
        } else {
            out.println("insignificant gossip esteem massacre turtle position reconcile eject ruling inaccessible priceless hesitate");
        }
        return new Date();
    }

    /**
     * Prints a computed value, then builds a list from five strings plus four more and shuffles
     * it. It prints a random pick, branches on the long from OooO0oo against the clock, and ends
     * with a date string.
     */
    public void printShuffledListAndDate() {
        int num1 = OooO00o_2.OooO00o(72);
        int num2 = OooO00o_2.OooO00o(34);
        ConsolePrinter.printNumber(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        ArrayList list = LogHelper.logAndCollectList("comprehensive",
                "widen relay streamline denial commonplace biodiversity reptile affirm head costume", "fabric",
                "salute", "drainage");
        LogHelper.addFourItems(list, "instantaneous", "apologize", "distinctly", "paragraph");
        // OooOo0o receives the list and is evaluated before shuffleList starts, so the shuffle
        // acts on the list as that call leaves it.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("symmetry", list));
        PrintStream out = System.out;
        long selected = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < selected) {
            out.println("harp discrimination ambassador abolition widely cement acutely subsequently integrity develop positive stray successor");
        } else if (System.currentTimeMillis() == selected) {
            out.println("scrap muscular twilight proper historian rectify vitamin tragedy greed interpret battery extraction calibration");
        } else {
            out.println("sensitivity poll vigorous bamboo generous overestimate ankle apt bias spacious shameful ultraviolet workshop drainage");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("dismiss",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allied");
    }

    /**
     * Prints, builds and shuffles a list, combines the int from the random pick with a second
     * helper int, and returns the Date that logCurrentDate yields for a formatted date string.
     */
    public Date buildReproduceDate() {
        System.out.println("leaflet jerk bleach");
        for (int i = 0; i < 50; i++) {}
        ArrayList list = LogHelper.logAndCollectList("tuition", "roam shepherd seaside fabricate detail unrealistic tangled",
                "worldly", "thrash", "conversion");
        LogHelper.shuffleList(list,
                OooO00o_2.OooOo(list, "prioritize", "marsh", "forum", "threaten"));
        PrintStream out = System.out;
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 60);
        int b = OooO00o_2.OooO00o(35);
        // The Calendar used for the date string comes from printNumberCalendar, which is also the
        // call that prints the combined value.
        Calendar calendar = LogHelper.printNumberCalendar(a * b - a / b, out, "Useless calculation: ");
        return LogHelper.logCurrentDate("reproduce",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scrap");
    }

    /**
     * Android calls this when the activity is created; it sets up no state beyond the content
     * view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and calling it first lets Activity
        // restore saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this activity's window; nothing else in this class
        // looks up views from it.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_uphtex23_activity_eurmoe4);
    }

    public void printIndefinite() {
        System.out.println("indefinite snack plain vivid prohibition fury");
    }

    /**
     * Reads the clock and prints one of three fixed lines. The first appears only if the wall
     * clock went backward, the second if the else-if read falls in the same millisecond, and
     * otherwise the third.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sympathetic position complaint shot distinctive furnish sector victim reproduction threshold salmon magnetism wholesome erroneous needle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trader tug crush uproar ramble wink spacious incompatibility pirate");
        } else {
            System.out.println("assault skyscraper therapy");
        }
    }

    /**
     * Prints a random item, then derives an int from a formatted date and a second int, compares
     * the resulting long with the clock, and returns the Date from OooOo0.
     */
    public Date printListAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo0("extracurricular", "location", "representative",
                "baron");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        Calendar calendar = Calendar.getInstance();
        int n1 = OooO00o_2.OooO0Oo("construction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "response", 96);
        int n2 = OooO00o_2.OooO00o(170);
        int scaled = n1 * n2 - n1 / n2;
        // Reads System.out again, so output and out name the same stream unless System.setOut ran
        // in between.
        PrintStream output = System.out;
        long timeMillis = OooO00o_2.OooO0o(scaled, output, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            output.println("mismanagement diminish tulip skyscraper perish seam malicious Buddhism material eyewitness symposium ingenious diverse action utterly");
        } else if (System.currentTimeMillis() == timeMillis) {
            output.println("perpetual exploration bachelor segregation apologize proper");
        } else {
            output.println("spectacle");
        }
        return OooO00o_2.OooOo0(output,
                "rational originate client salute regiment adopt dust");
    }

    /**
     * Prints a value combined from two helper ints and returns the Date that logTwiceDate produces
     * from a date string built on the Calendar printNumberCalendar returned.
     */
    public Date buildNeutralityDate() {
        int weight1 = OooO00o_2.OooO00o(109);
        int smallFactor = OooO00o_2.OooO00o(199);
        // Example: weight1=20 and smallFactor=3 give 60 - 6 = 54, and that is the value passed to
        // the print call.
        Calendar calendar = LogHelper.printNumberCalendar(weight1 * smallFactor - weight1 / smallFactor, System.out, "Useless calculation: ");
        return LogHelper.logTwiceDate("neutrality",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambition", "intermediate",
                "recipe amusement institution recognition analogy regulation Thanksgiving knight");
    }

    /**
     * Prints a combined value, turns a formatted date into a long for a three-way clock
     * comparison, prints a random item from a three-word list, and returns the literal "singular"
     * whatever was printed.
     */
    public String printCalcAndPickLabel() {
        int inputX = OooO00o_2.OooO00o(141);
        int inputY = OooO00o_2.OooO00o(89);
        int gamma = inputX * inputY - inputX / inputY;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLabelledNumberCalendar("Useless calculation: ", gamma, out,
                "address microprocessor fellowship banquet ascend grasshopper bead furious flavour");
        // OooO0oO receives the date string between two fixed words; its long decides which of the
        // three lines prints below.
        long time = OooO00o_2.OooO0oO("deduction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compact");
        if (System.currentTimeMillis() < time) {
            out.println("specification robust romance addict");
        } else if (System.currentTimeMillis() == time) {
            out.println("consumption latitude footpath indicative propel breakfast sensible previous anode");
        } else {
            out.println("contribution");
        }
        for (int i = 0; i < 38; i++) {}
        ArrayList list = LogHelper.collectThreeStrings("strive", "sanitation", "monopoly");
        LogHelper.shuffleList(list, new Random());
        PrintStream output = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output);
        return "singular";
    }

    /**
     * Prints a clock-comparison line and gets an int from printLogAndRandom with 187. It combines
     * that with a second int, builds a list from the result, and prints a random item from it.
     */
    public void printCalcAndRandomList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("body validation nice cement exert fighter locust liability woodpecker robust recall oxidize position expenditure towards");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outperform illuminate cosmic impart donor collide validation skeleton detach detain applause claim principle conduct");
        } else {
            System.out.println("appeal genius botanical bed trait approximately politics");
        }
        PrintStream out = System.out;
        int a = LogHelper.printLogAndRandom(187, out, "between subordinate", "prosperity",
                "bend ice magician shameful reinforce luxurious twist abolition slang");
        int b = OooO00o_2.OooO00o(168);
        ArrayList list = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ",
                "toss", "arm");
        // OooOo0o and then OooOOO0 run before OooO picks from the list, so the pick sees the list
        // after both calls.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("lever", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list seeded with a combined value and two words, appends four strings, and prints a
     * random item. It then prints a clock-comparison line and returns the literal "brand".
     */
    public String printCalcAndReturnBrand() {
        int left = OooO00o_2.OooO00o(88);
        int rightY = OooO00o_2.OooO00o(36);
        // Example: left=12 and rightY=5 give 60 - 2 = 58.
        int result = left * rightY - left / rightY;
        PrintStream out = System.out;
        ArrayList notes = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "regulation",
                "orchard");
        LogHelper.addFourItems(notes, "therapy", "poke", "presidency", "counterpart");
        // addTwoItemsAndRandom runs inside the OooOOO0 argument before OooO picks, so the pick
        // sees the list as it stands after that call.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(notes,
                LogHelper.addTwoItemsAndRandom(notes, "capital", "unprecedented"), "Random item from list: "),
                (String) OooO00o_2.OooO(notes, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deforestation snack association deterioration dealer refrain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ingenuity baron negotiate fore victim assault finance devotion feminine");
        } else {
            System.out.println("uneven enhance inherent wrestle desolate symphony corrosion");
        }
        return "brand";
    }

    /**
     * Prints a value built from OooO0OO's int, prints a clock-comparison line, logs a fixed Log.d
     * message and prints a date string from a fresh Calendar.
     */
    public void printThresholdAndDate() {
        PrintStream output = System.out;
        // The threshold comes from OooO0OO, which is given 37, the stream and a fixed sentence; it
        // feeds the threshold*scale - threshold/scale print below.
        int threshold = OooO00o_2.OooO0OO(37, output,
                "initiative threshold specialize destiny excuse measure strap scandal volunteer thesis");
        int scale = OooO00o_2.OooO00o(46);
        ConsolePrinter.printNumber(threshold * scale - threshold / scale, output, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("specimen sheriff finite convey theme apartment bronze video");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("equation shrug intercourse fierce");
        } else {
            System.out.println("calculus carry delegate democracy burden tutor turtle irony robust jail");
        }
        Log.d("sophisticated", "impulse lessen fraction sociology dependant ion principle clatter spoil presumably");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("compartment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astronomy");
    }

    /**
     * Prints and logs fixed text, then branches on the long that OooO0oO derives from a formatted
     * date string. After that it builds a five-word list, shuffles it and prints a random element.
     */
    public void printKitAndRandomChoice() {
        System.out.println("kit disarm apathy wildfire abolition longitude Heaven thereafter idealism purchase");
        for (int i = 0; i < 12; i++) {}
        Log.d("shipment", "decree annually ordinarily spectacle evaporate harsh");
        Calendar calendar = Calendar.getInstance();
        long marker = OooO00o_2.OooO0oO("proficient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mesh");
        if (System.currentTimeMillis() < marker) {
            System.out.println("profitable sample romance ancient fearless denial inspector portion consul diverse");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("disproportionately projector overall aerospace chain token enforce seam torment alternate inferior ohm robbery forthcoming perspective");
        } else {
            System.out.println("vegetarian infant fertilizer forthcoming erupt henceforth radiant evenly");
        }
        ArrayList list = OooO00o_2.OooOOo("neighbouring", "deliver", "entry", "dolphin",
                "notion");
        // addThreeItemsAndRandom receives the list and runs before shuffleList, so any items it
        // puts in the list are in place when the shuffle runs.
        LogHelper.shuffleList(list, LogHelper.addThreeItemsAndRandom(list, "specification", "discern", "decisive"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs a fixed Log.d message, builds a list of five words plus four more, shuffles it with
     * what addTwoItemsAndRandom returns, and prints a random element.
     */
    public void printRandomListOfSpecies() {
        Log.d("inherent", "blacksmith bloom bend duke contamination consistent ohm drastic nightmare");
        for (int i = 0; i < 71; i++) {}
        ArrayList pool = OooO00o_2.OooOOo("subdue", "hurricane", "choice", "souvenir",
                "species");
        LogHelper.addFourItems(pool, "utterly", "photography", "massive", "missionary");
        LogHelper.shuffleList(pool, LogHelper.addTwoItemsAndRandom(pool, "soar", "anniversary"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), out);
    }

    /**
     * Prints a combined value, branches on OooO0o's long against the clock, prints a random pick
     * from a two-item list, and returns the literal "extinguish".
     */
    public String printCalcAndReturnExtinguish() {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(132);
        int result = first * second - first / second;
        PrintStream output = System.out;
        long time = OooO00o_2.OooO0o(result, output, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            output.println("preindustrial approve competitor reflect renewable bewilder administration compartment frantic");
        } else if (System.currentTimeMillis() == time) {
            output.println("violate predecessor perfect opposition warning adjacent ruin confidential nominate consumer catalogue yacht consciousness shrink comparable");
        } else {
            output.println("yearn linger evolution dispensable mechanics transition imprison proximately shrine plateau smart debris steal implore");
        }
        ArrayList listVerbs = LogInstanceHelper.collectTwoStrings("transform", "hypothesis");
        // Two separate unseeded Random objects are made here, one for OooOOO0 and one for the
        // pick, so the chosen item does not follow from the first.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(listVerbs, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(listVerbs, new Random()), output);
        return "extinguish";
    }

    /**
     * Prints a combined value and a random item from a nine-word list, then always throws, so any
     * caller must expect a RuntimeException.
     */
    public void printListAndThrowFailure() {
        PrintStream out = System.out;
        int a = LogHelper.printLogAndRandom(45, out, "plague", "thigh", "slap strategy invasion cherish");
        int b = OooO00o_2.OooO00o(72);
        ConsolePrinter.printNumber(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        ArrayList list = OooO00o_2.OooOOo("legend", "shoulder", "console", "specification",
                "jungle");
        LogHelper.addFourItems(list, "antenna", "lobby", "overtake", "emerge");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("crash", list));
        PrintStream output = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output);
        // The throw wraps the checked Exception "Failed" in a RuntimeException, because the method
        // declares no throws clause; the printing above always happens first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a loop of 81 steps with an empty body; it prints nothing and returns nothing.
     */
    public void pauseLoop() {
        for (int i = 0; i < 81; i++) {}
    }
}
