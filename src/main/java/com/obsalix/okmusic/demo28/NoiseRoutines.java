/*
 * Writes fixed phrases to standard output and the Android debug log, picks random entries from
 * small word lists, formats Calendar values with a year-month-day pattern and compares timestamps
 * against the system clock. The class has no fields, so no state is shared between methods; within
 * a method, a local Calendar or list is handed from one helper call to the next, and the order of
 * those calls decides what each helper sees. Most methods combine a few building blocks: an
 * integer expression a * b - a / b passed to a helper with a prefix, a nested helper chain that
 * works on a Calendar before its time is formatted, a shuffle followed by a random pick, and a
 * three-way test of a timestamp against System.currentTimeMillis(). Two methods always end by
 * throwing a RuntimeException after their output is written.
 */
package com.obsalix.okmusic.demo28;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log and compute values without any further effect.
 */
public class NoiseRoutines {
    public static void printPhrase(String[] ss) {
        for (int i = 0; i < 89; i++) {}
        System.out.println("astronomy confrontational refrain");
    }

    public static void printCalculationAndDate(String[] ss) {
        System.out.println("periodic intertwine sharply sham rate adjacent shuttle");
        for (int i = 0; i < 87; i++) {}
        int i = OooO00o_2.OooO00o(174);
        int i1 = OooO00o_2.OooO00o(171);
        // Precedence makes this multiplication first, then truncating integer division, then
        // subtraction. With i = 10 and i1 = 3 the value is 30 - 3 = 27. If i1 is 0 the division
        // throws ArithmeticException before the helper runs. A product beyond Integer.MAX_VALUE
        // wraps around silently.
        Calendar calendar = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Java evaluates the nested calls from the inside out: ListUtils.randomYear first, then
        // OooO0O0, then OooOOo0, and each of them receives the same Calendar. Only after they
        // return is calendar.getTime() read as the argument to format. Any change those calls make
        // to the Calendar therefore shows up in the formatted text. Swapping the order, for
        // example by reading getTime() into a variable beforehand, would drop those changes.
        android.support.v4.media.OooO00o_2.OooOoO("overcharge",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "limestone");
        System.out.println("derivation breakthrough interaction fitting ass whitewash particular flee");
    }

