/*
 * Hosts an Android activity whose onCreate only sets the content view, alongside many public
 * methods that nothing in the class calls. Most methods repeat a few patterns. One passes a single
 * Calendar through three nested OooO00o_2 calls and formats its time as a "yyyy-MM-dd" string.
 * Another fills a raw ArrayList of words through OooO00o_2 and LogHelper, then prints one element
 * picked with a new Random. A third combines two ints as num1 * num2 - num1 / num2 and prints the
 * result, and a fourth compares System.currentTimeMillis() with an earlier value to choose one of
 * three console lines. There are no fields, so every call works only on its own locals, and the
 * methods can run in any order; three of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo67;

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
 * Declares no fields and overrides only onCreate; every other method takes its inputs from
 * literals, the clock or helper calls, and writes to System.out or Log.
 */
public class DemoActivity extends Activity {
    /**
     * Builds a word list that contains a freshly made date string, passes it through LogHelper for
     * additions and a removal, then prints one element picked at random.
     */
    public void printRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: OooO0O0 first, then OooO0o0 with its result,
        // then OooOOO, all on the same Calendar. Java evaluates the receiver before the argument,
        // so calendar.getTime() is read only after all three calls have run and reflects whatever
        // they did to the calendar.
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list is raw, so nothing stops non-String elements at compile time; every value
        // passed in here is a String literal or the date string.
        ArrayList list = OooO00o_2.OooOooO("drama", randomDate, "vigour", "rigorous", "correlate");
        LogHelper.addFourItems(
                list,
                "press", "strife", "baby", "elimination");
        // The list and then addThreeAndRandom are evaluated before removeRandomItem runs, so the
        // three words are handled first and the removal works on the list that results.
        LogHelper.removeRandomItem(
                list,
                LogHelper.addThreeAndRandom(list,
                        "negotiate", "slide", "tutor"));
        PrintStream out = System.out;
        // The cast assumes the element OooO returns is a String and would throw ClassCastException
        // otherwise; every value this method supplies to the list is a String.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one of three lines chosen by the clock, then prints a date line built from the same
     * Calendar pattern as printRandomListItem.
     */
    public void printTimeAndDate() {
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this first branch runs only if the clock is
        // set back between the two reads. The equality branch runs when both reads fall in the
        // same millisecond, and the last branch runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vulnerable inanimate pursue gear readjust");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inadequate trigger organic multitude principle utensil");
        } else {
            System.out.println("deposition shipment fellowship legalize transmission democracy imperial gravel desolate overturn normalization regarding pattern indicative displacement");
        }
        for (int i = 0; i < 70; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("multitude", randomDate, "eliminate");
    }

    /**
     * Prints a computed number, picks a timed message using the value OooO0o returns, then prints
     * a random element of a four-word list.
     */
    public void printCalculationAndRandom() {
        PrintStream out = System.out;
        int num1 = OooO00o_2.OooO0OO(196, out, "violation disorder");
        int num2 = OooO00o_2.OooO00o(182);
        // Integer arithmetic: with num1 = 7 and num2 = 3, the value is 21 - 2 = 19, because 7 / 3
        // truncates to 2. num2 must be nonzero, or num1 / num2 throws ArithmeticException. The
        // product wraps silently on overflow: 50000 * 50000 is 2,500,000,000, which is above
        // Integer.MAX_VALUE (2,147,483,647) and becomes negative.
        long compareTime = OooO00o_2.OooO0o(num1 * num2 - num1 / num2, out, "Useless calculation: ");

        // compareTime is whatever OooO0o returns; the three branches order it against the current
        // clock reading, and nothing here checks that it is a timestamp.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("wholesome personality violent romantic inspire denounce tone float romance");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("finance reservation float singular mob controversy amplitude");
        } else {
            System.out.println("petty romantic arch proper conservative reverse monetary response thesis pierce occupation hazardous trifle");
        }
        ArrayList list = OooO00o_2.OooOoo("kit", "molecular favor peculiar tutor tact possibility", "clause", "robbery");

