/*
 * Prints words picked at random from small string lists, dates formatted with the yyyy-MM-dd
 * pattern, and the value of the integer formula a*b - a/b to standard output and the Android debug
 * log. Most methods run one fixed sequence: build an ArrayList through helpers on OooO00o_2,
 * LogHelper and LogInstanceHelper, change it, then print one element chosen with a fresh Random.
 * The class has no fields, so methods share no state and can be called in any order. The four
 * static methods take an args array they never read, and two methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo44;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print random list picks, formatted dates and throwaway arithmetic.
 */
public class RandomListDemo6 {
    /**
     * Builds a list whose second element is the formatted date, then adds and removes items
     * through LogInstanceHelper and prints a pick. The value a comes from calling nextInt(54) on
     * the object that printPickAndGetRandom returns, and it feeds the formula. The long that
     * OooO0o returns for that value is compared with the clock to choose one of three lines, and
     * one more fixed line is printed at the end.
     */
    public static void printDatedRandomPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Inner helper calls run before outer ones, and all of them run before format. The text
        // therefore comes from cal.getTime() in whatever state OooO0O0, OooO0o0 and OooOOO leave
        // cal. Reordering these calls could change the printed date.
        ArrayList data = OooO00o_2.OooOooO("hike",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coward", "tremendous", "sofa");
        LogInstanceHelper.addItems(data, "grip", "invasion", "sting", "shady");
        // addTwoAndGetRandom is evaluated first, so removeRandomItem receives its result only
        // after the two extra words have been passed to the list.
        LogInstanceHelper.removeRandomItem(data, LogInstanceHelper.addTwoAndGetRandom(data, "pantry", "counselor"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException. Arguments are evaluated left to right, so the pick is taken from the
        // list as removeRandomItem left it.
        int a = LogInstanceHelper.printPickAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out, "manifest",
                "proficient specialize magnetism visa amateur").nextInt(54);
        int b = OooO00o_2.OooO00o(26);
        // Integer division truncates toward zero, so a = 10 and b = 3 gives 30 - 3 = 27. A b of
        // zero would throw ArithmeticException before OooO0o runs, and the int product wraps on
        // overflow.
        long lv = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        // The branches split on whether the current time is before, equal to or after lv. Each
        // test reads the clock anew, so time may advance between the first and second comparison.
        if (System.currentTimeMillis() < lv) {
            out.println("shipment tackle classic arch reptile coffin attendant crew axis negligible blame fertility");
        } else if (System.currentTimeMillis() == lv) {
            out.println("magnet shareholder pause masculine restrain indicate stimulus sneak indispensable avail decay seam");
        } else {
            out.println("nickel scandal circular sweep bamboo body suit");
        }
        out.println("straightforward");
    }

    /**
     * Gets its calendar from LogHelper.printAndGetCalendar instead of Calendar.getInstance and
     * logs the formatted date through ConsolePrinter.logDate. It then runs the same build, remove
     * and pick sequence as printDatedRandomPick. Here OooO0oo prints the pick, and its long result
     * drives the three-way clock comparison.
     */
    public static void printCalendarAndPick(String[] args) {
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "disconnect trace", "fearless", "purify quota");
        ConsolePrinter.logDate("emerge",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hazardous");
        for (int i = 0; i < 91; i++) {}
        ArrayList data = OooO00o_2.OooOOo("linear", "objective", "grunt", "outlet", "shuttle");
        LogInstanceHelper.addItems(data, "phenomenon", "strap", "jerk", "sector");
        LogInstanceHelper.removeRandomItem(data, LogInstanceHelper.addTwoAndGetRandom(data, "confrontational", "bump"));
        PrintStream out = System.out;
        // The list argument is read only after removeRandomItem has run, so the pick reflects that
        // removal.
        long lv = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);
        if (System.currentTimeMillis() < lv) {
            out.println("typical weaver shorthand modernize surgical agenda largely hit restrict dorm nourish forge foreign brace lessen");
        } else if (System.currentTimeMillis() == lv) {
            out.println("telex awful deformation courtesy bore scarcity telex flame reproduce chop reservation derivation rattle recipe installment");
        } else {
            out.println("evaluation numerous fresh extract poll inorganic predominant squash abstract");
        }
        out.println("coach impair");
    }

