/*
 * Groups independent routines that print fixed text to System.out or logcat, build a small string
 * list and print one element picked with a fresh Random, format a Calendar as yyyy-MM-dd, or print
 * an int computed as a*b - a/b. Most of the work goes to the helpers OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. Data moves only through locals: a list, Calendar or number
 * returned by one helper is passed straight into the next. The class has no fields, so no call
 * depends on an earlier one. failAfterListPick and failAfterFormatting always end by throwing.
 */
package com.obsalix.okmusic.demo14;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor logic. Each method makes its own Calendar, Random and list, so
 * calls can run in any order, on any instance, and leave nothing behind but console and log
 * output.
 */
public class DiagnosticTasks {
    /**
     * Static entry that takes a String array it never reads. It prints a formatted date first and
     * then the arithmetic line, in that order.
     */
    public static void printDateAndArithmetic(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument. All the nested OooO00o_2 calls
        // have therefore run on this same Calendar before calendar.getTime() is read, so the
        // printed date reflects whatever state they left on it. The year, month and day come from
        // the "yyyy-MM-dd" pattern.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.reportDate("geometrical", formattedDate, "impose");
        int tmp_calc = 146;
        // The fixed 146 is only a starting value. The helper's return replaces it, so the
        // arithmetic below uses that result and not 146.
        tmp_calc = OooO00o_2.OooO0OO(tmp_calc, System.out, "commonsense beam float rapture basement");
        int tmp_calc2 = 124;
        tmp_calc2 = OooO00o_2.OooO00o(tmp_calc2);
        // Uses int arithmetic, where a/b truncates toward zero. With a=146 and b=124 unchanged
        // this is 18104 - 1 = 18103. A product past Integer.MAX_VALUE wraps silently, and a b of 0
        // makes the division throw ArithmeticException.
        int resultCalc = tmp_calc * tmp_calc2 - tmp_calc / tmp_calc2;
        LogHelper.printNumberVoid("Useless calculation: ", resultCalc, System.out, "cozy summit garage jungle productivity detective peripheral practicable");
    }