        // The arguments are evaluated left to right, so OooOOO0 finishes with the list before OooO
        // picks the printed element with its own new Random.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints timed and fixed lines, builds and prints from a word list that holds a date string,
     * then always fails with a RuntimeException.
     */
    public void printListAndThrow() {
        long startTime = System.currentTimeMillis();

        // Nesting the checks gives the same three outcomes as the if/else-if chains elsewhere: a
        // later reading, the same millisecond, or a clock set backwards.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("clash haul motorway magnet majesty guarantee undocumented");
            } else {
                System.out.println("specific alert division ultrasonic puff");
            }
        } else {
            System.out.println("discrimination engage motorway constitute violation hardship bridegroom prophet tile allied interactive resume monarch");
        }
        PrintStream out = System.out;
        out.println("burglar spice");
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("regime", randomDate, "relieved", "declaration", "withdraw");

        // addTwoAndRandom runs while OooOOO0's arguments are evaluated, which is before OooO is
        // evaluated, so the printed pick is drawn from the list after the two words have been
        // handled.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(
                list, "overwhelm", "outsource"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause. Every call that gets this far ends here, with a cause whose message is
        // "Failed", and a caller must catch RuntimeException to go on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and trims a word list, prints a pick, derives a date and a number from the Calendar
     * that OooOOoo returns, prints a calculation, then always throws.
     */
    public void shuffleAndThrow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("intonation lest");
            } else {
                System.out.println("recreation cigar qualification correlate approve profitable species compact");
            }
        } else {
            System.out.println("cleanliness implore convict deposit fantastic ritual subtle console");
        }
        ArrayList list = OooO00o_2.OooOOo(
                "reef", "institution", "offense", "tank", "systematic");

        LogHelper.removeRandomItem(
                list,
                LogHelper.addThreeAndRandom(list,
                        "rally", "desperate", "depression"));
        PrintStream out = System.out;
        // The Calendar here comes from OooOOoo rather than Calendar.getInstance(), so the date
        // string starts from whatever state that call leaves it in.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // num1 depends on the date string as well as the literal 143, so it may differ from call
        // to call.
        int num1 = OooO00o_2.OooO0Oo("criteria", randomDate, "transmit", 143);
        int num2 = OooO00o_2.OooO00o(126);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, out, "Useless calculation: ");

        // Same wrapping as in printListAndThrow: every run ends with a RuntimeException whose
        // cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printAndGetDate produces after being given the date string; the list
     * work before it only prints and does not feed the result.
     */
    public Date formatDateReport() {
        ArrayList list = OooO00o_2.OooOOo(
                "concert", "corruption", "faultless", "tickle", "ornament");
        LogHelper.addFourItems(
                list,
                "perimeter", "dramatically", "underestimate", "salmon");
        LogHelper.removeRandomItem(
                list,
                LogHelper.addTwoAndRandom(
                        list, "inquire", "hardy"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
        // Log.d writes to the Android log under the tag "dishonest", apart from the System.out
        // output.
        Log.d("dishonest", "deprivation applause economics microprocessor nominate");
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.printAndGetDate("signify", randomDate, "confer");
    }

    /**
     * Prints one clock-chosen line, then one fixed line that appears whichever branch ran.
     */
    public void printTimeMessages() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("regularity province mall recognition magnet torment isolation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fragrant");
        } else {
            System.out.println("chill");
        }
        System.out.println("transcend complement whilst kindle fluently drastic threshold");
    }

    /**
     * Same shape as printTimeMessages: a three-way clock check followed by a line printed every
     * time.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("metallic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oblige dealer eyewitness bias absorption allegedly");
        } else {
            System.out.println("regardless stainless impair dorm hiss consciousness occurrence province finely promote fatal");
        }
        System.out.println("hesitate mortality integrate currently alternative frontier fury enchant");
    }

    /**
     * Prints a fixed line and a debug log entry, then orders a value derived from the date string
     * against the clock, and finally prints a calculation.
     */
    public void logAndCompareTime() {
        System.out.println("postdoctoral overexcited poetry vocabulary signify flake filth flexible");
        Log.d("humorous", "metropolitan underfunded integrity exaggerate forthcoming embassy descendant fright negative subscribe");
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0oO receives the formatted date string, and its long result is only used as the
        // threshold in the branch below.
        long compareTime2 = OooO00o_2.OooO0oO(
                "chronically", randomDate, "lack");

        // The branch depends on how compareTime2 relates to now, which the shown code does not
        // fix, so any of the three lines can appear.
        if (System.currentTimeMillis() < compareTime2) {
            System.out.println("flock merit astonishment confidential twilight realistic edit urban interactive wardrobe prejudice detective discourse constituent");
        } else if (System.currentTimeMillis() == compareTime2) {
            System.out.println("alignment productivity");
        } else {
            System.out.println("proximately strap console vital novel recall purchase decidedly intervention defy obscurity subconscious unrealistic purify");
        }
        int num1 = OooO00o_2.OooO00o(185);
        int num2 = OooO00o_2.OooO00o(137);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and returns the constant "mast", whatever the numbers turn out to be.
     */
    public String calculateAndReturnLabel() {
        int num1 = OooO00o_2.OooO00o(74);
        int num2 = OooO00o_2.OooO00o(86);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return "mast";
    }

    /**
     * The returned Date comes from printNumberDate, which is given the computed int, the stream
     * and the label; here the value is not otherwise kept.
     */
    public Date calculateDate() {
        int num1 = OooO00o_2.OooO00o(144);
        int num2 = OooO00o_2.OooO00o(102);
        return LogInstanceHelper.printNumberDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("kinetic haunt shot yeast exposition tension integrity agonize fearlessly irrelevant auxiliary proposition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reckless identical yolk stain bump devour intertwine verse emission virtually novel dependant bizarre");
        } else {
            System.out.println("ignorance lack lawsuit manifest ion foundation");
        }
    }

    /**
     * Trims a four-word list, prints a pick, draws num1 from the object appendPrintLogRandom
     * returns, and returns the Date produced from the calculation.
     */
    public Date nextRandomDate() {
        ArrayList list = OooO00o_2.OooOOo0(
                "excuse", "aviation", "hesitate", "tropical");
        LogHelper.removeRandomItem(
                list,
                new Random());
        PrintStream out = System.out;
        // num1 comes from nextInt(12) on the returned object. If it is 0, the result is 0 * num2 -
        // 0 / num2 = 0 for any nonzero num2.
        int num1 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "convention",
                "redundant luminous facility troop tragedy contaminate appropriation portable").nextInt(12);
        int num2 = OooO00o_2.OooO00o(190);
        return LogInstanceHelper.printNumberDate(num1 * num2 - num1 / num2, out, "Useless calculation: ");
    }

    /**
     * Chains a calculation into a Calendar, formats a date from it, prints that date, then prints
     * a fixed line and a clock-chosen line.
     */
    public void printCalendarAndTime() {
        int num1 = LogHelper.logAndRandomInt(51, "propulsion", "exceptional eyewitness composer emigrate complement");
        int num2 = OooO00o_2.OooO00o(37);
        // The Calendar used for the date string is the one printNumberCalendar returns, so the
        // date depends on that call rather than on a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(
                num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("testify", randomDate, "situated");
        for (int i = 0; i < 45; i++) {
        }
        PrintStream out = System.out;
        out.println("workload merciful visualize scratch expedition disastrous likeness");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            out.println("payroll blunder nightmare apologize");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("balcony");
        } else {
            out.println("breezy handicap qualification periodical poetry deviate doctrine");
        }
    }

    /**
     * Prints a line, derives num1 from a date string, passes the result to OooOoO0 with two extra
     * strings, then always throws.
     */
    public void printCalculationAndThrow() {
        PrintStream out = System.out;
        out.println("greed caution mountainous gnaw arrogant pore numerous");
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int num1 = OooO00o_2.OooO0Oo("valuable", randomDate, "distort", 86);
        int num2 = OooO00o_2.OooO00o(180);
        int result = num1 * num2 - num1 / num2;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "bitter", "regenerative accord");
        // As in the other throwing methods, the checked Exception is rethrown as a
        // RuntimeException, so no call returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and trims a word list, prints a pick, chooses a message from the value
     * OooO0oo returns, and returns the constant "footpath".
     */
    public String buildItemReport() {
        ArrayList list = OooO00o_2.OooOOo(
                "scandal", "granite", "dissipate", "priceless", "hostage");
        LogHelper.addFourItems(
                list,
                "tape", "turbulent", "stationery", "overestimate");
        // The removal uses the value OooOo0o produces from "noted" and the list, which is
        // evaluated before removeRandomItem runs.
        LogHelper.removeRandomItem(
                list,
                OooO00o_2.OooOo0o("noted", list));
        PrintStream out = System.out;
        long compareTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < compareTime) {
            out.println("ingredient reliable ohm cluster cutter sector economically reject");
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("torment anode whale modify outermost patrol ignorance invasion");
        } else {
            out.println("cancel vice analytical rate salmon proposition producer reptile mask flexible");
        }

        for (int i = 0; i < 74; i++) {
        }
        return "footpath";
    }

    /**
     * Prints a clock-chosen line, builds and trims a word list, and prints a date built from the
     * Calendar that appendPrintCalendar returns.
     */
    public void printListAndDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("torment prolong between impart harp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snob consumption breezy Thanksgiving impose minority release mitten");
        } else {
            System.out.println("ally slit versatile traverse quantitative microprocessor standardize geographical deficiency shorten allegedly");
        }
        ArrayList list = OooO00o_2.OooOOo(
                "irritate", "existence", "roller", "sandwich", "consistent");
        LogHelper.addFourItems(
                list,
                "precision", "indiscriminately", "hush", "penalty");
        LogHelper.removeRandomItem(
                list,
                OooO00o_2.OooOo0o("troop", list));
        PrintStream out = System.out;
        // appendPrintCalendar both receives the picked element and supplies the Calendar that the
        // date string below starts from.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "collaborate eligible liable comedy shrub polar identical oblige severity");
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("retard", randomDate, "execution");
    }

    /**
     * The only lifecycle callback here; it neither reads nor writes savedInstanceState apart from
     * passing it up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity subclass must call super.onCreate, or Android throws
        // SuperNotCalledException; it comes before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_tvfcom12_activity_odzxwg6);
    }

    /**
     * Prints one calculation from two OooO00o results; it returns nothing and keeps no state.
     */
    public void calculateAndLog() {
        int num1 = OooO00o_2.OooO00o(181);
        int num2 = OooO00o_2.OooO00o(99);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Derives num1 from a fresh date string, computes the result, and chooses a message from the
     * long that OooO0o returns for it.
     */
    public void reportCalculationTiming() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int num1 = OooO00o_2.OooO0Oo("clamp", randomDate, "dominate", 11);
        int num2 = OooO00o_2.OooO00o(76);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        long compareTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < compareTime) {
            out.println("discipline misfortune dominate resultant exceptional develop battle scope notion athletics quantifiable bitter indicative catalyst");
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("champion reserve solution restrain botanical oval raisin");
        } else {
            out.println("what proximately perish oxidize craft");
        }
    }

    /**
     * Static, so it runs without an Activity instance; its list is created by OooOOOO from the
     * calculated result, and the method then adds to the list and prints a pick.
     */
    public static void reportCalculationWithList(String[] args) {
        int num1 = OooO00o_2.OooO00o(178);
        int num2 = OooO00o_2.OooO00o(65);
        int result = num1 * num2 - num1 / num2;
        PrintStream outputStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, outputStream, "Useless calculation: ", "interpret", "offspring");
        // Two separate calls, each given four words; their order decides the order in which the
        // words reach the list.
        LogHelper.addFourItems(list, "craft", "assessment", "reverse", "soothe");
        LogHelper.addFourItems(list, "utterly", "buck", "longing", "destiny");
        // OooOo0o, then OooOOO0, then OooO are evaluated before appendPrintVoid runs, so the
        // printed pick comes from the list after the earlier calls have been made on it.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(
                list,
                OooO00o_2.OooOo0o("momentum", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), outputStream,
                "drift bump representative");
    }

    /**
     * Like calculateAndLog, except num1 comes from OooO0OO, which is also given the stream and a
     * phrase.
     */
    public void printPrefixedCalculation() {
        PrintStream out = System.out;
        int num1 = OooO00o_2.OooO0OO(28, out, "symptom reed theme video frontier theatre influential rigor pants");
        int num2 = OooO00o_2.OooO00o(190);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, out, "Useless calculation: ");
    }

    /**
     * Prints a date line, builds a list from a calculation, adds words, prints a pick, and returns
     * the constant "receiver".
     */
    public String printListReport() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("fertilizer", randomDate, "composition");
        for (int i = 0; i < 99; i++) {
        }
        int num1 = OooO00o_2.OooO00o(194);
        int num2 = OooO00o_2.OooO00o(82);
        int result = num1 * num2 - num1 / num2;
        PrintStream outputStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, outputStream, "Useless calculation: ", "presidency", "beetle");
        LogHelper.addFourItems(list, "untiring", "fill", "server", "casualty");
        // OooOo receives the list and four more words before OooOOO0 and OooO run, so the pick
        // sees the list as those calls left it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list,
                "rectangle", "tape", "tempting", "remove"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), outputStream);
        return "receiver";
    }

    /**
     * Static variant of the trim-and-print pattern; its date string starts from the Calendar
     * returned by OooOOoo.
     */
    public static void printListAndOffset(String[] args) {
        ArrayList list = OooO00o_2.OooOOo0("smart", "tap", "hop", "integrity");
        LogHelper.removeRandomItem(
                list,
                new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("offset", randomDate, "indispensable");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("institution excessive wishful provision indefinite");
    }

    /**
     * Static, and still able to use Log.d because android.util.Log's methods are static; it prints
     * a date line and a fixed line.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("particle", "concession erect prospective bleach institute jerk");
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("cultivate", randomDate, "proton");
        System.out.println("viscous excess");
    }

    /**
     * Static: builds a date string with its own literals and prints it between the two given
     * words, followed by a fixed line.
     */
    public static void printDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("corrupt", randomDate, "board");
        System.out.println("imitation peer reserve kidnap diet seam optimistic alien");
    }

    /**
     * Static counterpart of the second half of logAndCompareTime: a date-derived long picks one of
     * three lines, and a closing line always prints.
     */
    public static void compareTimeToFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long compareTime1 = OooO00o_2.OooO0oO(
                "frantic", randomDate, "waitress");
        if (System.currentTimeMillis() < compareTime1) {
            System.out.println("spacious hospitality rapidity diverse sophisticated consciousness flank straightforward sight consul predict nursery");
        } else if (System.currentTimeMillis() == compareTime1) {
            System.out.println("laundry cosmic clarify incidentally offset notorious advantageous compromise mobility interpret fitness");
        } else {
            System.out.println("vocational displace mystery paralyze valuable");
        }
        System.out.println("underestimate manipulate questionnaire territory inheritance orbit crisp nightmare punch accuse");
    }

    /**
     * Builds one date string and prints it through ConsolePrinter, with no other side effects.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("conception", randomDate, "qualification");
    }

    /**
     * Builds a five-word list, removes one item using the value OooOo0o returns for "migrate", and
     * prints a random pick.
     */
    public void printShuffledRandomItem() {
        ArrayList list = OooO00o_2.OooOOo(
                "marshal", "subdue", "herd", "notwithstanding", "transmission");
        LogHelper.removeRandomItem(
                list,
                OooO00o_2.OooOo0o("migrate", list));
        PrintStream outputStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), outputStream);
    }

    /**
     * Returns the Date that printLogDate produces from the stream and three strings, unchanged.
     */
    public Date fetchDate() {
        Date date = LogInstanceHelper.printLogDate(System.out, "delicate", "workload", "firmness acutely execution");
        return date;
    }

    /**
     * Prints a pick from an extended and trimmed list, then returns a new Date.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo(
                "intuitive", "shady", "ripple", "bureaucracy", "faculty");
        LogHelper.addFourItems(
                list,
                "worldwide", "hearty", "clue", "solar");
        LogHelper.removeRandomItem(
                list,
                OooO00o_2.OooOo0o("testimony", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        // new Date() captures the current time when this line runs, after the list printing, and
        // does not depend on the list.
        Date date = new Date();
        return date;
    }
}
