/*
 * An Android Activity whose onCreate only inflates one layout. The other methods are standalone
 * routines that log or print set messages, and most also build small string lists, pick items at
 * random, format calendar values or compute an int from two operands. Most of that work is handed
 * to static helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The code here
 * sets the order those helpers run in and passes each result into the next. The class has no
 * fields and no method calls another, so they can run in any order. Several always end by throwing
 * a RuntimeException that wraps a checked Exception with message "Failed".
 */
package com.obsalix.okmusic.filler13;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no instance fields, every method works only on locals and on objects returned by static
 * helpers. The static methods need no Activity instance; the instance methods never use this
 * except in onCreate.
 */
public class Vosgxf5Activity extends Activity {

    /**
     * Runs three stages in order: an int built from two helper values, a clock check against the
     * long the print helper returns, then a list that is grown, shrunk and sampled before a
     * calendar is formatted.
     */
    public static void modifyingListDuplicates(String[] args) {
        int p = OooO00o_2.OooO00o(31);
        int q = OooO00o_2.OooO00o(108);
        // Integer arithmetic: p / q truncates toward zero and p * q wraps past Integer.MAX_VALUE.
        // For p = 4 and q = 10 the result is 40 - 0 = 40; a zero q would make the division throw
        // ArithmeticException.
        int result = p * q - p / q;
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Each test reads the clock again, so two separate readings decide the branch. With start
        // = 1000, a first read of 1000 fails the less-than test and a second read of 1001 fails
        // the equality test, so control reaches the last branch.
        if (System.currentTimeMillis() < start) {
            out.println("sequence repeal allied");
        } else if (System.currentTimeMillis() == start) {
            out.println("incidence calculus crash tackle intervene subordinate pipe tuna drainage ideally perception inasmuch cutter");
        } else {
            out.println("location maintenance skyscraper necessity porcelain roundabout attorney costume monopolize follow warning");
        }
        for (int i = 0; i < 79; i++) {}
        // lst is a raw ArrayList, so nothing at compile time checks what it holds; the (String)
        // cast below is checked only at run time and throws ClassCastException for any non-String
        // element.
        ArrayList lst = OooO00o_2.OooOOo("prose", "manipulate", "Christ", "pedestrian", "prey");
        LogHelper.addFourItems(lst, "hindrance", "monetary", "purify", "reconcile");
        // The argument is evaluated first, so addTwoAndRandom works on lst before removeRandomItem
        // receives both lst and that call's result.
        LogHelper.removeRandomItem(lst, LogHelper.addTwoAndRandom(lst, "sweeten", "hit"));
        PrintStream printer = System.out;
        // The returned Calendar is the one the nested date calls below receive and format.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), printer, "resemblance", "sheer receptionist arrogant");
        // Arguments are evaluated inside out: OooO0O0, then OooO0o0, then OooOOO each receive
        // calendar. Only after that does calendar.getTime() run, so the formatted text reflects
        // whatever those calls left in the calendar.
        LogHelper.logPrintVoid(printer, "infinite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commitment",
                "strategy blaze contamination marshal athletics obstinate stroll stockbroker");
    }

    /**
     * Writes one debug-level entry under tag "worship" through android.util.Log, then two lines to
     * standard output.
     */
    public static void logSimpleGeneric(String[] args) {
        Log.d("worship", "irrational");
        PrintStream out = System.out;
        out.println("fresh distinguish rapture orient possession convert snack plastic permanent favor");
        out.println("receptionist");
    }