    /**
     * Writes a debug entry tagged virtual first, then builds a five-word list that includes the
     * formatted date. It removes an item chosen with a fresh Random and prints a pick. The clock
     * block that follows compares two of its own readings.
     */
    public static void logAndPickRandom(String[] args) {
        Log.d("virtual", "comedy conqueror underrepresented pantry");
        Calendar cal = Calendar.getInstance();
        ArrayList data = OooO00o_2.OooOooO("expansion",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "numerous", "steak", "receipt");
        LogInstanceHelper.removeRandomItem(data, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()),
                out);
        for (int i = 0; i < 76; i++) {}
        PrintStream out2 = System.out;
        out2.println("thigh dessert documentary reign conflict sheriff flight");
        // lv is read here and the test reads the clock again. The first branch therefore runs only
        // if the system clock is set back between the two calls. The equal branch runs when both
        // reads fall in the same millisecond, and the last branch runs otherwise.
        long lv = System.currentTimeMillis();
        if (System.currentTimeMillis() < lv) {
            out2.println("courteous elaborately overstate succession render confer underscore notoriously owl vehicle validation favor");
        } else if (System.currentTimeMillis() == lv) {
            out2.println("shell duplicate glue mysteriously backup inflation reel normalization literacy crew roam democracy testify dessert rate");
        } else {
            out2.println("freshen haul adventure mournful imitation addict confidential tremendous diverse");
        }
        out2.println("sensitivity predict repeal momentary initiative");
    }

    /**
     * Computes the formula value first and passes it to printCalculationAndGetCalendar. The
     * calendar that call returns is then the source of the formatted date placed in the list. The
     * list receives two addItems calls of four words each before a pick is printed, and the method
     * ends with a fixed line.
     */
    public static void printComputedDatePick(String[] args) {
        int a = OooO00o_2.OooO00o(144);
        int b = OooO00o_2.OooO00o(95);
        // With a = 20 and b = 7, 20 / 7 truncates to 2, so v is 140 - 2 = 138.
        int v = a * b - a / b;
        PrintStream out = System.out;
        Calendar cal = LogInstanceHelper.printCalculationAndGetCalendar(v, out, "Useless calculation: ");
        ArrayList data = OooO00o_2.OooOooO("garage",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "insistent", "replacement", "stitch");
        LogInstanceHelper.addItems(data, "reserve", "ultimate", "confrontational", "enthusiastic");
        LogInstanceHelper.addItems(data, "cumulative", "foster", "geometrical", "optimistic");
        // Java evaluates these arguments left to right, so OooOo0o and OooOOO0 both run on data
        // before OooO picks from it. The pick therefore sees any change those calls make.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(data, OooO00o_2.OooOo0o("subconscious", data), "Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        System.out.println("bridge");
    }

    /**
     * Logs a formatted date, then gets its starting list from LogHelper.printAndCreateList and
     * passes four more words to addItems. The pick is printed with a prefix builder that OooOOO0
     * returns. It returns nothing and touches no fields, so repeated calls differ only through
     * randomness and the clock.
     */
    public void printListPickDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("opium",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "proposition");
        PrintStream out = System.out;
        ArrayList data = LogHelper.printAndCreateList(out, "radical crucial elevation float intolerant sensitivity administration",
                "frame", "regardless neglect barometer", "ruling");
        LogInstanceHelper.addItems(data, "prophecy", "decisive", "appreciation", "hip");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(data, LogInstanceHelper.addTwoAndGetRandom(data, "glue", "press"),
                "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
    }

    /**
     * Prints one of three lines chosen by comparing two clock readings, then logs the formatted
     * date. It returns the fixed string duplicate whichever branch ran, so the return value says
     * nothing about the time order.
     */
    public String describeTimeOrder() {
        long lv = System.currentTimeMillis();
        if (System.currentTimeMillis() < lv) {
            System.out.println("conventional skyrocket prospect compel expertise bribe initial economics explicit ongoing sample");
        } else if (System.currentTimeMillis() == lv) {
            System.out.println("grove blunder presentation tedious tower battery rascal thrive move");
        } else {
            System.out.println("derivation impose province dweller dividend extract tensile devotion scan symphony govern currency laundry");
        }
        for (int index = 0; index < 2; index++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("romantic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adhere");
        return "duplicate";
    }

    /**
     * Builds and trims a list, prints a pick through OooOOoo, and uses the calendar it returns as
     * the source of the date handed to LogHelper.logAndGetTime. The long from that call chooses
     * one of three lines. The method ends by passing the formula value to OooOoO0 with two extra
     * strings.
     */
    public void printRandomCalcPick() {
        ArrayList data = OooO00o_2.OooOOo("motivation", "stride", "stalk", "profound", "grunt");
        LogInstanceHelper.addItems(data, "coach", "shrank", "claim", "echo");
        // OooOo0o receives data as well as a word, and removeRandomItem uses its result, so it
        // must run first.
        LogInstanceHelper.removeRandomItem(data, OooO00o_2.OooOo0o("priceless", data));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);
        long lv = LogHelper.logAndGetTime(out, "literal",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reservation",
                "ornamental adjustable skeptical habitual notably priority coordination deprive hoist cosmic");
        if (System.currentTimeMillis() < lv) {
            out.println("baffle hazard misery deposit scrap");
        } else if (System.currentTimeMillis() == lv) {
            out.println("stiff notoriously pasture address overwhelm pulley allergic pasture fatal bureaucracy qualification");
        } else {
            out.println("experimentally rate jean puzzling commission exert quench proficiency regulation adopt propeller sweetness");
        }
        int a = OooO00o_2.OooO00o(75);
        int b = OooO00o_2.OooO00o(78);
        OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "dynamics",
                "tact indulge conservation flee negotiation lag");
    }

    /**
     * Takes a from OooO0OO, which also receives the output stream and a sentence, and b from
     * OooO00o(179). It prints the formula value and returns the fixed string institution. The
     * calls run in source order, so anything OooO0OO prints appears before the calculation line.
     */
    public String runCalculationReport() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(188, out, "typical luncheon monarch accrue relay prevail");
        int b = OooO00o_2.OooO00o(179);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        return "institution";
    }

    /**
     * Removes an item from a five-word list using a fresh Random and prints a pick. The calendar
     * returned with that pick supplies the logged date. It then prints the formula value, with a
     * from printAndRandomInt and b from OooO00o(91).
     */
    public void printPickAndCalc() {
        ArrayList data = OooO00o_2.OooOOo("fragile", "prick", "destine", "inversely", "integrity");
        LogInstanceHelper.removeRandomItem(data, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);
        ConsolePrinter.logDate("subscript",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "misery");
        for (int i = 0; i < 61; i++) {}
        PrintStream out2 = System.out;
        int a = LogInstanceHelper.printAndRandomInt(105, out2,
                "germ resent ornamental widen skip plough forthcoming incentive bamboo", "bandit",
                "bearing column literal prism absolutely suitcase perplex yearn fracture");
        int b = OooO00o_2.OooO00o(91);
        ConsolePrinter.printCalculation(a * b - a / b, out2, "Useless calculation: ");
    }

    /**
     * Starts from listOf, passes four more words to addItems, and lets the result of OooOo decide
     * what removeRandomItem receives. The pick then goes into printPickAndRandomInt, which also
     * supplies a for the formula; b comes from OooO00o(162).
     */
    public void printListCalcSteps() {
        ArrayList data = LogInstanceHelper.listOf("outnumber", "proximately", "diplomatic", "halve", "valve");
        LogInstanceHelper.addItems(data, "steal", "symmetrical", "brace", "client");
        LogInstanceHelper.removeRandomItem(data, OooO00o_2.OooOo(data, "deform", "revenue", "workpiece", "currency"));
        PrintStream out = System.out;
        int a = LogInstanceHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out, 93);
        int b = OooO00o_2.OooO00o(162);
        // When a is smaller than b, a / b is 0 and only the product remains. For example, a = 5
        // and b = 7 prints 35.
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        System.out.println("pessimistic dedicate diversion convince");
    }

    /**
     * Prints the formula value and compares the long returned by OooO0o with the clock to choose
     * one of three lines, then prints a fixed line. It returns the Date produced by logAndGetDate,
     * which receives a fresh calendar's formatted date between two words.
     */
    public Date buildDateReport() {
        int a = OooO00o_2.OooO00o(57);
        int b = OooO00o_2.OooO00o(151);
        int v = a * b - a / b;
        PrintStream out = System.out;
        long lv = OooO00o_2.OooO0o(v, out, "Useless calculation: ");
        if (System.currentTimeMillis() < lv) {
            out.println("bacon");
        } else if (System.currentTimeMillis() == lv) {
            out.println("ample dispatch brand expel fission drama telex frail define");
        } else {
            out.println("handle objective ambassador nominate silicon enchant handgun gangster erect awkward shift");
        }
        out.println("innovation amend ivory monopoly underscore robust magnet convention");
        Calendar cal = Calendar.getInstance();
        return LogInstanceHelper.logAndGetDate("mesh",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spark");
    }

    /**
     * Prints the formula value before building the list, so the calculation line comes before the
     * pick in the output. removeRandomItem gets the value returned by addThreeAndGetRandom, which
     * is computed after the three words are passed in.
     */
    public void printCalendarListPick() {
        PrintStream out = System.out;
        int a = LogInstanceHelper.printAndRandomInt(72, out,
                "essential rhetorical imperial proposition gleam modification can emigrate", "pantry", "garage");
        int b = OooO00o_2.OooO00o(89);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        ArrayList data = OooO00o_2.OooOOo("completion", "infect", "dividend", "questionnaire", "unexpected");
        LogInstanceHelper.removeRandomItem(data, LogInstanceHelper.addThreeAndGetRandom(data, "jog", "resultant", "concern"));
        PrintStream out2 = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()),
                out2);
    }

    /**
     * Prints one of three lines by comparing two clock readings. It then prints the formula value,
     * with a from logAndRandomInt and b from OooO00o(80).
     */
    public void printTimeCompareCalc() {
        long lv = System.currentTimeMillis();
        if (System.currentTimeMillis() < lv) {
            System.out.println("milestone furious sophisticated compromise neutron derive composition");
        } else if (System.currentTimeMillis() == lv) {
            System.out.println("adhere strip aspect");
        } else {
            System.out.println("whitewash bacon compartment");
        }
        int a = LogInstanceHelper.logAndRandomInt(190, "exaggerate",
                "trait brood magnetism bitter buffalo imitate stereotype bridge seasick");
        int b = OooO00o_2.OooO00o(80);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Removes from items with a fresh Random, then feeds the pick and 72 to printPickAndRandomInt
     * to obtain a. OooOoO0 prints the formula value with two more strings. The final clock block
     * compares only its own readings, so it does not depend on any value above.
     */
    public void printRandomCalcReport() {
        ArrayList items = OooO00o_2.OooOOo("reluctance", "elemental", "pursuit", "deform", "propulsion");
        LogInstanceHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        int a = LogInstanceHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 72);
        int b = OooO00o_2.OooO00o(167);
        OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "cape",
                "stimulate shuttle pore filter systematic enhance longing recreation uranium revenue");
        out.println("conflict curriculum bureaucracy suspicious infinity tropical disengagement");
        long lv = System.currentTimeMillis();
        if (System.currentTimeMillis() < lv) {
            out.println("thigh bug disillusion bandit misfortune lawsuit snobbish destiny burner mesh prick");
        } else if (System.currentTimeMillis() == lv) {
            out.println("branch regulate damn flannel twilight colonist legislation prevailing");
        } else {
            out.println("dare radiant genetic lessen");
        }
    }

    /**
     * Builds a list with listOf, whose second element is a whole sentence, and lets OooOo0o choose
     * what removeRandomItem uses. It prints a pick and logs the date from the calendar that call
     * returns. After a fixed line and a clock comparison, it returns the constant float, which is
     * a String rather than a number.
     */
    public String pickAndLogDate() {
        ArrayList data = LogInstanceHelper.listOf("wardrobe", "transition refine fatal mining sodium", "dentist",
                "tulip", "extract");
        LogInstanceHelper.removeRandomItem(data, OooO00o_2.OooOo0o("intermediate", data));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);
        ConsolePrinter.logDate("intriguing",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "seaport");
        for (int i = 0; i < 11; i++) {}
        PrintStream out2 = System.out;
        out2.println("interact aggressive formal");
        long lv = System.currentTimeMillis();
        if (System.currentTimeMillis() < lv) {
            out2.println("membership nourishment intervene honorary");
        } else if (System.currentTimeMillis() == lv) {
            out2.println("exile squalor wishful astonishment cutter identify mechanism toss branch erroneous invoice velocity follower");
        } else {
            out2.println("launch unemployment dignity gracious monopoly collaborate lease shoulder");
        }
        return "float";
    }

    /**
     * Uses a five-word list and one removal with a fresh Random, then prints a pick with an added
     * note through printPickWithNote.
     */
    public void printListPick() {
        ArrayList items2 = OooO00o_2.OooOOo("minor", "Roman", "enormous", "preference", "indispensable");
        LogInstanceHelper.removeRandomItem(items2, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.printPickWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items2, new Random()), out,
                "format domestic incalculable govern mixer regulation deprivation habitual");
    }

    /**
     * Follows the same steps as printComputedDatePick up to building the list, but prints the pick
     * through OooO0oo. That call's long result chooses one of three lines by comparison with the
     * clock.
     */
    public void printRandomDuration() {
        int a = OooO00o_2.OooO00o(68);
        int b = OooO00o_2.OooO00o(154);
        int v = a * b - a / b;
        PrintStream out = System.out;
        Calendar cal = LogInstanceHelper.printCalculationAndGetCalendar(v, out, "Useless calculation: ");
        ArrayList data = OooO00o_2.OooOooO("interpret",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "majesty", "endorsement", "tug");
        LogInstanceHelper.addItems(data, "attendant", "pattern", "pineapple", "commodity");
        // Evaluation order is OooOo, then OooOOO0, then OooO, all on data. The pick is taken last,
        // so it reflects any change the first two calls make.
        long lv = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(data,
                OooO00o_2.OooOo(data, "anybody", "rustle", "rigor", "numerical"), "Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);
        if (System.currentTimeMillis() < lv) {
            out.println("contradict garlic ventilate harbour establish capital toxic romantic Christian");
        } else if (System.currentTimeMillis() == lv) {
            out.println("spectacle presentation unqualified");
        } else {
            out.println("snack conform limestone species ascend penalty echo handout formal");
        }
    }

    /**
     * Writes one debug entry tagged likelihood and returns the fixed string indignation; no input
     * affects either the log text or the return value.
     */
    public String logAndReturnLabel() {
        Log.d("likelihood", "mismanagement incompatibility conceive mask");
        for (int i = 0; i < 92; i++) {}
        return "indignation";
    }

    /**
     * Removes an item chosen through OooOo0o and prints a pick, then passes the formatted date
     * from the returned calendar to OooO0oO. That call's long result selects one of three lines.
     * The formula value goes to printCalculationWithNote, which takes its label argument first,
     * unlike printCalculation.
     */
    public void printLongCalcPick() {
        ArrayList items2 = OooO00o_2.OooOOo("enrich", "reckon", "publicize", "nursery", "indifferent");
        LogInstanceHelper.removeRandomItem(items2, OooO00o_2.OooOo0o("tensile", items2));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items2, new Random()), out);
        long lv = OooO00o_2.OooO0oO("impart",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sweep");
        if (System.currentTimeMillis() < lv) {
            out.println("concession");
        } else if (System.currentTimeMillis() == lv) {
            out.println("specification pursuit");
        } else {
            out.println("bridge extravagant prosperity prior honorary commitment abandonment uncertain dimension miniature forsake");
        }
        int a = OooO00o_2.OooO00o(156);
        int b = OooO00o_2.OooO00o(128);
        LogInstanceHelper.printCalculationWithNote("Useless calculation: ", a * b - a / b, out,
                "membership raise proximately grasshopper inlet instant");
    }

    /**
     * Picks from a list made by listOfThree after one removal with a fresh Random. It then prints
     * the formula value with a note through OooOoO0, prints a fixed line and logs a date from a
     * fresh calendar.
     */
    public void printListCalendarReport() {
        ArrayList items2 = LogInstanceHelper.listOfThree("unstable", "undocumented", "massive");
        LogInstanceHelper.removeRandomItem(items2, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items2, new Random()),
                out);
        for (int i = 0; i < 66; i++) {}
        int a = OooO00o_2.OooO00o(122);
        // a and b come from two separate OooO00o(122) calls. If they return the same number, a / b
        // is 1 and v is a*a - 1; for example, 4 gives 15.
        int b = OooO00o_2.OooO00o(122);
        int v = a * b - a / b;
        PrintStream out2 = System.out;
        OooO00o_2.OooOoO0(v, out2, "Useless calculation: ", "outlive", "mortality pantry cylinder");
        out2.println("symphony rigor");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("politics",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "descriptive");
    }

    /**
     * Prints a fixed line and one clock-comparison line first. It then builds a list and passes
     * two more words through addTwoAndGetRandom, whose result OooOOO0 uses to produce the prefix
     * builder. The pick is printed with two notes.
     */
    public void printRandomListSpice() {
        PrintStream out = System.out;
        out.println("approve amusement coward imperial valuable stitch");
        long lv = System.currentTimeMillis();
        if (System.currentTimeMillis() < lv) {
            out.println("alignment municipal otherwise");
        } else if (System.currentTimeMillis() == lv) {
            out.println("legend decline vehicle pumpkin misery automate stride workload simplicity senseless plead vigour suit energize specialize");
        } else {
            out.println("memorable clap house harbour glorify");
        }
        ArrayList data = OooO00o_2.OooOOo("reverse", "divine", "deforestation", "warfare", "peer");
        LogInstanceHelper.addItems(data, "Venus", "orientation", "vitamin", "exotic");
        LogInstanceHelper.printPickWithNotes(OooO00o_2.OooOOO0(data, LogInstanceHelper.addTwoAndGetRandom(data, "dominate", "unlock"),
                "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out, "spice",
                "radical deny mercury orient derive documentary shrub tack");
    }

    /**
     * Prints one of three clock-comparison lines, then gets a calendar from
     * LogHelper.printAndGetCalendar and logs its formatted date. The calendar is obtained only
     * after the comparison, so its time follows the clock reads above.
     */
    public void printTimeAndCalendar() {
        for (int i = 0; i < 93; i++) {}
        long lv = System.currentTimeMillis();
        if (System.currentTimeMillis() < lv) {
            System.out.println("thigh discount wade illustrate mop");
        } else if (System.currentTimeMillis() == lv) {
            System.out.println("charm trade-off derivation narration tuberculosis divert accumulate surpass prematurely administration gathering beam");
        } else {
            System.out.println("prestige flame footpath denote drastically flush therapy submit stuff");
        }
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "moderately particular conquer recommend discipline",
                "dissolve", "carpentry ignore detective shift countermeasure notwithstanding arise provision strife");
        ConsolePrinter.logDate("collaborative",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overestimate");
    }

    /**
     * Prints the formula value, one of three clock-comparison lines and a debug entry tagged mob,
     * in that order. It then returns the fixed string indicative.
     */
    public String printCalcAndTime() {
        int a = OooO00o_2.OooO00o(56);
        int b = OooO00o_2.OooO00o(173);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        long lv = System.currentTimeMillis();
        if (System.currentTimeMillis() < lv) {
            System.out.println("gravel constituent prestige philosophy likeness advertise peculiarity remove cartoon geology reckless relay chew subordinate");
        } else if (System.currentTimeMillis() == lv) {
            System.out.println("currency rational bacterium shed crooked substance");
        } else {
            System.out.println("acquaint move");
        }
        Log.d("mob", "shed");
        return "indicative";
    }

    /**
     * Prints a clock-comparison line, logs a formatted date from a fresh calendar, prints a fixed
     * line and writes a debug entry tagged ruthless, strictly in that order.
     */
    public void printTimeAndLog() {
        long lv = System.currentTimeMillis();
        if (System.currentTimeMillis() < lv) {
            System.out.println("turtle induction");
        } else if (System.currentTimeMillis() == lv) {
            System.out.println("engage pronoun ally philosopher ultrasonic extinction");
        } else {
            System.out.println("composition sophisticated violent whoever deterioration embroidery lack piston nought detach grove counsel");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("propel",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flame");
        System.out.println("overthrow simultaneously suppress disconnect");
        Log.d("ruthless", "refrain develop vine softness notion flight mask uniformly handicap sweep");
    }

    /**
     * Prints output from printAndGetCalendar and takes a from OooO0Oo, which receives the
     * formatted date, two words and 79. It prints the formula value and picks a line by comparing
     * the clock with the long from OooO0o, then always throws.
     */
    public void throwAfterReport() {
        PrintStream out = System.out;
        Calendar cal = LogHelper.printAndGetCalendar(out,
                "pitch rooster baffle polarity squalor grateful persistence prohibition convention zinc",
                "undocumented", "assumption plateau");
        int a = OooO00o_2.OooO0Oo("overwhelming",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "versatile", 79);
        int b = OooO00o_2.OooO00o(176);
        long lv = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        // The nested form gives the same three-way choice as the else-if chains elsewhere. The
        // outer test rules out the before case, and the inner one separates equal from after, each
        // with its own clock read.
        if (System.currentTimeMillis() >= lv) {
            if (System.currentTimeMillis() == lv) {
                out.println("transaction frontier spot counterpart denial roundabout tuna tempt");
            } else {
                out.println("defy imminent schedule miniature convention target correctly skip incur hug consumption scorch dysfunction segregation necessity");
            }
        } else {
            out.println("microscopic disgrace nickname decidedly viscous physically illiterate tropical forecast hinder violate");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause and never returns normally. For the exception thrown
        // here, getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula value and a clock-comparison line, then builds a four-word list with
     * OooOOo0. The list goes with a fresh Random to OooOOO0, and the pick goes to OooOo00. The
     * method logs the date from the calendar that OooOo00 returns.
     */
    public void printListCalendarOrder() {
        int a = OooO00o_2.OooO00o(161);
        int b = OooO00o_2.OooO00o(88);
        int v = a * b - a / b;
        PrintStream out = System.out;
        long lv = OooO00o_2.OooO0o(v, out, "Useless calculation: ");
        if (System.currentTimeMillis() < lv) {
            out.println("representation garage expectation capacity miniature literacy heighten studio cluster merit slit reserve");
        } else if (System.currentTimeMillis() == lv) {
            out.println("validation violation faultless association microscopic instinctively integrate strip thereof imbalance");
        } else {
            out.println("underfunded whereby cheat commodity irrational follower conceive ham");
        }
        ArrayList listx = OooO00o_2.OooOOo0("steady", "opponent", "tedious", "skip");
        // Two separate Random instances are created here, one passed to OooOOO0 and one for the
        // pick, so the two calls do not share one sequence of draws.
        Calendar cal = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(listx, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(listx, new Random()), out, "urgent", "extinguish deliberate initiative hostage");
        ConsolePrinter.logDate("prioritize",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ultimate");
        for (int t = 0; t < 90; t++) {}
    }

    /**
     * Prints a clock-comparison line, then builds a list with listOf and passes four and then
     * three more words to helpers. It removes what the result of addThreeAndGetRandom selects and
     * uses a from printPickAndRandomInt with 66 in the formula. It returns the fixed string
     * hypothesis.
     */
    public String printSortedListPick() {
        long lv = System.currentTimeMillis();
        if (System.currentTimeMillis() < lv) {
            System.out.println("toxic mustard absolutely ornament objective sniff deficient pursue");
        } else if (System.currentTimeMillis() == lv) {
            System.out.println("howl manual harness frequency resident length");
        } else {
            System.out.println("notoriously awareness generosity spatial enforce profitable recruit battery neglect perish prophecy motel sniff");
        }
        ArrayList data = LogInstanceHelper.listOf("bacterium", "hike emission distortion shipbuilding", "indifferent",
                "mask", "bridge");
        LogInstanceHelper.addItems(data, "collaborate", "materialize", "inlet", "detail");
        LogInstanceHelper.removeRandomItem(data, LogInstanceHelper.addThreeAndGetRandom(data, "sincerity", "patrol", "sodium"));
        PrintStream out = System.out;
        int a = LogInstanceHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out, 66);
        int b = OooO00o_2.OooO00o(29);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        return "hypothesis";
    }

    /**
     * Starts from the two-word list that listOfTwo returns and removes one item with a fresh
     * Random. It prints a pick from what remains, then prints the formula value and a date from a
     * fresh calendar.
     */
    public void printListAndCalendar() {
        ArrayList listA = LogHelper.listOfTwo("visit", "luminous");
        LogInstanceHelper.removeRandomItem(listA, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listA, new Random()),
                out);
        for (int i = 0; i < 16; i++) {}
        int a = OooO00o_2.OooO00o(91);
        int b = OooO00o_2.OooO00o(194);
        // Any a smaller than b makes a / b zero. For example, a = 91 and b = 194 would give 17654
        // - 0 = 17654.
        int v = a * b - a / b;
        PrintStream out2 = System.out;
        OooO00o_2.OooOoO0(v, out2, "Useless calculation: ", "geometrical", "vigorous stimulate likelihood");
        out2.println("enrich plea perpetual subsequent ripple detector stride backup compression satisfactorily");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("essential",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "microprocessor");
    }

    /**
     * Prints a clock-comparison line in the nested form and a formula value, then always throws a
     * RuntimeException wrapping a checked Exception with message Failed. Nothing after the try is
     * reachable.
     */
    public void printTimeAndThrow() {
        long lv = System.currentTimeMillis();
        if (System.currentTimeMillis() >= lv) {
            if (System.currentTimeMillis() == lv) {
                System.out.println("plough volunteer poetry matter engagement striking");
            } else {
                System.out.println("conduct provoke reel ice suburban environmental overestimate blame morality mingle fault");
            }
        } else {
            System.out.println("presentation numerous strategy disconnect domestic emphasize primitive");
        }
        int a = OooO00o_2.OooO00o(98);
        int b = OooO00o_2.OooO00o(198);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int k1 = 0; k1 < 85; k1++) {
            ;
        }
    }



}