    public static void printTimeDateAndItem(String[] ss) {
        // The clock is captured once and then reread for each test. The first branch runs only if
        // the clock moved backwards between reads. The second runs only if the next two reads both
        // land in the captured millisecond. Example: captured 5000, first reread 5000 (not less),
        // second reread 5001 (not equal), so the third line prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blouse stiff spiral reception reproduction selection diminish nucleus sequence legislator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("row linger remove rascal pest guarantee spot grasshopper convert");
        } else {
            System.out.println("consumption dominate permanent territory hound extinguish sweetness rebellion stem carpenter troop predominant strip");
        }
        int i = OooO00o_2.OooO00o(129);
        int i1 = OooO00o_2.OooO00o(190);
        Calendar calendar = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("capital",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "judicial");
        for (int i2 = 0; i2 < 54; i2++) {}
        // The list comes from a helper in the androidx constraintlayout package that receives five
        // words; it is a raw ArrayList, so its element type is not checked here.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("witty", "optimum", "eject",
                "turtle", "industrious");
        // The second argument is evaluated before shuffle starts, so OooOo0o sees the list in its
        // unshuffled order.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("enrich", list));
        PrintStream out = System.out;
        // The pick uses a fresh, unseeded Random that is separate from the shuffle's source, so
        // the chosen word varies between runs. The (String) cast throws ClassCastException if the
        // picked element is not a String.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "algebra", "whereas overwhelm");
        System.out.println("crisis");
    }

    public static void printDateItemAndCalculation(String[] ss) {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The chain below then works on this instance before it is formatted.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("jug",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "aviation");
        for (int i = 0; i < 36; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("concert", "orbit",
                "incredible", "degeneration", "blaze");
        // The return value of this call is discarded, so only changes it makes to the list itself
        // reach the shuffle and the pick below.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "inherent", "abstract", "violate",
                "bride");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("assassinate", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // OooO0OO receives the output stream and a word along with 82, and its int result becomes
        // the left operand of the expression below.
        int i = OooO00o_2.OooO0OO(82, System.out, "margin");
        int i1 = OooO00o_2.OooO00o(50);
        // The calculation uses the same a * b - a / b shape, with OooO00o(50) as the divisor, so a
        // zero there throws before OooOoOO runs.
        OooO00o_2.OooOoOO(i * i1 - i / i1, System.out, "Useless calculation: ", "pal", "deprive");
        System.out.println("inversely refrain esteem handgun further shipment narrow");
    }

    public void printItemAndTimeCheck() {
        ArrayList list = ListUtils.listOfTwo("hamper", "acquaintance");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The timestamp l comes from the helper that also receives the picked word and the stream.
        // Each test rereads the clock and returns early, so exactly one message prints per call.
        // With l = 1000, a first reread of 1000 fails the < test. A second reread of 1001 then
        // fails == as well, so the last line prints.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("elimination applause replacement footnote alphabetical imperative house decimal prose");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("installment eternal perception malicious marine quantitative formulate tasteless claim eligible snob");
            return;
        }
        System.out.println("bankrupt scaffolding haunt consumption optical convey untreated fill cross consumption hurricane modification endanger");
    }

    public void printDatedItem() {
        Calendar instance = Calendar.getInstance();
        // The formatted date text is one of the words passed to OooOOoo. The list that call
        // returns is what gets shuffled and picked from.
        ArrayList list = OooO00o_2.OooOOoo("productive",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "alternatively", "hinder", "convention");
        // addItemsAndCreateRandom receives the list and two words before shuffle begins. Any words
        // it adds are therefore already present when the list is reordered, and its result is
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "inlet", "mechanism"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Returns the constant rigorous, whatever word is picked; the pick reaches only the output
     * stream.
     */
    public String pickItemAndReturnWord() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("row", "specialist",
                "incline", "response", "paradise");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("lathe", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "rigorous";
    }

    public void printShortNote() {
        System.out.println("valuable intervene");
    }

    public void printCalculationDateAndItem() {
        int i = OooO00o_2.OooO00o(163);
        int i1 = OooO00o_2.OooO00o(66);
        OooO00o_2.OooOoOO(i * i1 - i / i1, System.out, "Useless calculation: ", "capable",
                "conception response violate");
        for (int i2 = 0; i2 < 32; i2++) {}
        Calendar instance = Calendar.getInstance();
        // The long from OooO0o, given the formatted date between two words, is the value compared
        // below. Here the first branch runs whenever that value lies ahead of the clock, for
        // example l = 2000 against a reread of 1500.
        long l = OooO00o_2.OooO0o("reveal",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "derivation");
        if (System.currentTimeMillis() < l) {
            System.out.println("versatile");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sweetness inspire ordinarily watt mute cling virus engage stabilize reproduction hide soften hypothesis imminent trade");
        } else {
            System.out.println("extracurricular penalty outnumber exploit bull trigger earthenware kidnap sew substance reimbursement");
        }
        // listOfFour builds the list directly. The shuffle and the pick each get their own new
        // Random, so the two are independent.
        ArrayList list = ListUtils.listOfFour("atmosphere", "inorganic", "adore", "innumerable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printCalculatedItemAndDate() {
        int i = OooO00o_2.OooO0OO(133, System.out, "symptom");
        int i1 = OooO00o_2.OooO00o(27);
        // The calculation, its prefix and two words go to
        // ListFactory.printCalculationAndListOfTwo. The list it returns is the one that both OooOo
        // calls then receive before the shuffle.
        ArrayList list = ListFactory.printCalculationAndListOfTwo(i * i1 - i / i1, System.out, "Useless calculation: ", "doom", "salmon");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "embody", "bandit", "glossary", "network");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "leakage", "rewarding", "multiplication",
                "allied");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("helicopter", list));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh getInstance() instance, is the one the date
        // chain below works on and formats. The date text therefore depends on what this Calendar
        // holds when the helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("impose",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "incompetence");
        for (int i2 = 0; i2 < 19; i2++) {}
    }

    public String checkTimeAndReturnWord() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only the printed line depends on which branch runs; the method returns tragedy in every
        // case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("positively advantageous cripple humorous obedience tower publicize migrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fascinate duplicate hurl shove wrench corrosion subject tensile wasteful");
        } else {
            System.out.println("deposition commitment mining range defensive superiority minimize impulse concession hiss difficult");
        }
        return "tragedy";
    }

    public void printDatedItemAndFail() {
        for (int i = 0; i < 41; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("ingredient",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "adverse", "plague", "documentary");
        // This OooOo belongs to OooO00o_2, unlike the androidx constraintlayout OooOo used
        // elsewhere. It takes the list and three words, and its result is the shuffle's second
        // argument.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "persuasion", "cognitive", "remarkable"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Every call ends here. The checked Exception is caught at once and rethrown wrapped in an
        // unchecked RuntimeException. Callers need no throws clause but can reach the message
        // Failed through getCause(). The picked word is already printed when this happens.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndTimeCheck() {
        for (int i = 0; i < 70; i++) {}
        // Log.d writes a fixed message at debug level under the tag grip, before any Calendar work
        // begins.
        Log.d("grip", "row mourn composition vigorous strip reveal footnote snore notably threaten");
        Calendar instance = Calendar.getInstance();
        // randomIntWithNote receives the bound 133, the formatted date and two words. Its int
        // becomes the left operand of the calculation whose timestamp is tested below.
        int i = ListUtils.randomIntWithNote(133, "trade-off",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "freight");
        int i1 = OooO00o_2.OooO00o(114);
        // printCalculationAndGetTime turns the calculation into the long l. Each comparison
        // rereads the clock and returns early, so exactly one of the three lines prints.
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("illustrate craft deforestation availability latitude aerospace video appoint hit");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("majesty arm proper metallic complication unstable regime blouse mess");
            return;
        }
        System.out.println("primitive oppose propose indignation retailer");
    }

    public void checkTimeAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anxiety devour settlement hymn sponsor recommendation religion intervention precision Jupiter cape inaugurate deforestation imitation mingle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slit decorative commonplace");
        } else {
            System.out.println("furnish emigrate vice clinic pertinent authorities erect piston dolphin tuition regulation");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("flexible", "define",
                "garlic", "vicious", "consistent");
        // OooOoO0 takes the list and four words. It runs to completion before the shuffle uses its
        // result.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "resemblance", "addict", "ultimate", "wind"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printItemAndCalculation() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("moderately", "coffin",
                "cosmic", "kidney", "bump");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(157) is called on the object returned from ListFactory.printItemLogAndRandom;
        // for java.util.Random this gives 0 through 156. With nextInt = 100 and i = 7, the
        // expression below is 700 - 100 / 7 = 700 - 14 = 686.
        int nextInt = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "controversial",
                "representative inspector consciousness fresh collaborate conduct nun profitable hasty vocabulary")
                .nextInt(157);
        int i = OooO00o_2.OooO00o(56);
        OooO00o_2.OooOoO(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    public void printCalculationAndDateNote() {
        int i = OooO00o_2.OooO00o(67);
        int i1 = OooO00o_2.OooO00o(57);
        // The Calendar produced from the calculation is the one the date chain works on. It is not
        // a new instance, so whatever that helper leaves in it carries into the formatted text.
        Calendar calendar = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("decay",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "engage");
    }

    public void checkDateTime() {
        Calendar instance = Calendar.getInstance();
        // The date text, formatted from the current Calendar, goes to OooO0o between orchard and
        // recreation. The long it returns is the value tested below.
        long l = OooO00o_2.OooO0o("orchard",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "recreation");
        if (System.currentTimeMillis() < l) {
            System.out.println("poke prey suspend forsake address respective rigorous dignity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("burden fission attendance urbanization publicity collaborative practicable raise");
        } else {
            System.out.println("blaze exposition support visualize isolation shatter notably certify");
        }
        // Printed after whichever branch ran, because the branches in this method do not return
        // early.
        System.out.println("donor entitle row pulley interactive standardize visit avail supervisor questionable");
    }

    public void printDatedItemAndCalculation() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("bump",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "positive", "inasmuch", "reserved");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "permeate", "obedient", "proficiency",
                "qualify");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "indefinite", "seasick"));
        PrintStream out = System.out;
        // printItemAndRandomInt gets the picked word, the stream and the bound 178, and its int
        // becomes the left operand. A zero from OooO00o(143) would make the division below throw.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 178);
        int i1 = OooO00o_2.OooO00o(143);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("hazard complexity induce");
        for (int i2 = 0; i2 < 63; i2++) {}
    }

    /**
     * Prints nothing by itself; all output depends on the helper that receives the formatted date
     * between handgun and reactor, with 19 as the first randomYear argument.
     */
    public void printDateNote() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("handgun",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "reactor");
    }

    /**
     * Same chain as printDateNote, with the words exert and frankly and 41 as the first randomYear
     * argument.
     */
    public void printDateMessage() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("exert",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "frankly");
    }

    public void printItemTimeCheckAndFail() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("troop", "inspector",
                "handbook", "disgrace", "prescription");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "revenue", "ineffective", "frail",
                "tribute");
        // By the time shuffle runs, the list has passed through two helpers, the OooOo call and
        // addItemsAndCreateRandom, in that order.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "generosity", "speculate"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "shed",
                "unqualified renewable server solid minimal institute payroll");
        int i = OooO00o_2.OooO0OO(149, System.out, "inescapable");
        int i1 = OooO00o_2.OooO00o(43);
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // This nested form is the same three-way test written differently. The outer condition is
        // the negation of <, so the inner == and else cover the same cases as in the other
        // methods. Each test still rereads the clock.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("incorporate");
            } else {
                System.out.println("conform extraordinarily sophisticated keen interactive orbit roam");
            }
        } else {
            System.out.println("fell over forthcoming ingenuity finely");
        }
        // Reached after whichever message prints. The method never returns normally and ends in a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTimeItemAndDate() {
        int i = OooO00o_2.OooO00o(30);
        int i1 = OooO00o_2.OooO00o(52);
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("hike tropical affirm kilowatt magnitude torment ritual penetration singular grateful expertise overcharge sheer reliable");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("extravagant prolong brace hatch deputy inescapable");
        } else {
            System.out.println("priority shipwreck unlimited limb thrifty");
        }
        // printAndListOfThree receives the output stream, a phrase and three words. The list it
        // returns is passed to OooOo and then shuffled.
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "spacious peel baby ponder oath fearlessly obedient derive notion", "capacitance", "stabilize",
                "thrash");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "imperial", "calibration", "settlement",
                "overflow");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "jog", "ruthless", "disastrous"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i2 = 0; i2 < 27; i2++) {}
        // The Calendar is taken after the list work, so the formatted date reflects the clock at
        // this point rather than at method entry.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("expedition",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "flame");
    }

    public void checkTimeAndPrintNote() {
        for (int i = 0; i < 86; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geographical linger novel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Mars champion ascend");
        } else {
            System.out.println("troop recreation intertwine impart");
        }
        // Printed after whichever branch ran, so every call prints two lines.
        System.out.println("nursery wrinkle incense global legislator conform administration closet");
    }

    public void checkTime() {
        // Every branch returns, so nothing follows the test. The final line prints when the first
        // reread is not earlier than the captured value and the second reread differs from it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinction budget confer devour abstract whisper headquarters democracy validation breakthrough publicize");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certify finely vitamin eccentric bed pious perfect resolute");
            return;
        }
        System.out.println("provoke postal ancient foster analogy terrify tempting poultry severity elimination alternative");
    }

    public String mixedChecksAndReturnWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adoption elegant stray");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strive butt engage");
        } else {
            System.out.println("vehicle blouse outside dictator preside suicide derive nest");
        }
        Log.d("doom", "coward editorial navigate sorrowful brilliant analytical harsh flaw tickle");
        for (int i = 0; i < 94; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fake", "denounce",
                "distinguish", "economically", "motel");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "extinction", "testify"));
        PrintStream out = System.out;
        // The Calendar returned with the picked word feeds the date chain. The formatted text goes
        // to randomIntWithNote with bound 170, and that int then enters the calculation.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int i = ListUtils.randomIntWithNote(170, "code",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "bridge");
        int i1 = OooO00o_2.OooO00o(67);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Returns expel regardless of the branch taken or the word picked.
        return "expel";
    }

    public void logDateAndCalculationTime() {
        for (int i = 0; i < 65; i++) {}
        Log.d("forward", "publicize recipe nose intervene reactor");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("exile",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "endanger");
        // OooO0OO's result and OooO00o(25) form the calculation. printCalculationAndGetTime then
        // yields the long that decides which of the three lines prints, and each branch returns
        // early.
        int i = OooO00o_2.OooO0OO(18, System.out, "viscous board");
        int i1 = OooO00o_2.OooO00o(25);
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("sideways fatal relay superstition");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("irreversible schedule pedal incense germ combustion fore occur enormous");
            return;
        }
        System.out.println("prophecy snobbish occurrence steal position transmit vocation hindrance");
    }

    public String printShortListItem() {
        // The three-word list gets one new Random for the shuffle and another for the pick. The
        // returned word composition does not depend on either.
        ArrayList list = ListUtils.listOfThree("equivalent", "fabric", "anxiety");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("adore fellowship scan");
        return "composition";
    }

    public Date dateFromFormattedDay() {
        Calendar instance = Calendar.getInstance();
        // The Date returned is whatever OooOo0 yields from the formatted day text and its two
        // surrounding words. It is not read from the Calendar directly.
        return OooO00o_2.OooOo0("allied",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "recyclable");
    }

    public String printCalculationDateAndReturnWord() {
        int i = OooO00o_2.OooO00o(32);
        int i1 = OooO00o_2.OooO00o(124);
        // OooOoOO receives the calculation, its prefix and two more strings, and its result is
        // discarded.
        OooO00o_2.OooOoOO(i * i1 - i / i1, System.out, "Useless calculation: ", "fearless", "fracture message");
        System.out.println("institution empirical exotic surpass refreshing avail yeast endless polar");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("guesstimate",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "gracious");
        return "confine";
    }

    public Date calculationDate() {
        int i = OooO00o_2.OooO00o(117);
        int i1 = OooO00o_2.OooO00o(26);
        // The Date comes from printCalculationAndGetDate. If OooO00o(26) yields zero, the
        // truncating division throws ArithmeticException before that call is made, and no Date is
        // returned.
        return ListUtils.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
}