    /**
     * Here start comes straight from the clock, so a later read is smaller only if the system
     * clock is set back. A read in the same millisecond picks the middle branch; otherwise the
     * last branch runs.
     */
    public static void twoDecimals(String[] args) {
        Log.d("experimentation", "formidable membership cast spherical");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("worldwide fragrant suffice flexible excessive individual adoption");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("barometer desolate uproar specialize uninformed insistent");
        } else {
            System.out.println("impartial tranquil migrate forthcoming deny collide");
        }
        PrintStream out = System.out;
        out.println("persist illusion hinge intent capable mourn");
        out.println("skip indicative");
    }

    /**
     * Calendar.getInstance() starts at the current time in the default time zone and locale. The
     * nested calls act on it before getTime(), and the text goes to printLabeled with the two
     * label strings.
     */
    public static void logWithTwoDecimals(String[] args) {
        Log.d("uniformly", "boom epidemic excuse chain adopt exclamation contention burner");
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printLabeled("previous",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "reciprocal");
        System.out.println("authorities masculine bankrupt");
    }

    public static void referenceBasicMath(String[] args) {
        int p = OooO00o_2.OooO00o(78);
        int q = OooO00o_2.OooO00o(33);
        // For p = 9 and q = 4 this gives 36 - 2 = 34.
        int result = p * q - p / q;
        LogHelper.printNumberVoid("Useless calculation: ", result,
                System.out, "intellect denationalize flask initially wasteful eloquence hollow");
    }

    /**
     * The date string is built first and passed to logTwiceRandom; nextInt(30) is then called on
     * its result, which for a java.util.Random gives 0 to 29.
     */
    public static void longhandMath(String[] args) {
        Calendar now = Calendar.getInstance();
        int rnd = LogHelper.logTwiceRandom("honorary",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "interactive", "reflective", "expansion oppose trace epidemic").nextInt(30);
        int q = OooO00o_2.OooO00o(56);
        // When rnd is 0 the value is 0 for any non-zero q; with rnd = 29 and q = 5 it is 145 - 5 =
        // 140.
        LogHelper.printNumberVoid("Useless calculation: ", rnd * q - rnd / q,
                System.out, "resignation anticipate tank capacitor drummer analogue watt");
    }

    /**
     * Logs one debug entry and prints two lines; it reads and changes no state.
     */
    public static void logTwoMessages(String[] args) {
        Log.d("Christian", "crisp inversely panic coefficient electrician merit superficial pessimistic");
        PrintStream out = System.out;
        out.println("jelly tribute appoint layout penalty conform worldwide conclusive enrich vary");
        out.println("corrosion cast mechanics stain plateau distinctive");
    }

    /**
     * Builds a five-element list, prints a random pick, then uses a bounded int from the print
     * helper's result as the left operand of a calculation. That calculation's print call also
     * returns the start time for the clock check.
     */
    public void pickAndCompareTime() {
        ArrayList list1 = OooO00o_2.OooOOo("satellite", "hiss", "productivity", "frantic", "isolation");
        LogHelper.removeRandomItem(list1, LogHelper.addTwoAndRandom(list1, "box", "greedy"));
        PrintStream out = System.out;
        // For a java.util.Random, nextInt(103) yields 0 to 102; that value, not the picked item,
        // feeds the calculation.
        int rd = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out, "ham",
                "untiring composite leaflet adhere jack legend oyster").nextInt(103);
        int x = OooO00o_2.OooO00o(191);
        // With rd = 0 the result is 0; with rd = 102 and x = 10 it is 1020 - 10 = 1010.
        long start = OooO00o_2.OooO0o(rd * x - rd / x, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("weaver outcome coin");
        } else if (System.currentTimeMillis() == start) {
            out.println("weaver rhythm");
        } else {
            out.println("feasibility refine peril hail seaside positively format sensitivity registration conqueror dwell indifferent negotiation");
        }
    }

    /**
     * Derives an int from a formatted date through OooO0Oo, scales it, prints it and checks the
     * clock. A separate two-element list is then sampled twice: once inside OooOOO0 and once for
     * the printed item.
     */
    public void printDateAndRandomPick() {
        Calendar calendar = Calendar.getInstance();
        int currentDay = OooO00o_2.OooO0Oo("overestimate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrace", 140);
        int multiplier = OooO00o_2.OooO00o(128);
        // currentDay = 3 and multiplier = 2 give 6 - 1 = 5.
        int result = currentDay * multiplier - currentDay / multiplier;
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("intervene whale spectacle anxiety microprocessor ready compensate worship");
        } else if (System.currentTimeMillis() == start) {
            out.println("slack terrify quota crooked anticipate magnify deficiency justified stainless thrash stabilize comprehend indicative unique");
        } else {
            out.println("bloom dedicate heighten luminous astonishment exemplify cutter watchful");
        }
        ArrayList list = LogInstanceHelper.createList("gesture", "hydrocarbon");
        // OooOOO0 is evaluated before the cast pick, so the printed item comes from the list as
        // OooOOO0 left it; each pick gets its own newly seeded Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Removes one element from a five-element list and prints a pick whose helper returns the
     * start time. After the clock check it prints a calculation whose left operand comes from
     * OooO0OO.
     */
    public void shuffleAndCompareTime() {
        ArrayList modifyableList = OooO00o_2.OooOOo("awful", "virgin", "landmark", "visualize", "roller");
        LogHelper.removeRandomItem(modifyableList, new Random());
        PrintStream out = System.out;
        long start = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(modifyableList, new Random()), out, "tackle", "urban");
        if (System.currentTimeMillis() < start) {
            out.println("distort adore monstrous gallery fell streamline considerable amusement adversely stuff turtle uncertain Islam editorial");
        } else if (System.currentTimeMillis() == start) {
            out.println("aggressive fore majesty neutron privileged");
        } else {
            out.println("tropical alternative designate bitterness complexity");
        }
        int x = OooO00o_2.OooO0OO(10, out, "bamboo cavity challenge alphabetical session grateful warfare");
        int x2 = OooO00o_2.OooO00o(192);
        // x / x2 truncates, so whenever x is smaller than x2 that term is 0 and the printed value
        // is just x * x2.
        ConsolePrinter.printCalculation(x * x2 - x / x2, out, "Useless calculation: ");
    }

    /**
     * Chains date formatting into OooO0Oo and feeds the derived int into a calculation. Its
     * printing helper OooOoo0 returns the list that is extended with eight items in two batches
     * before being sampled.
     */
    public void buildAndPickList() {
        Calendar input1 = Calendar.getInstance();
        int currentDay1 = OooO00o_2.OooO0Oo("linger",
                OooO00o_2.OooOOO(input1, 5,
                OooO00o_2.OooO0o0(input1, 2, OooO00o_2.OooO0O0(26, 1970, input1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(input1.getTime()), "pause", 70);
        int multiplier1 = OooO00o_2.OooO00o(18);
        int result = currentDay1 * multiplier1 - currentDay1 / multiplier1;
        PrintStream out = System.out;
        // list3 is the object the print call returns, so its starting contents come from OooOoo0;
        // the two addFourItems calls then run in order on that same list.
        ArrayList list3 = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "quartz",
                "declaration vital desolate ritual endanger distinctive count");
        LogHelper.addFourItems(list3, "marine", "echo", "defy", "liberation");
        LogHelper.addFourItems(list3, "thrifty", "paralyse", "shepherd", "cozy");
        // OooOo0o receives list3 before OooOOO0 does, and the cast pick runs last, after both.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list3, OooO00o_2.OooOo0o("geometrical", list3), "Random item from list: "),
                (String) OooO00o_2.OooO(list3, new Random()), out);
    }

    /**
     * Does the calculation, list growth and random print, then always throws a RuntimeException
     * whose cause has message "Failed"; no caller gets a normal return.
     */
    public void throwAfterListPick() {
        int p = OooO00o_2.OooO00o(74);
        int q = OooO00o_2.OooO00o(42);
        int result = p * q - p / q;
        PrintStream out = System.out;
        ArrayList list3 = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "province", "inherent");
        LogHelper.addFourItems(list3, "manual", "tickle", "slap", "harp");
        // addThreeAndRandom runs on list3 first, then OooOOO0, then the pick, all on the same list
        // object.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list3,
                LogHelper.addThreeAndRandom(list3, "capture", "flexible", "hip"), "Random item from list: "),
                (String) OooO00o_2.OooO(list3, new Random()), out, "attendant", "detective");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so no throws clause is needed. The original stays reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int and passes it to OooOOOO, which returns the list. After four items are added
     * and the list is sampled, the Calendar returned by OooOOoo becomes the base for the formatted
     * date.
     */
    public void pickListAndPrintDate() {
        PrintStream out = System.out;
        int multiplier3 = OooO00o_2.OooO0OO(37, out, "lathe victim cultivate option hail outlaw consultancy crush integral");
        int multiplier4 = OooO00o_2.OooO00o(102);
        ArrayList list4 = OooO00o_2.OooOOOO(multiplier3 * multiplier4 - multiplier3 / multiplier4, out,
                "Useless calculation: ", "baffle", "drown");
        LogHelper.addFourItems(list4, "appreciation", "dominate", "deterioration", "ohm");
        // input1 comes from OooOOoo rather than Calendar.getInstance(), so the printed date starts
        // from whatever Calendar that call returns.
        Calendar input1 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list4,
                LogHelper.addTwoAndRandom(list4, "wind", "merciful"), "Random item from list: "),
                (String) OooO00o_2.OooO(list4, new Random()), out);
        ConsolePrinter.printLabeled("fearlessly",
                OooO00o_2.OooOOO(input1, 5,
                OooO00o_2.OooO0o0(input1, 2, OooO00o_2.OooO0O0(46, 1970, input1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(input1.getTime()), "horn");
        for (int v = 0; v < 64; v++) {}
    }

    /**
     * Logs a formatted date through logAndTime, compares the clock with the start value it
     * returns, then always throws the wrapped "Failed" RuntimeException.
     */
    public void compareDateThenThrow() {
        Calendar input1 = Calendar.getInstance();
        long start = LogInstanceHelper.logAndTime("offense",
                OooO00o_2.OooOOO(input1, 5,
                OooO00o_2.OooO0o0(input1, 2, OooO00o_2.OooO0O0(32, 1970, input1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(input1.getTime()), "Mars", "habitual", "drama cradle reciprocal gathering");
        // The outer and inner tests read the clock separately. A read equal to start on the outer
        // test can still fail the inner one and print the second message; only a clock behind
        // start reaches the outer else.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("formidable dropout dismiss formulate triumphant flush observe diminish");
            } else {
                System.out.println("abstract grind towards ongoing mob");
            }
        } else {
            System.out.println("bias");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds an int from logAndRandom and a helper value, then prints it with the clock check. It
     * returns a new Date that depends on none of the values computed before it.
     */
    public Date calcAndReturnDate() {
        int currentDay = LogHelper.logAndRandom(33, "disturbance", "overflow disappearance aerospace attribute");
        int multiplier6 = OooO00o_2.OooO00o(163);
        // currentDay = 12 and multiplier6 = 5 give 60 - 2 = 58.
        int result = currentDay * multiplier6 - currentDay / multiplier6;
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("mature amateur propulsion temptation esteem distort mighty infect fellowship");
        } else if (System.currentTimeMillis() == start) {
            out.println("bait approximately consistent completion slim commerce sardine hum agonize superficial destructive milestone");
        } else {
            out.println("wasteful subsequent existence snobbish peer watt gear edit plead formulation formulate memorable peril deny");
        }
        // new Date() holds the clock reading at the moment of return, taken after all the output
        // above.
        return new Date();
    }

    /**
     * Runs the same logAndTime and clock check as compareDateThenThrow, then grows, shrinks and
     * samples a list. It prints one more line and always ends in the wrapped "Failed"
     * RuntimeException.
     */
    public void comparePickAndThrow() {
        Calendar input1 = Calendar.getInstance();
        long start = LogInstanceHelper.logAndTime("navigate",
                OooO00o_2.OooOOO(input1, 5,
                OooO00o_2.OooO0o0(input1, 2, OooO00o_2.OooO0O0(12, 1970, input1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(input1.getTime()), "rewarding", "mess", "hail receiver optimum bid fresh squeeze offensive");
        if (System.currentTimeMillis() < start) {
            System.out.println("hostility hurl kidnap persuasion complaint prick panic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("imitate exotic authority float analytical arise sensible striking scout format prevalent pension subscription decree assault");
        } else {
            System.out.println("gangster bankrupt gust alongside literally negotiation capture appoint");
        }
        ArrayList list4 = OooO00o_2.OooOOo("bipartisan", "irrigation", "endow", "inland", "engage");
        // addTwoAndRandom runs on list4 before removeRandomItem gets the list and that result.
        LogHelper.removeRandomItem(list4, LogHelper.addTwoAndRandom(list4, "quote", "observation"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list4, new Random()), out);
        for (int q = 0; q < 88; q++) {}
        System.out.println("outline specification capacity foundation compression nucleus misled profitable drown bull");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes one item from a five-element list and prints a random pick before the throw, so that
     * output always appears before the RuntimeException leaves the method.
     */
    public void shuffleAndThrow() {
        for (int e = 0; e < 25; e++) {}
        ArrayList modifyableList = OooO00o_2.OooOOo("discrimination", "adjustable", "thrilling", "meditate", "reveal");
        LogHelper.removeRandomItem(modifyableList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(modifyableList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a two-element list from createList and removes via removeRandomItem before
     * picking. The int that appendPrintTwoRandom returns after printing becomes the left operand.
     */
    public void pickAndCalculate() {
        ArrayList list3 = LogInstanceHelper.createList("earnings", "penalty");
        LogHelper.removeRandomItem(list3, new Random());
        PrintStream out = System.out;
        int currentDay1 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list3, new Random()), out,
                "terminal unlimited offer indoor submerge multitude consciousness waggon bump variation", 27);
        int multiplier2 = OooO00o_2.OooO00o(62);
        // With currentDay1 = 26 and multiplier2 = 4 this prints 104 - 6 = 98.
        ConsolePrinter.printCalculation(currentDay1 * multiplier2 - currentDay1 / multiplier2, out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and a calculation, then returns "currently"
     * whichever branch ran.
     */
    public String compareCalculateString() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("location veto psychology tuna portable lawn suit chronic shrank alleviate attendance rustle late anticipate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fatigue reflective raise aerospace authorities validity pickle reckless pacific");
        } else {
            System.out.println("defy domain");
        }
        for (int t = 0; t < 82; t++) {}
        int m = OooO00o_2.OooO00o(101);
        int multiplier2 = OooO00o_2.OooO00o(142);
        ConsolePrinter.printCalculation(m * multiplier2 - m / multiplier2, System.out, "Useless calculation: ");
        return "currently";
    }

    /**
     * Always throws: the caught checked Exception is rethrown wrapped in a RuntimeException, so
     * this method never returns normally.
     */
    public void throwFailure() {
        for (int r = 0; r < 43; r++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this when the Activity is created. super.onCreate must run first, since the
     * platform throws SuperNotCalledException if it is skipped; setContentView then inflates the
     * layout as the window content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_visyiad78_activity_vosgxf5);
    }

    /**
     * Prints a calculation, then builds list5 from OooOooO with a formatted date among its
     * arguments. It adds four items, removes one, and returns the Date that appendPrintDate gives
     * after printing a random pick.
     */
    public Date pickRandomDate() {
        int currentDay1 = OooO00o_2.OooO00o(42);
        int multiplier5 = OooO00o_2.OooO00o(190);
        LogHelper.printNumberVoid("Useless calculation: ", currentDay1 * multiplier5 - currentDay1 / multiplier5, System.out,
                "engage inversely sweep distort biochemistry threat receptionist spite senseless");
        for (int y = 0; y < 53; y++) {}
        Calendar input1 = Calendar.getInstance();
        ArrayList list5 = OooO00o_2.OooOooO("intellect",
                OooO00o_2.OooOOO(input1, 5,
                OooO00o_2.OooO0o0(input1, 2, OooO00o_2.OooO0O0(35, 1970, input1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(input1.getTime()), "pasture", "personality", "nickname");
        LogHelper.addFourItems(list5, "tuition", "nightmare", "notable", "profound");
        // OooOo gets list5 and four strings before removeRandomItem runs, so any change it makes
        // to list5 comes before the removal.
        LogHelper.removeRandomItem(list5, OooO00o_2.OooOo(list5, "hasty", "proceeding", "address", "simple"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list5, new Random()), out);
    }

    /**
     * Prints a line and a labeled formatted date, then always throws the wrapped "Failed"
     * RuntimeException.
     */
    public void printDateThenThrow() {
        for (int s = 0; s < 79; s++) {}
        System.out.println("shorten consumption define scarlet negligible qualification mischief punch");
        Calendar input1 = Calendar.getInstance();
        ConsolePrinter.printLabeled("miser",
                OooO00o_2.OooOOO(input1, 5,
                OooO00o_2.OooO0o0(input1, 2, OooO00o_2.OooO0O0(14, 1970, input1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(input1.getTime()), "erroneous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The debug entry is written before the throw, so it is logged even though the method never
     * returns.
     */
    public void logAndThrow() {
        Log.d("nutritious", "hurl cape directory orientation withdraw workshop");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets list4 from logAndCollectList and removes one element. A random pick is printed through
     * OooO0oo, whose long result is the start value for the three-way clock check.
     */
    public void pickRandomWithTimeCheck() {
        ArrayList list4 = LogHelper.logAndCollectList("sheriff", "devotion punch imbalance", "spoil", "chronically",
                "commerce");
        LogHelper.removeRandomItem(list4, new Random());
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list4, new Random()), out);
        if (System.currentTimeMillis() < start) {
            out.println("scheme elemental specialize oblige audience proposition photoelectric deficit courtesy controversial uninformed");
        } else if (System.currentTimeMillis() == start) {
            out.println("tradesman manipulate wardrobe");
        } else {
            out.println("neglect code troublesome consent Automatically monetary emphasize perception assimilate");
        }
        for (int o = 0; o < 7; o++) {}
    }

    /**
     * Prints a clock-dependent line and computes y * z - y / z, which printAndCreateList turns
     * into the list. Four items are added, OooOo0o and OooOOO0 act on the list, and the method
     * returns the Date from appendPrintDate.
     */
    public Date logTimeListPickDate() {
        Log.d("mast", "commodity reclaim adventure consultation accessory cartridge scan prevention bruise sensation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("startle contribution smart mighty representative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oar segregation invasive");
        } else {
            System.out.println("regiment misery steak warrant hardship regardless vital");
        }
        int y = OooO00o_2.OooO00o(23);
        int z = OooO00o_2.OooO00o(75);
        // y = 3 and z = 8 give 24 - 0 = 24.
        int result = y * z - y / z;
        PrintStream out = System.out;
        ArrayList list4 = LogInstanceHelper.printAndCreateList(result, out, "Useless calculation: ",
                "sophisticated sample disappearance peril nickname", "approach");
        LogHelper.addFourItems(list4, "debris", "glider", "layman", "absorption");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list4, OooO00o_2.OooOo0o("muse", list4),
                "Random item from list: "), (String) OooO00o_2.OooO(list4, new Random()), out);
    }

    /**
     * Formats a fresh Calendar after the three nested calls have acted on it and passes the text
     * to printLabeled.
     */
    public void printFormattedDate() {
        Calendar input1 = Calendar.getInstance();
        ConsolePrinter.printLabeled("thorough",
                OooO00o_2.OooOOO(input1, 5,
                OooO00o_2.OooO0o0(input1, 2, OooO00o_2.OooO0O0(41, 1970, input1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(input1.getTime()), "deem");
    }

    /**
     * The left operand is nextInt(26) on the returned object, 0 to 25 for a java.util.Random. The
     * result goes to OooOOOO, whose list is extended and sampled before the wrapped "Failed"
     * exception is thrown.
     */
    public void calculatePickAndThrow() {
        Calendar input1 = Calendar.getInstance();
        int currentDay1 = LogHelper.logTwiceRandom("badge",
                OooO00o_2.OooOOO(input1, 5,
                OooO00o_2.OooO0o0(input1, 2, OooO00o_2.OooO0O0(23, 1970, input1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(input1.getTime()), "germ", "inversely",
                "decay outdated embrace tackle accurate chronic release ecological hazard").nextInt(26);
        int multiplier1 = OooO00o_2.OooO00o(133);
        int result = currentDay1 * multiplier1 - currentDay1 / multiplier1;
        PrintStream out = System.out;
        ArrayList list3 = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "publicize", "infinity");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list3, LogHelper.addTwoAndRandom(list3, "chop", "elevate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list3, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a four-element list and removes one element before printing a pick through
     * appendPrintCalendar. That call's int result is the left operand of the calculation.
     */
    public void pickAndCalculateOut() {
        ArrayList modifyableList = OooO00o_2.OooOOo0("vocation", "cling", "impose", "detail");
        LogHelper.removeRandomItem(modifyableList, new Random());
        PrintStream out = System.out;
        // month holds whatever appendPrintCalendar returns for the argument 12; only its int value
        // is used below.
        int month = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(modifyableList, new Random()), out, 12);
        int multiplier = OooO00o_2.OooO00o(56);
        LogHelper.printNumberVoid("Useless calculation: ", month * multiplier - month / multiplier, out,
                "selection fastener yolk fabric");
    }

    /**
     * Prints a labeled formatted date and collects a list via printAndCollectList. OooOo then
     * OooOOO0 act on the list before a random pick is printed.
     */
    public void printDateAndPick() {
        Calendar input1 = Calendar.getInstance();
        ConsolePrinter.printLabeled("periodical",
                OooO00o_2.OooOOO(input1, 5,
                OooO00o_2.OooO0o0(input1, 2, OooO00o_2.OooO0O0(47, 1970, input1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(input1.getTime()), "set");
        PrintStream out = System.out;
        ArrayList list4 = LogHelper.printAndCollectList(out, "propagate flaw occupation bypass", "Mars", "penetration",
                "diagnose");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list4, OooO00o_2.OooOo(list4, "mechanism", "shabby", "tolerant", "thereof"),
                "Random item from list: "), (String) OooO00o_2.OooO(list4, new Random()), out);
        for (int u = 0; u < 56; u++) {}
    }

    /**
     * Removes one element from a five-element list, prints a random pick and a calculation, and
     * returns "peculiarity" whatever was printed.
     */
    public String pickAndCalculateString() {
        ArrayList list3 = OooO00o_2.OooOOo("worship", "predict", "rhythm", "valve", "scholarship");
        LogHelper.removeRandomItem(list3, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list3, new Random()), out, "fake",
                "neglect initiate testimony skyscraper access distort favor proton surplus dominate");
        for (int z = 0; z < 43; z++) {}
        int r = OooO00o_2.OooO00o(142);
        int multiplier2 = OooO00o_2.OooO00o(145);
        // r / multiplier2 truncates, so whenever r is smaller than multiplier2 nothing is
        // subtracted and the printed value is r * multiplier2.
        ConsolePrinter.printCalculation(r * multiplier2 - r / multiplier2, System.out, "Useless calculation: ");
        return "peculiarity";
    }
}
