/*
 * Prints word lists, random picks, int results and year-month-day texts to standard output and the
 * Android log by handing locally built values to static helpers in LogHelper, LogInstanceHelper,
 * ConsolePrinter and OooO00o_2. The class declares no fields, so each method stands alone, and the
 * only order that matters is the sequence of calls inside a method, where one helper's return (a
 * list, a Calendar, an int or a long) often becomes the next helper's argument. A recurring step
 * compares a long with System.currentTimeMillis() and prints one of three messages for earlier,
 * equal or later. Another step computes a * b - a / b in int arithmetic, and four methods finish
 * by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so instances carry no state; the static methods run without an instance, and the
 * instance methods need one made with the implicit default constructor.
 */
public class DecoyTasks {

    /**
     * Builds a word list, shuffles it, prints one picked element after a label, then picks one of
     * three lines by comparing the clock with the long that the printing call returns, and ends
     * with two fixed lines.
     */
    public static void shuffleAndReport(String[] args) {

        // The list is a raw ArrayList, so each read needs a cast; the (String) cast below throws
        // ClassCastException if the picked element is not a String.
        ArrayList pepper = OooO00o_2.OooOOo("jewellery", "engagement", "superstition", "scandal", "burglar");
        // The shuffle runs before the pick on the next lines, so the pick sees the list in its
        // shuffled order.
        LogHelper.shuffleList(pepper, OooO00o_2.OooOo0o("prolong", pepper));
        PrintStream out = System.out;
        // newId is whatever long the printing call returns; the tests below compare it with fresh
        // clock readings.
        long newId = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pepper, new Random()), out);
        // Each test reads the clock again, so if the first test fails and the millisecond ticks
        // over before the second test, the else branch runs even though the earlier reading
        // equalled newId. Example: newId 1000 with a reading of 999 prints the first line, 1000
        // the second, 1001 the third.
        if (System.currentTimeMillis() < newId) {
            System.out.println("champion Roman perception rustle urbanization honorary location bump thrilling malicious");
        } else if (System.currentTimeMillis() == newId) {
            System.out.println("concern kinetic");
        } else {
            System.out.println("soar tone box butt stammer cartridge feminine prediction expire migrate outermost untrustworthy proficiency marine lighter");
        }
        System.out.println("designate twilight define feasibility float");

        System.out.println("relay directory rustle diminish" );

    }

    /**
     * Prints the labelled result of base * per - base / per, then formats a date from a new
     * Calendar, passes it with two words to OooO0oO, and prints one of three lines by comparing
     * the clock with the returned long.
     */
    public static void Useless_calculation(String[] args){
        int base = OooO00o_2.OooO00o(91);
        int per = OooO00o_2.OooO00o(116);
        // Division truncates toward zero: base 7 and per 3 give 21 - 2 = 19, base -7 and per 2
        // give -14 - (-3) = -11. A per of 0 throws ArithmeticException, and a large product wraps,
        // e.g. 50000 * 50000 becomes -1794967296.
        ConsolePrinter.printWithLabel(base * per - base / per, System.out, "Useless calculation: ");

        int DecimAL = 62;
        while(DecimAL > 0){
            DecimAL--;
        }
        {
            // Calendar.getInstance() returns a new calendar set to the current time in the default
            // time zone and locale, so each call of this method starts from a fresh object.
            Calendar instance = Calendar.getInstance();
            // Java evaluates OooO0O0 first, then OooO0o0, then OooOOO, and only then calls format
            // with instance.getTime(); since all three receive the same instance, the formatted
            // time reflects whatever they did to it, and reordering the calls would change the
            // text.
            long newId = OooO00o_2.OooO0oO("glider",
                    OooO00o_2.OooOOO(instance, 5,
                    OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(instance.getTime()), "religion");
            if (System.currentTimeMillis() < newId) {
                System.out.println("stimulus displace resident");
            } else if (System.currentTimeMillis() == newId) {
                System.out.println("abstract qualification bachelor disengagement sculpture precedent theft plain");
            } else {
                System.out.println("microwave imperative circulation privileged establish");
            }
        }
        System.out.println("timely conservation predict scorch reserved stimulate cherish periodic satellite");
    }

    /**
     * The combined int is evaluated before printCalculationAndMessage is entered, so a zero second
     * factor throws ArithmeticException and nothing is printed by that call.
     */
    public static void printCalculation(String[] args) {

        int base = OooO00o_2.OooO00o(167);
        int tragic = OooO00o_2.OooO00o(107);
        LogHelper.printCalculationAndMessage("Useless calculation: ", base * tragic - base / tragic, System.out,
                "extravagant axial coin cross orientation badge emphasize");
    }

   /**
    * Prints a clock-dependent line and a fixed word, then builds a list through OooOooO from a
    * word, a formatted date and three more words, extends it and prints a random pick through
    * LogHelper.printItemAndMessage.
    */
   public static void reportRandomListWithDate(String[] args) {

        {
            // newId and the readings in the tests are taken moments apart, so they are usually
            // equal or later; an earlier reading appears only if the system clock is set back in
            // between, because currentTimeMillis follows wall-clock time.
            long newId = System.currentTimeMillis();
            if (System.currentTimeMillis() < newId) {
                System.out.println("pursuit jam aerial courteous bump collide fertilizer spoil proverb bitter induction landscape payroll significant");
            } else if (System.currentTimeMillis() == newId) {
                System.out.println("buffalo ivory bore affiliate thorough campaign resolute desperate guarantee flux mansion motorway thrifty track Venus");
            } else {
                System.out.println("shady approximately shrine paradox trader mall dominant applause aviation outlet");
            }
        }
        PrintStream out = System.out;
        out.println("extent" );
        Calendar instance = Calendar.getInstance();
        ArrayList weapon = OooO00o_2.OooOooO("workload",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "puzzling", "decree", "apparent");
        // addItems gets the list after it is built and before the pick below, so whatever it
        // changes in weapon is in place for the pick.
        LogHelper.addItems(weapon, "subtle", "stereo", "pose", "shareholder");
        // Arguments run left to right: addTwoAndCreateRandom and OooOOO0 both see weapon before
        // OooO picks from it with a new Random, so their changes to the list are visible to the
        // pick.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(weapon, LogHelper.addTwoAndCreateRandom(weapon, "disengagement", "robbery"),
                "Random item from list: "), (String) OooO00o_2.OooO(weapon, new Random()), out, "agonize");
    }

    /**
     * Prints a labelled int result, writes a fixed entry under tag attorney to the Android log,
     * then passes a formatted date from a new Calendar with the words identical and launch to
     * ConsolePrinter.printTagged.
     */
    public void logDateAndCalc() {

        {
            int base = OooO00o_2.OooO00o(95);
            int Integer_or_float = OooO00o_2.OooO00o(38);
            // Integer_or_float is the divisor; if it is 0 the division throws before
            // printWithLabel runs.
            ConsolePrinter.printWithLabel(base * Integer_or_float - base / Integer_or_float, System.out, "Useless calculation: ");

        }

        int vitality = 41;
        while(vitality > 0)
            vitality--;
        // Log.d writes at DEBUG priority; in plain JVM unit tests the stub android.jar throws on
        // this call unless Log is mocked or default return values are enabled.
        Log.d("attorney", "carpentry persist optimism extinguish fury integral reactor routine materialize");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("identical",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "launch");
    }

    /**
     * Prints a fixed line, derives gravity from a formatted date, two words and 156, prints
     * gravity * Extremely - gravity / Extremely with extra words, and then always throws.
     */
    public void printThenThrow() {

        PrintStream out = System.out;
        out.println("harbour indicative acknowledge magnify influence sentiment calibration prospective spectacle" );
        Calendar instance = Calendar.getInstance();
        int gravity = OooO00o_2.OooO0Oo("consent",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "goodness", 156);
        int Extremely = OooO00o_2.OooO00o(75);
        // The expression is computed before OooOoO0 is entered, so a zero Extremely throws
        // ArithmeticException before that call prints anything.
        OooO00o_2.OooOoO0(gravity * Extremely - gravity / Extremely, out, "Useless calculation: ", "fro",
                "curly diverge ambition atmosphere follower shove shell");

        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed; callers get a RuntimeException whose getCause() is an Exception
        // with message Failed, and code after the call runs only if they catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains results: the int goes to OooOOOO, which returns the list; the list is extended and a
     * pick printed through OooOOoo, which returns the Calendar; that Calendar feeds the formatted
     * date, and a clock-dependent line follows.
     */
    public void buildListAndCalendar() {
        int argon = LogHelper.logAndRandomInt(157, "mend", "fringe typical hoist ample transaction");
        int tan = OooO00o_2.OooO00o(10);
        // tan is the divisor; with argon 20 and tan 10 the result is 200 - 2 = 198, and a tan of 0
        // throws ArithmeticException.
        int result = argon * tan - argon / tan;
        PrintStream out = System.out;

        ArrayList pond = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "peacock", "emission");
        LogHelper.addItems(pond, "vision", "fixture", "disposal", "wildfire");
        // The Calendar comes from this call rather than Calendar.getInstance(), so the date
        // printed below depends on what OooOOoo returns; a null return makes calendar.getTime()
        // throw NullPointerException.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(pond,
                OooO00o_2.OooOo(pond, "decimal", "rate", "analytical", "house"), "Random item from list: "),
                (String) OooO00o_2.OooO(pond, new Random()), out);
        ConsolePrinter.printTagged("prematurely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ivory");

        int slider = 46;
        while(0 < slider) {
            slider--;
            if(0 >= slider)
                break;
        }
        // Same three-way test on two nearly simultaneous readings: usually the middle or last
        // line, the first only if the clock moves back.
        long newId = System.currentTimeMillis();
        if (System.currentTimeMillis() < newId) {
            System.out.println("slit selection jury clutch discourse");
        } else if (System.currentTimeMillis() == newId) {
            System.out.println("notable strive overtake mobilize extravagant");
        } else {
            System.out.println("marvel perfection liable prejudice minimize can optimum subsidy preserve unlimited");
        }
    }

    /**
     * Prints base * sorte - base / sorte with the label and two extra words in one OooOoO0 call.
     */
    public void printCalcWithWords() {

        int base = OooO00o_2.OooO00o(175);
        int sorte = OooO00o_2.OooO00o(93);
        OooO00o_2.OooOoO0(base * sorte - base / sorte, System.out, "Useless calculation: ", "vein", "resort");
    }

    /**
     * Takes base from LogHelper.logAndRandomInt and the divisor from OooO00o_2.OooO00o(192); when
     * base is smaller than the divisor the quotient is 0, so 30 and 192 print 5760.
     */
    public void printCalcAfterLookup() {
        int base = LogHelper.logAndRandomInt(42, "claim",
                "deliver stubborn impart immense formidable reimbursement competitor nut courtesy");
        int divisor = OooO00o_2.OooO00o(192);
        ConsolePrinter.printWithLabel(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed line to standard output and nothing else.
     */
    public void printNotice() {
        System.out.println("ashore diagnose tackle distinctly linger transaction sight psychology");
    }

    /**
     * Prints a labelled calculation, builds a list from a word, a formatted date and three more
     * words, prints a pick, prints a line chosen by the clock, and then always throws.
     */
    public void pickFromDatedListAndThrow() {
        int base = OooO00o_2.OooO00o(69);
        int divisor = OooO00o_2.OooO00o(50);
        int result = base * divisor - base / divisor;
        PrintStream out = System.out;
        // calendar is returned by the call that prints result, so that call runs first; the same
        // object is then both the nested calls' argument and the source of getTime().
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        ArrayList list = LogHelper.listOfFive("adversely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "claim", "outside", "unqualified ascend monk relay accountant");
        // Arguments run left to right, so OooOo and OooOOO0 see list before OooO picks from it.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "obscure", "pave", "ruthless", "ramble"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The outer check separates earlier readings; the inner check then splits the same
        // millisecond from later ones, each with its own clock reading.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                out.println("dismay ignore producer");
            } else {
                out.println("anybody tension redefine hide mistress untreated slash subdue perplex recyclable alternatively dishonest");
            }
        } else {
            out.println("immersive coffin classify commodity ferry custom degrade donor velocity");
        }
        // Always leaves the method as a RuntimeException wrapping an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from two back-to-back clock readings, then writes a fixed DEBUG
     * entry under tag scope.
     */
    public void compareTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compulsory reinforce affirm winding gender retail equator assault");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("manifest subdue opponent sardine inaction validity wink intriguing drastic corrupt");
        } else {
            System.out.println("wholesome narrow");
        }
        Log.d("scope", "cultivate fringe prophecy ambassador");
    }

    /**
     * Builds a list from a word, a formatted date and three more words, extends it twice, shuffles
     * it, prints a pick, then prints a calculation whose first factor comes from the Random
     * returned by the printing call.
     */
    public void shuffleDatedListAndCalc() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("productivity",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perspective", "hitherto", "usage");
        LogHelper.addItems(list, "instrumental", "capacitor", "robbery", "censor");
        LogHelper.addItems(list, "unethical", "directory", "badge", "barely");
        // Both addItems calls run before the shuffle, so their changes to list are in place when
        // it is shuffled.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("readjust", list));
        PrintStream out = System.out;
        // nextInt(44) is called on the object returned by printItemAndGetRandom, after the pick
        // has been printed.
        int picked = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "pineapple",
                "completion overestimate nose engage herald inaccessible").nextInt(44);
        int divisor = OooO00o_2.OooO00o(76);
        // If picked is 43 and divisor is 76, 43 / 76 is 0 and the printed value is 43 * 76 = 3268.
        ConsolePrinter.printWithLabel(picked * divisor - picked / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, shuffles a three-word list with a new Random, prints a pick
     * through OooOo00, prints a date formatted from the Calendar it returns, and returns a fixed
     * word whatever was picked.
     */
    public String pickAndReturnWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ignore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intonation plague prescribe soften justified extracurricular cumulative divert pause");
        } else {
            System.out.println("question deem facility motive shabby remarkable modulate hasten astonishment");
        }
        ArrayList list = LogHelper.listOfThree("settlement", "overwhelming", "enrollment");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date text is OooOo00's return, not a fresh
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "arouse",
                "contribute gratitude hush artificial prosperity calculus definite authorities sniff siren");
        ConsolePrinter.printTagged("action",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shadowy");
        return "coordinate";
    }

    /**
     * Shuffles a five-word list, prints a pick, passes a formatted date to OooOoO, prints a fixed
     * and a clock-dependent line and a labelled calculation, and returns a fixed word.
     */
    public String pickReportAndReturn() {
        ArrayList list = OooO00o_2.OooOOo("experimentation", "attendant", "priority", "gleam", "nun");
        // addTwoAndCreateRandom runs before shuffleList, so any change it makes to list is in
        // place when the shuffle starts.
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "quicken", "subsequent"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("stray",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dessert", "tank", "glory reckless vigorous consult");
        out.println("encounter ignorance emigrate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("questionnaire sniff banquet membership walnut further underline frighten numerous deal couch alphabetical");
        } else if (System.currentTimeMillis() == now) {
            out.println("winding mortality hollow slash unethical compensate commonplace resent species quantity suspicious novel physically lever solid");
        } else {
            out.println("view analogue breakthrough evolve memorable psychology handle offspring satisfactorily moss fascinate domain junction coffin fuss");
        }
        // Factors 25 and 52 would print 1300 - 0 = 1300, since 25 / 52 truncates to 0.
        int base = OooO00o_2.OooO00o(25);
        int divisor = OooO00o_2.OooO00o(52);
        ConsolePrinter.printWithLabel(base * divisor - base / divisor, out, "Useless calculation: ");
        return "whale";
    }

    /**
     * Shuffles a five-word list with the Random returned by OooOo, which also gets the list and
     * four words, then prints one element picked with a fresh Random after the label.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 65; i++) {}
        ArrayList list = OooO00o_2.OooOOo("adopt", "entrepreneurship", "fastener", "answer", "sector");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "decisive", "motive", "periodic", "fraction"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Same flow as shuffleAndPrint on a two-word list from LogInstanceHelper.listOfTwo; both
     * Random objects are unseeded, so order and pick can differ on each run.
     */
    public void shufflePairAndPrint() {
        for (int i = 0; i < 25; i++) {}
        ArrayList list = LogInstanceHelper.listOfTwo("commentator", "literally");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a fixed word and a clock-dependent line, then the labelled result of base * panda -
     * base / panda.
     */
    public void printStatusAndCalc() {

        PrintStream out = System.out;
        out.println("inherit");
        long newId = System.currentTimeMillis();
        if (System.currentTimeMillis() < newId) {
            out.println("theatre paradise ass vocational tape ample bead overlook profound pant vein");
        } else if (System.currentTimeMillis() == newId) {
            out.println("signal qualify content");
        } else {
            out.println("submit assume procedure clause constant predict colonial sniff motive promotion catalyst resident reel");
        }
        int base = OooO00o_2.OooO00o(146);
        int panda = OooO00o_2.OooO00o(38);
        ConsolePrinter.printWithLabel(base * panda - base / panda, out, "Useless calculation: ");

    }

    /**
     * Prints a calculation and a clock-dependent line, then returns the Date from
     * LogHelper.printItemAndGetDate after it prints a pick from a shuffled five-word list; the
     * earlier Calendar plays no part in the returned Date.
     */
    public Date shuffleAndReturnDate() {

        int base = LogHelper.logAndRandomInt(85, "supersonic", "attendant stew velocity reflect linger");
        int name = OooO00o_2.OooO00o(53);
        ConsolePrinter.printWithLabel(base * name - base / name, System.out, "Useless calculation: ");

        int dog = 71;
        while(dog > 0) {
            dog--;
            if(dog <= 0)
                break;
        }
        {
            // Declared inside the braces, instance and newId are visible only in this block.
            Calendar instance = Calendar.getInstance();
            long newId = OooO00o_2.OooO0oO("mount",
                    OooO00o_2.OooOOO(instance, 5,
                    OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(instance.getTime()), "fell");
            if (System.currentTimeMillis() < newId) {

                System.out.println("sign transmit material rate fluctuate pragmatic uneven youngster rally fascinate malice drift");
            } else if (System.currentTimeMillis() == newId) {
                System.out.println("frail");
            } else {
                System.out.println("ramble");
            }
        }

        {
            ArrayList baseline = OooO00o_2.OooOOo("axis", "moist", "misfortune", "uphold", "majesty");
            LogHelper.shuffleList(baseline, LogHelper.addTwoAndCreateRandom(baseline, "frontier", "trend"));
            PrintStream out = System.out;
            // The return is inside the block, which only scopes baseline and out; the Date is
            // whatever printItemAndGetDate gives back.
            return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                    (String) OooO00o_2.OooO(baseline, new Random()), out);
        }
    }

    /**
     * Prints a calculation through a call that returns a Calendar, formats that Calendar for
     * OooOoO, then returns the Date from printing a pick of a shuffled four-word list.
     */
    public Date formatCalendarAndPick() {
        int tin = OooO00o_2.OooO00o(62);
        int package_ = OooO00o_2.OooO00o(60);
        // sleeve is the helper's returned Calendar and is the one formatted below.
        Calendar sleeve = LogHelper.printValueAndGetCalendar(tin * package_ - tin / package_, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("graphite",
                OooO00o_2.OooOOO(sleeve, 5,
                OooO00o_2.OooO0o0(sleeve, 2, OooO00o_2.OooO0O0(31, 1970, sleeve, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sleeve.getTime()), "sympathetic", "torque", "manuscript obligation rape duplicate theorem");
        {
            int flaw = 61;
            while(flaw > 0)
                flaw--;
            ArrayList baseline = OooO00o_2.OooOOo0("finance", "perspective", "foreign", "shipbuilding");
            LogHelper.shuffleList(baseline, new Random());
            PrintStream out = System.out;
            return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                    (String) OooO00o_2.OooO(baseline, new Random()), out);
        }
    }

    /**
     * Returns whatever Date printCalculationAndGetDate gives for the labelled result; factors 40
     * and 132 would pass 5280 - 0 = 5280.
     */
    public Date calcToDate() {

        int base = OooO00o_2.OooO00o(40);
        int meantime = OooO00o_2.OooO00o(132);
        return LogInstanceHelper.printCalculationAndGetDate(base * meantime - base / meantime, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled list, uses the returned int as a factor, formats the Calendar
     * returned with the calculation, prints a line chosen by the clock, and then always throws.
     */
    public void pickAndThrow() {
        ArrayList bird = OooO00o_2.OooOoo("longitude", "hasty overcharge follow revenue", "alternative", "immense");
        LogHelper.shuffleList(bird, new Random());
        PrintStream out = System.out;
        // base is the int returned by the call that prints the pick, with 66 passed to that call.
        int base = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(bird, new Random()), out, 66);

        int transmission = OooO00o_2.OooO00o(149);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", base * transmission - base / transmission, out,
                "cooperative slap peculiarity veto prospect option geographical prophecy");

        {
            long newId = OooO00o_2.OooO0oO("mast",
                    OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "procedure");
            // Same nested three-way test, here against the long from OooO0oO.
            if (System.currentTimeMillis() >= newId) {
                if (System.currentTimeMillis() == newId) {
                    out.println("exclamation evil massive violent murmur evaporate resident melt");
                } else {
                    out.println("enrich");
                }
            } else {
                out.println("paradise");
            }
        }

        {
            // Control never passes this block normally; the wrapped exception ends the method.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Writes a DEBUG entry under tag interior, then prints base * Immigrant - base / Immigrant,
     * where base comes from OooO0OO, which also gets out and a text.
     */
    public void logAndCalc() {

        Log.d("interior", "lattice dim proton utilization dust butt excessively burden crucial");

        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(147, out, "absorption sorrowful");
        int Immigrant = OooO00o_2.OooO00o(133);
        ConsolePrinter.printWithLabel(base * Immigrant - base / Immigrant, out, "Useless calculation: ");

    }

    /**
     * Gets a list from printFirstAndList, prints a pick and a clock-dependent line, then a
     * calculation whose first factor comes from LogHelper.logAndRandomInt.
     */
    public void printListAndCalc() {

        PrintStream out = System.out;
        ArrayList stall = LogHelper.printFirstAndList(out, "gratitude availability refrain positively intake ancient coach",
                "lofty", "convey", "debris");
        // OooOo0o and OooOOO0 receive stall before OooO picks from it, so their effects on the
        // list come first.
        long alternative = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(stall, OooO00o_2.OooOo0o("receipt", stall),
                "Random item from list: "), (String) OooO00o_2.OooO(stall, new Random()), out);
        if (System.currentTimeMillis() < alternative) {
            System.out.println("inheritance interference revive");
        } else if (System.currentTimeMillis() == alternative) {
            System.out.println("influential missionary proximately strife specific sift distribution abide");
        } else {
            System.out.println("footnote start drought rattle consolidate");
        }
        int earth = LogHelper.logAndRandomInt(42, "mall", "outnumber");

        int squeeze = OooO00o_2.OooO00o(185);
        ConsolePrinter.printWithLabel(earth * squeeze - earth / squeeze, out, "Useless calculation: ");

        int fluorescent = 32;
        while(fluorescent > 0)
            fluorescent--;

    }

    /**
     * Prints a clock-dependent line and a fixed line, then passes a date formatted from a new
     * Calendar to OooOoO with three more words.
     */
    public void printStatusAndDate() {

        long meter = System.currentTimeMillis();
        if (System.currentTimeMillis() < meter) {
            System.out.println("makeup wishful incompatibility waver domestic disappearance handbook spatial introduce");
        } else if (System.currentTimeMillis() == meter) {
            System.out.println("grateful trade encounter concrete");
        } else {
            System.out.println("attorney constrain deem extend exert psychology initial intervention coverage successor version introduce");
        }
        System.out.println("assault mention mention literacy puzzling sensation glamorous regime satisfactorily" );

        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("mighty",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jog", "scout", "unexpected genuine prevalence smuggle encounter lattice");

        int krypton = 67;
        while(0 < krypton){
            krypton--;
            if(0 >= krypton)
                break;
        }
    }

    /**
     * Writes one fixed DEBUG entry under tag stove.
     */
    public void logMessage() {
        Log.d("stove", "fuss radiant filter grateful nickel streamline");
    }

    /**
     * Shuffles a five-word list with the Random from addThreeAndCreateRandom, prints a pick and a
     * clock-dependent line, writes a DEBUG entry, then prints a formatted date through
     * printTagged.
     */
    public void shuffleThenLogDate() {
        ArrayList stallion = OooO00o_2.OooOOo("admiration", "instant", "moss", "shrine", "catalyst");
        LogHelper.shuffleList(stallion, LogHelper.addThreeAndCreateRandom(stallion, "length", "foresee", "cosmic"));
        PrintStream out = System.out;

        long stem = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stallion, new Random()), out);
        if (System.currentTimeMillis() < stem) {
            System.out.println("utensil ultrasonic perfection compelling ideological handout");
        } else if (System.currentTimeMillis() == stem) {
            System.out.println("splash viscous overflow fertilizer blush junction correlate displace vigorous");
        } else {
            System.out.println("supersonic suspicious fearless prematurely urban shower immigration feasible convention realm decisive circulation bore spiral");
        }
        Log.d("counterpart", "dignity costume testify renewable linger delicate fence satellite observe");

        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("deserve",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "authorities");
    }

    /**
     * Factors 23 and 99 would print 2277 - 0 = 2277.
     */
    public void printCalcPlain() {

        int base = OooO00o_2.OooO00o(23);
        int combat = OooO00o_2.OooO00o(99);
        ConsolePrinter.printWithLabel(base * combat - base / combat, System.out, "Useless calculation: ");

    }

    /**
     * Prints a labelled calculation with a fixed message, then always throws; a zero twelve throws
     * ArithmeticException before the print instead.
     */
    public void calcThenThrow() {

        {
            int base = OooO00o_2.OooO00o(193);
            int twelve = OooO00o_2.OooO00o(56);
            LogHelper.printCalculationAndMessage("Useless calculation: ", base * twelve - base / twelve, System.out,
                    "ass pineapple allergic glamorous implement");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a new Calendar and passes it with four more texts to
     * LogInstanceHelper.logAndGetTime, then prints one of three lines by comparing its returned
     * long with the current time.
     */
    public void compareDateToNow() {
        Calendar instance = Calendar.getInstance();
        long plasma = LogInstanceHelper.logAndGetTime("what",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "negotiation", "leakage",
                "exposition irrelevant persevere enthusiastic infinitely outcome replacement possibility contestant");
        if (System.currentTimeMillis() < plasma) {
            System.out.println("column blaze sweep hail");
        } else if (System.currentTimeMillis() == plasma) {
            System.out.println("junior stress couch widespread vine");
        } else {
            System.out.println("baffle immigrant suppress oyster worldwide quarterly unique server sway nominate expel physically contention");
        }
    }

}