    public static void printRandomListItem(String[] args) {
        // Takes a reading of the wall clock to compare against a second reading taken a moment
        // later.
        final long currentTimeMillis = System.currentTimeMillis();
        // The later reading is normally equal (same millisecond) or greater. It is smaller only if
        // the system clock is set back between the two calls, so the first branch is rare and the
        // third is the usual one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bamboo trigger cleanliness client speculate subscript vocational regenerative robust glider brood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bourgeois sensor start invasion slap welfare retirement property comedy");
        } else {
            System.out.println("qualification");
        }
        // One list object goes through every helper that follows. Anything one helper changes in
        // it is visible to the next call and to the final random pick.
        ArrayList<String> tmp_list = OooO00o_2.OooOOo("flavor", "contribute", "avail", "grease", "citation");
        LogHelper.addFourItems(tmp_list, "gap", "executive", "criminal", "presentation");
        LogHelper.removeRandomItem(tmp_list, OooO00o_2.OooOo0o("dominant", tmp_list));
        // The picked element is cast to String. If the helper returns a non-String, this line
        // throws ClassCastException before anything is printed.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(tmp_list, new Random()), System.out, "Mars figure lessen radical destine delicate ordinarily warrant");
    }

    /**
     * Static. It runs the clock check, then builds a date string whose value feeds the number used
     * in the arithmetic.
     */
    public static void printDateCalculation(String[] args) {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("patent magnetism derail catalogue nominate impart shuttle divert industrious vary prejudice capable ornamental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nose cancel handicap ginger plain Saturn evil polar untiring fascinate appreciable impact coward");
        } else {
            System.out.println("economically maintenance personnel");
        }
        for (int i_h = 0; i_h < 50; ++i_h) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the inputs here. The int this returns replaces the literal
        // 83 as the first operand below.
        int tmp_calc = OooO00o_2.OooO0Oo("mountainous", formattedDate, "imitate", 83);
        int tmp_calc2 = 37;
        tmp_calc2 = OooO00o_2.OooO00o(tmp_calc2);
        // With the literals 83 and 37 unchanged this gives 3071 - 2 = 3069, because 83/37
        // truncates to 2.
        int resultCalc = tmp_calc * tmp_calc2 - tmp_calc / tmp_calc2;
        OooO00o_2.OooOoO0(resultCalc, System.out, "Useless calculation: ", "deliberate", "evolution scan propagate herd snobbish ongoing charter");
        System.out.println("fulfill institution");
    }

    public static void printStaticMessages(String[] args) {
        System.out.println("numerical variance gorgeous prestige transmit drift penalty");
        System.out.println("curriculum ecosystem capacitance lack variance imprison partition province");
    }

    /**
     * Instance form of the list pick. It builds five literals, passes the list with a Random from
     * OooOo0o to removeRandomItem, and then prints a pick made with a separate new Random.
     */
    public void pickRandomListItem() {
        final ArrayList<String> tmp_list = OooO00o_2.OooOOo("rank", "desolate", "expire", "boom", "raise");
        LogHelper.removeRandomItem(tmp_list, OooO00o_2.OooOo0o("legislation", tmp_list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(tmp_list, new Random()), System.out);
    }

    /**
     * The date string and the timestamp from OooO0oO decide which of three messages is printed.
     */
    public Date compareTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long currentTimeMillis;
        // This is not a fresh clock reading. The value comes from the helper, so the comparison
        // below measures the live clock against whatever it returned.
        currentTimeMillis = OooO00o_2.OooO0oO("establish", formattedDate, "sexism");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alleviate competitor algebra acquaintance thermal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("silicon");
        } else {
            System.out.println("unlimited colonist");
        }
        // A new Date is made at return time. It does not depend on the timestamp compared above.
        return new Date();
    }

    public void shuffleAndPrintList() {
        for (int i_h = 0; i_h < 20; ++i_h) {
        }
        System.out.println("troublesome subtle misery edit");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list is seeded by a helper that also receives the formatted date, so the date string
        // is one of the values passed in.
        ArrayList<String> tmp_list = OooO00o_2.OooOooO("axis", formattedDate, "payroll", "contaminate", "spread");
        LogHelper.addFourItems(tmp_list, "category", "widespread", "atom", "basin");
        long currentTimeMillis;
        // Arguments run left to right. OooOo adds to the list first, OooOOO0 then builds the
        // prefix, and only after that does OooO pick from the list with a new Random. OooO0oo's
        // long result becomes the value checked against the clock below.
        currentTimeMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(tmp_list, OooO00o_2.OooOo(tmp_list, "inescapable", "purify", "deflection", "agreeable"), "Random item from list: "), (String)OooO00o_2.OooO(tmp_list, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("division shrill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snap colonial bed tanker ideology detective");
        } else {
            System.out.println("applause offence forward longitude hoist horn handy bridge nap filament");
        }
    }

    /**
     * Prints a fixed line and then runs the three-way clock check with no other work.
     */
    public void logTimeStatus() {
        System.out.println("routine");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sociology momentary barometer bearing controversy subsequent momentary lipstick criticism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rectangle perception perfect");
        } else {
            System.out.println("support");
        }
    }

    public void logCalculation() {
        // Log.d writes to Android logcat at debug level with the first argument as tag. It does
        // not go to System.out.
        Log.d("accrue", "linear grand");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The literals are starting values. Both are replaced by helper results before use, so
        // with 18 and 153 unchanged the result would be 2754 - 0 = 2754.
        int tmp_calc = 18, tmp_calc2 = 153;
        tmp_calc = OooO00o_2.OooO0Oo("suppress", formattedDate, "Saturn", tmp_calc);
        tmp_calc2 = OooO00o_2.OooO00o(tmp_calc2);
        int resultCalc = tmp_calc * tmp_calc2 - tmp_calc / tmp_calc2;
        // OooO0o takes the computed number and prints it. Its long return stands in for the first
        // clock reading.
        final long currentTimeMillis = OooO00o_2.OooO0o(resultCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advantageous chronic carry tutor extent garage citation receiver environmental motivation enlighten dispatch bump ankle watt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("philosopher schedule thrash fell entrepreneurship implore resolute margin furnish anxiety correctly gust commonsense");
        } else {
            System.out.println("dominate oar availability whale particular ruling interfere twilight");
        }
        System.out.println("prospect paralyze offspring competent mechanism decisive");
    }

    public void printAnnouncement() {
        System.out.println("yacht alongside");
    }

    public void shuffleAndPickItem() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rank formal cropland brand persist bore orchestra echo exert datum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("authorities integrity bump breezy banquet urbanization transform grocery intrinsic pore");
        } else {
            System.out.println("corrupt slight lack pursue emigrate motorway");
        }
        // Each argument becomes whatever the helper makes of it. The long space-separated literal
        // is one string, not several words.
        final ArrayList<String> tmp_list = OooO00o_2.OooOoo("endanger", "unqualified cooperative instantaneous dissolve presentation membership console literary incompatibility", "superficial", "municipal");
        // A new unseeded Random is made for each call, so the chosen element can differ from run
        // to run.
        LogHelper.removeRandomItem(tmp_list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(tmp_list, new Random()), System.out);
        for (int i_h = 0; i_h < 78; ++i_h) {
        }
    }

    /**
     * Combines a list pick and an arithmetic line, then uses the printed result's return as the
     * clock reading.
     */
    public void printRandomAndCalculation() {
        for (int i_h = 0; i_h < 15; ++i_h) {
        }
        final ArrayList<String> tmp_list = OooO00o_2.OooOOo("urbanization", "honorary", "ashore", "greed", "ware");
        // addTwoAndRandom receives the list before removeRandomItem does, and its Random return is
        // the one removeRandomItem uses.
        LogHelper.removeRandomItem(tmp_list, LogHelper.addTwoAndRandom(tmp_list, "scandal", "compulsory"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(tmp_list, new Random()), System.out, "validity episode ultrasonic zinc");
        int tmp_calc = 156, tmp_calc2 = 56;
        // LogHelper.logAndRandom's return replaces 156. With 156 and 56 unchanged the result would
        // be 8736 - 2 = 8734.
        tmp_calc = LogHelper.logAndRandom( tmp_calc, "stillness", "yeast violate dispatch handgun wrinkle instantaneous vivid");
        tmp_calc2 = OooO00o_2.OooO00o(tmp_calc2);
        int resultCalc = tmp_calc * tmp_calc2 - tmp_calc / tmp_calc2;
        final long currentTimeMillis = OooO00o_2.OooO0o(resultCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("continental yoke acquaintance sociology metropolitan critical shadowy matter clip assessment gallery literal summon occur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persist rattle trap prophecy tropical excessive eloquent veto dust bushel variance");
        } else {
            System.out.println("shorten responsibility representative vault");
        }
    }

    /**
     * Prints a picked list element and then always fails, so callers must expect a
     * RuntimeException every time.
     */
    public void failAfterListPick() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The starting list comes from a helper given the formatted date, and is then extended by
        // the next two calls before the pick.
        final ArrayList<String> tmp_list = LogHelper.logTwiceReturnEmptyList("latent", formattedDate, "refreshing", "predominantly", "destructive barren completion dine dissipate expectation");
        LogHelper.addFourItems(tmp_list, "debris", "mature", "awake", "inadequate");
        LogHelper.removeRandomItem(tmp_list, LogHelper.addThreeAndRandom(tmp_list, "deputy", "indicative", "dioxide"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(tmp_list, new Random()), System.out);
        // The checked Exception is thrown and caught at once, so control always reaches the catch.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The caller receives a RuntimeException whose getCause() is the Exception with
            // message "Failed". Output printed above is not undone.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, writes to logcat, prints a date, then prints a list pick. Each step
     * uses its own fresh objects.
     */
    public void logAndPrintRandomList() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clue bronze waver");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("robust");
        } else {
            System.out.println("hitherto proposition inferior testify alongside expansion");
        }
        Log.d("assemble", "currency invasion visa inaction convict");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.reportDate("badge", formattedDate, "notorious");
        for (int i_h = 0; i_h < 95; ++i_h) {
        }
        // printAndCollectList takes System.out along with the strings. The list it returns is the
        // one picked from on the next line.
        final ArrayList<String> tmp_list = LogHelper.printAndCollectList(System.out, "affiliation second constitute squash executive theorem paradise aspect automate", "cement", "induction", "hasty");
        // OooOOO0 is given the list, OooOo0o's result and the prefix. The receiver is built before
        // the random pick runs, following left-to-right argument order.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(tmp_list, OooO00o_2.OooOo0o("reserved", tmp_list), "Random item from list: "), (String)OooO00o_2.OooO(tmp_list, new Random()), System.out);
    }

    /**
     * Returns the current time as a new Date. It reads no input and changes nothing.
     */
    public Date getCurrentDateAfterLoop() {
        for (int i_h = 0; i_h < 12; ++i_h) {
        }
        return new Date();
    }

    /**
     * The clock check comes first, then a list built and printed by LogHelper and extended by four
     * more strings before the pick.
     */
    public void printTimeStatusAndList() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mute adhere membership homely recognition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("banker undocumented convey overexcited tremendous detach contend inherit salute gather workpiece oblige diagnose signal");
        } else {
            System.out.println("filter neutron reverse slit virtually incorporate alien");
        }
        for (int i_h = 0; i_h < 80; ++i_h) {
        }
        final ArrayList<String> tmp_list = LogHelper.printAndCollectList(System.out, "disastrous garage smuggle luncheon pronoun bridge unethical", "trench", "pants", "ass");
        LogHelper.addFourItems(tmp_list, "chronically", "tiresome", "majority", "hypothesis");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(tmp_list, OooO00o_2.OooOo0o("transform", tmp_list), "Random item from list: "), (String)OooO00o_2.OooO(tmp_list, new Random()), System.out);
    }

    /**
     * Always returns the literal "unbiased". The printed list pick, number and date are output
     * only.
     */
    public String calculateAndReturnLabel() {
        final ArrayList<String> tmp_list = OooO00o_2.OooOOo("violate", "impulse", "hip", "irrelevant", "merit");
        LogHelper.addFourItems(tmp_list, "cock", "category", "correlate", "mingle");
        LogHelper.removeRandomItem(tmp_list, OooO00o_2.OooOo0o("persuasion", tmp_list));
        int tmp_calc = 149, tmp_calc2 = 193;
        // appendPrintRandom prints the picked element. Its int return replaces 149 as the first
        // operand, so the pick's printing and the arithmetic are chained.
        tmp_calc = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(tmp_list, new Random()), System.out, tmp_calc);
        tmp_calc2 = OooO00o_2.OooO00o(tmp_calc2);
        int resultCalc = tmp_calc * tmp_calc2 - tmp_calc / tmp_calc2;
        // This helper prints the number and returns a long that serves as the first clock reading.
        final long currentTimeMillis = LogHelper.printNumberPrintTime("Useless calculation: ", resultCalc, System.out, "mop advantageous softness unrealistic fighter electrode convince allergic startle gracious");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("row resemblance soothe track harp construction royalty constraint irrigation trench attendance decree legislation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accurate absolutely flatter rascal quantitative loosely jack yeast producer infect");
        } else {
            System.out.println("tropic construction attendant restrict overflow erect herald induce rate");
        }
        for (int i_h = 0; i_h < 18; ++i_h) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.reportDate("bitterness", formattedDate, "suit");
        return "unbiased";
    }

    /**
     * Unlike most methods here, the Calendar is not taken from Calendar.getInstance(). It is the
     * one returned by OooOOoo after printing the pick, so the printed date depends on that helper.
     */
    public void printCalendarFromList() {
        final ArrayList<String> tmp_list = LogInstanceHelper.collectTwoStrings("landmark", "nickel");
        LogHelper.removeRandomItem(tmp_list, new Random());
        // The list comes from collectTwoStrings, and an element is removed before this pick. The
        // helper's output decides how many elements the pick can choose from.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(tmp_list, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.reportDate("commence", formattedDate, "adhere");
    }

    /**
     * Prints a formatted date and then always throws a RuntimeException that wraps an Exception
     * with message "Failed".
     */
    public void failAfterFormatting() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.reportDate("backup", formattedDate, "endorsement");
        // This is the same throw-and-wrap as failAfterListPick. The exception escapes only as an
        // unchecked type.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five literals plus four added strings plus two from addTwoAndRandom reach removeRandomItem,
     * and then one element is printed.
     */
    public void printShuffledRandomItem() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flat deprivation partition gather realistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fierce keen inferior apparent");
        } else {
            System.out.println("snack formidable");
        }
        final ArrayList<String> tmp_list = OooO00o_2.OooOOo("insurer", "incompatibility", "simple", "cater", "shorten");
        LogHelper.addFourItems(tmp_list, "hurl", "opponent", "identical", "descent");
        LogHelper.removeRandomItem(tmp_list, LogHelper.addTwoAndRandom(tmp_list, "specification", "manufacture"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(tmp_list, new Random()), System.out, "displacement editorial controversy shady commonwealth imitation drought vine handle");
    }

    public String printRandomAndReturnLabel() {
        final ArrayList<String> tmp_list = OooO00o_2.OooOOo("ritual", "discipline", "cognitive", "ornament", "propaganda");
        // addThreeAndRandom runs first because it is an argument, so its additions to the list
        // happen before removeRandomItem sees the list.
        LogHelper.removeRandomItem(tmp_list, LogHelper.addThreeAndRandom(tmp_list, "attorney", "dizzy", "possession"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(tmp_list, new Random()), System.out);
        for (int i_h = 0; i_h < 26; ++i_h) {
        }
        System.out.println("guitar biodiversity stride affiliation standardize prick");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ventilate dictator convert nun assert vitamin subscript");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glider");
        } else {
            System.out.println("prophet anniversary Heaven forge excessive battery Roman wharf abstract retailer mistress");
        }
        Log.d("crab", "bridge murmur grocery mock fort");
        // The returned string is a constant and does not depend on the pick or the clock branch
        // above.
        return "immersive";
    }

    /**
     * Both operands are replaced by OooO00o results. With 117 and 187 unchanged the printed value
     * would be 21879 - 0 = 21879.
     */
    public void printCalculationAndDate() {
        int tmp_calc = 117, tmp_calc2 = 187;
        tmp_calc = OooO00o_2.OooO00o(tmp_calc);
        tmp_calc2 = OooO00o_2.OooO00o(tmp_calc2);
        // The expression is computed before printNumber runs, so an ArithmeticException from a
        // zero divisor would stop the method before any date is printed.
        ConsolePrinter.printNumber(tmp_calc * tmp_calc2 - tmp_calc / tmp_calc2, System.out, "Useless calculation: ");
        for (int i_h = 0; i_h < 12; ++i_h) {
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("replace necessity fault quarterly bacon terrify coordination enviable disillusion skip stuff strain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alternatively counselor fellowship consent hinge conqueror underscore");
        } else {
            System.out.println("proceeding");
        }
        System.out.println("strange establish deem needy discourse grasshopper");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.reportDate("bump", formattedDate, "awful");
    }

    /**
     * Returns the literal "eject" once the status line, the arithmetic and the list pick are
     * printed.
     */
    public String printListCalculation() {
        System.out.println("respectable illuminate sexism");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collaborate siren");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defy receiver feasibility merchandise exploit prevention coastal cable seasick eyewitness beforehand commission generate flexible");
        } else {
            System.out.println("unexpected interracial scholarship pessimistic bitterness");
        }
        int tmp_calc = 16, tmp_calc2 = 130;
        tmp_calc = LogHelper.logAndRandom(tmp_calc, "towards", "postal windmill");
        tmp_calc2 = OooO00o_2.OooO00o(tmp_calc2);
        // The computed number is passed to OooOOOO, which also returns the list used for the pick.
        // With 16 and 130 unchanged the number would be 2080.
        final ArrayList<String> tmp_list = OooO00o_2.OooOOOO(tmp_calc * tmp_calc2 - tmp_calc / tmp_calc2, System.out, "Useless calculation: ", "Heaven", "hatch");
        // addTwoAndRandom adds to the list and supplies a Random to OooOOO0 before the separate
        // new Random picks the element.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(tmp_list, LogHelper.addTwoAndRandom(tmp_list, "siren", "milestone"), "Random item from list: "), (String)OooO00o_2.OooO(tmp_list, new Random()), System.out);
        return "eject";
    }

    /**
     * Prints fixed lines and the clock branch, then returns the constant "athletic".
     */
    public String printStatusMessages() {
        for (int i_h = 0; i_h < 38; ++i_h) {
        }
        System.out.println("buffalo identical flexible illuminate authority affirm vein submit pose yield");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prospect wind");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ferry cornerstone provoke");
        } else {
            System.out.println("intent rigorous paralyse inland");
        }
        return "athletic";
    }

    /**
     * Same three-way clock check as logTimeStatus, with a different fixed line printed first.
     */
    public void printTimeStatus() {
        System.out.println("perfection evolution shrink hit alien debris client");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simplicity hover maiden boost unemployment location summit hail transform worship anxiety resident");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertake inherent interact suit stationery transaction coordinate");
        } else {
            System.out.println("formal achieve hostage slide stem prioritize overall");
        }
    }

    /**
     * The date string feeds OooO0Oo, whose int replaces the first operand. With 94 and 118
     * unchanged the number would be 11092 - 0 = 11092.
     */
    public void logListCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int tmp_calc, tmp_calc2 = 118;
        tmp_calc = OooO00o_2.OooO0Oo("polar", formattedDate, "incidentally", 94);
        tmp_calc2 = OooO00o_2.OooO00o(tmp_calc2);
        // The list this returns is the one the next line extends through addThreeAndRandom and
        // then picks from.
        final ArrayList<String> tmp_list = OooO00o_2.OooOOOO(tmp_calc * tmp_calc2 - tmp_calc / tmp_calc2, System.out, "Useless calculation: ", "section", "minor");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(tmp_list, LogHelper.addThreeAndRandom(tmp_list, "memorandum", "irrigation", "winding"), "Random item from list: "), (String)OooO00o_2.OooO(tmp_list, new Random()), System.out);
        for (int i_h = 0; i_h < 5; ++i_h) {
        }
        Log.d("injustice", "bitterness sharply sophisticated");
        System.out.println("nourish clarity convince merchandise endure distortion coastal sequence graphite");
    }

    /**
     * Chains a date, a list and a number. The pick's return from appendPrintRandom becomes the
     * first operand printed at the end.
     */
    public void printWithCalendar() {
        System.out.println("fade availability ideally denote cavity extra randomly endow honorary");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revenue contrast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tasteless revive hound affiliation endurance magician clutch illuminate influential overwhelming makeup approve");
        } else {
            System.out.println("exemplify troublesome hook diverge grin transition consent");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final ArrayList<String> tmp_list = LogHelper.logTwiceReturnEmptyList("election", formattedDate, "tropical", "burglar", "witty");
        LogHelper.addFourItems(tmp_list, "groundless", "elegant", "abnormally", "grateful");
        int tmp_calc = 20, tmp_calc2 = 34;
        // The argument order is OooOo, then OooOOO0, then the OooO pick. The list is already
        // extended by four strings from addFourItems, and the int returned replaces 20.
        tmp_calc = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(tmp_list, OooO00o_2.OooOo(tmp_list, "chronic", "filament", "quantity", "rational"), "Random item from list: "), (String)OooO00o_2.OooO(tmp_list, new Random()), System.out, tmp_calc);
        tmp_calc2 = OooO00o_2.OooO00o(tmp_calc2);
        // With 20 and 34 unchanged this prints 680 - 0 = 680, since 20/34 truncates to 0.
        ConsolePrinter.printNumber(tmp_calc * tmp_calc2 - tmp_calc / tmp_calc2, System.out, "Useless calculation: ");
    }

    /**
     * Only the clock branch and one printed number. With 98 and 51 unchanged the number is 4998 -
     * 1 = 4997.
     */
    public void printCalculationStatus() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bacteria tiresome float lack identical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flame facility indicative float pickle banker predominantly perish dramatically adjacent undocumented");
        } else {
            System.out.println("trifle biochemistry luxurious jungle");
        }
        int tmp_calc = 98, tmp_calc2 = 51;
        tmp_calc = OooO00o_2.OooO00o(tmp_calc);
        tmp_calc2 = OooO00o_2.OooO00o(tmp_calc2);
        ConsolePrinter.printNumber(tmp_calc * tmp_calc2 - tmp_calc / tmp_calc2, System.out, "Useless calculation: ");
        for (int i_h = 0; i_h < 76; ++i_h) {
        }
    }

    /**
     * Writes the clock branch and a logcat line, then returns the constant "motivation".
     */
    public String logAndReturnMotivation() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsible subsidiary wholesome adjacent prophet pragmatic courageous apparent maiden hospitality stereo hook quota");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dispatch humanistic");
        } else {
            System.out.println("decode influence bizarre axis baffle consistent");
        }
        Log.d("attribute", "calorie hijack telex physically fitting unpaid aspirational deputy");
        for (int i_h = 0; i_h < 88; ++i_h) {
        }
        return "motivation";
    }

    /**
     * The Calendar that is formatted here is the one printNumberCalendar returns after it prints
     * the number, not a fresh Calendar.getInstance().
     */
    public void printCalendarCalculation() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indulge usage relieve flee forge gradient diverse massacre denial skip interference patrol");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("malice astronomical calculation sharply evaporate advantageous Jupiter presentation Saturn incompatibility barren liability specification spacious");
        } else {
            System.out.println("maintenance authorities wag embody hijack untreated");
        }
        for (int i_h = 0; i_h < 67; ++i_h) {
        }
        int tmp_calc = 36, tmp_calc2 = 61;
        tmp_calc = OooO00o_2.OooO00o(tmp_calc);
        tmp_calc2 = OooO00o_2.OooO00o(tmp_calc2);
        // With 36 and 61 unchanged the printed number is 2196 - 0 = 2196. A divisor of zero from
        // OooO00o would throw here before any Calendar exists.
        final Calendar tmp_res_set = LogHelper.printNumberCalendar(tmp_calc * tmp_calc2 - tmp_calc / tmp_calc2, System.out, "Useless calculation: ");
        Calendar calendar = tmp_res_set;
        // The same evaluation order applies as elsewhere. The helpers act on this Calendar first,
        // and getTime() is then read to build the string passed to reportDate.
        String dateStr12 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.reportDate("mournful", dateStr12, "succession");
    }
}
