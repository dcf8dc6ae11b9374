/*
 * Holds standalone demo routines that print fixed phrases, list items, formatted dates and integer
 * results to standard output, and write Android debug log entries. The class has no fields, so no
 * state is shared between methods; each method that uses a list, Random, Calendar or clock reading
 * creates its own and passes it through LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2
 * calls. A value returned by one call is often fed into the next. A recurring pattern computes
 * first * second - first / second in int arithmetic, then compares a long against
 * System.currentTimeMillis() to choose one of three lines. Three instance methods always end by
 * throwing RuntimeException.
 */
package com.obsalix.okmusic.demo76;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import android.util.Log;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Stateless, so any instance or none (for the static methods) behaves the same and calls can run
 * in any order.
 */
public class SampleOutputs {
    /**
     * Gets both operands from OooO00o_2.OooO00o, hands the combined result with out and a prefix
     * to OooO0o, and uses the long it returns as the threshold for the three-way clock test.
     */
    public void printTimeComparison() {
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(52);
        // Integer division truncates toward zero, so first 7 and second 3 give 21 - 2 = 19; a
        // second of 0 throws ArithmeticException before OooO0o is called, and a large product
        // wraps silently in int.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long temp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // currentTimeMillis is read anew in each condition, so the two tests may see different
        // clock values; when neither holds, the else line prints.
        if (System.currentTimeMillis() < temp) {
            out.println("inferior aerospace blaze category");
        } else if (System.currentTimeMillis() == temp) {
            out.println("terminology perspective agony strive clarity gutter algebra feminine");
        } else {
            out.println("integrate volunteer negotiation soothe underestimate neutrality");
        }
    }

    public void printGreeting() {
        System.out.println("exclamation streamline prospective anybody liable makeup guarantee elbow");
    }

    public void printListAndTime() {
        PrintStream out = System.out;
        // The list comes back from printAndListOf, which also receives out, so anything it writes
        // appears before the lines below.
        ArrayList<String> list = LogHelper.printAndListOf(out, "lofty deprive idealism sofa agenda intervention", "strap",
                "flask", "module");
        LogHelper.addFour(list, "conscientious", "metallurgy", "shade", "pasture");
        // Arguments run left to right: OooOo0o and OooOOO0 act on list before OooO picks from it
        // with a fresh Random, so the pick sees whatever they did to list. The Calendar that
        // OooOo00 returns becomes today.
        Calendar today = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("wind", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "entertainment",
                "overestimate distinctly");
        // Innermost calls run first (OooO0O0, then OooO0o0, then OooOOO), all on the same today,
        // and today.getTime() is read only after OooOOO returns its formatter. Any change those
        // calls make to today therefore shows in the formatted string, which OooO0oO receives
        // between two words and turns into the threshold.
        long temp = OooO00o_2.OooO0oO("dreadful",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "ramble");
        if (System.currentTimeMillis() < temp) {
            out.println("signify inversely clarity penalty sculpture blouse renewable hiss noted stray nickel kidnap producer");
        } else if (System.currentTimeMillis() == temp) {
            out.println("outsource shot tough patrol inspector ware proficiency stimulate aerial kidney indulge tiresome generosity infectious fixture");
        } else {
            out.println("luminous fission cater stockbroker scent repeal");
        }
        // A second calculation with its own operands is only printed here; no clock comparison
        // follows it.
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(53);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void logTimeAndPrintRandom() {
        Log.d("jeopardize", "scarcity drama resent sweep");
        // temp is read just before the tests, so the later reading is normally equal or larger.
        // The first branch runs only if the wall clock, which currentTimeMillis follows, is set
        // back in between.
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("content persecute recall fly yolk correctly");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("artificial oyster blaze");
        } else {
            System.out.println("displace vehicle complexity accountant activate pattern enrich apartment");
        }
        for (int i = 0; i < 55; i++) {
        }
        // The shuffle gets its own unseeded Random, and OooO below uses another, so the picked
        // item varies from run to run.
        ArrayList<String> list = LogHelper.listOfThree("peer", "annually", "constitute");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOOoo takes the prefix builder, the picked item and out, and its returned Calendar is
        // the one whose time is formatted next.
        Calendar today = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date string produced by the same chain as in printListAndTime is printed between two
        // fixed words.
        ConsolePrinter.printStrings(
                "satisfaction",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()),
                "taper"
        );
    }

    public void printNestedComparison() {
        PrintStream out = System.out;
        out.println("ponder counsel primitive prism rapture response marsh waitress");
        // Same clock check as above: equal or later is the usual outcome, and earlier only after a
        // clock step back.
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            out.println("aviation tackle seaside awesome");
        } else if (System.currentTimeMillis() == temp) {
            out.println("mixer");
        } else {
            out.println("fake slash concert platform triumphant mute mysteriously initial receiver obstinate blame wag");
        }
        ArrayList<String> list = OooO00o_2.OooOoo("irritate", "symphony essential jog hollow peripheral faculty enchant",
                "concern", "conventional");
        // OooOOO0 gets list and a fresh Random before OooO picks from list. printItemAndNextInt
        // then receives the pick, out and 127, and its int becomes first.
        int first = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 127);
        int second = OooO00o_2.OooO00o(61);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // The exception is caught at once and rethrown wrapped, so the method never returns
        // normally. Callers get a RuntimeException whose cause is an Exception with message
        // "Failed", after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDateAndShuffledList(String[] args) {
        Calendar today = Calendar.getInstance();
        // Here today is a plain Calendar.getInstance(), and the formatted string feeds OooO0oO,
        // whose long is the threshold.
        long temp = OooO00o_2.OooO0oO("heater",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "coverage");
        if (System.currentTimeMillis() < temp) {
            System.out.println("agitation complexity untiring deny deputy normalization suburban dominate manifest jog turbulence");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("resent sentiment distortion diversion restrain reflective execution violent switch approach isolate flight presumably harsh private");
        } else {
            System.out.println("commitment generosity fluently");
        }
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("bureaucracy", "mitten", "concern", "answer", "immerse");
        // OooOo runs on list with four extra words before shuffle starts, and the Random it
        // returns is the one shuffle uses.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "groundless", "confrontational", "luminous", "ancient"));
        PrintStream out = System.out;
        // The prefix builder, the picked item, out and 71 go to printItemAndNextInt, whose result
        // is the first operand.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 71);
        int second = OooO00o_2.OooO00o(132);
        // Prints the calculation, then the trailing phrase, through one helper call.
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, out,
                "nap misery brutal marshal devotion frame trivial reckless");
    }

    public static void printArithmeticAndDocument(String[] args) {
        for (int i = 0; i < 89; i++) {
        }
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(168);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // As in printTimeComparison, printing the result and producing the threshold happen in the
        // same OooO0o call.
        long temp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < temp) {
            out.println("particular negative clip");
        } else if (System.currentTimeMillis() == temp) {
            out.println("reverse entertainment moor positively ruling pitch confrontational gangster sector suitcase stiff");
        } else {
            out.println("survival agenda");
        }
        // The four phrases are handed over in this order with out.
        LogInstanceHelper.printFourLines(
                out,
                "dignity overflow thresh pacific blame limestone courteous",
                "reimbursement",
                "recreation utilization quota wag brand",
                "ineffective expel obstacle coordination occurrence validity complaint fill diet regime"
        );
    }

    public void printDateAndFail() {
        System.out.println("peer standardize persist handicap vivid rapture frighten");
        Calendar today = Calendar.getInstance();
        // Output order is the fixed opening line, then the three-part date print, then the
        // failure.
        ConsolePrinter.printStrings(
                "spite",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()),
                "allergic"
        );
        // Always ends in a RuntimeException wrapping "Failed", so nothing after a call to this
        // method in the caller runs unless it catches.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logAndCompareTime(String[] args) {
        Log.d("enthusiastic", "bead");
        // Only the branch lines depend on timing; the two fixed lines below always print,
        // whichever branch ran.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("poll intellect preserve prematurely harp vary speculate infinite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("notion institution utilization tempting Jesus analogy widespread commodity");
        } else {
            System.out.println("unlock exploit judicial underscore stationery reimbursement pursue poetry");
        }
        System.out.println("alternate poetry contribute impart bleak plague objective peculiar simplicity");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("feasible frantic torment undertake overseas fence delegate fracture pursue");
    }

    public void printComparisonAndThrow() {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(20);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long from OooO0o is the threshold, not the printed result.
        long temp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < temp) {
            out.println("inclination overwhelming negotiation rapidity ignorance cereal steady glamorous");
        } else if (System.currentTimeMillis() == temp) {
            out.println("erroneous tranquil criticism resident substance prism affiliate disastrous");
        } else {
            out.println("transverse preset assert");
        }
        ArrayList<String> list = LogHelper.listOfFive("criteria",
                "nest grateful console achieve tuition shipment triumphant clatter resemblance", "kinetic", "oblige",
                "sodium");
        // appendThreeAndRandom runs on list first, and its Random goes to OooOOO0. Both run before
        // OooO picks from list, so the pick sees any items they added.
        LogHelper.printItemAndLine(
                OooO00o_2.OooOOO0(list,
                        LogHelper.appendThreeAndRandom(list, "diagnose", "urge", "concession"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "denationalize arise fault damn shrank profound junior"
        );
        // Like printNestedComparison, this always exits with a RuntimeException caused by
        // "Failed", after its output is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag "abundance" and returns the same constant on every call.
     */
    public String getDefaultLabel() {
        Log.d("abundance", "specification pneumatic inherent trigger propaganda");
        return "underscore";
    }

    /**
     * Returns a new Date for the moment of the call, so each caller gets its own mutable instance.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 23; i++) {
        }
        return new Date();
    }

    public void printTimeBranch() {
        System.out.println("dissipate cast stabilize vocabulary gender ideally guitar squalor respectable executive");
        // Usual outcome is the equal or else branch; the first branch needs the wall clock to move
        // backward between reads.
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("optical unprecedented extravagant forecast snobbish notion modify bend howl access hatch succession responsible smuggle radiator");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("spark harsh spark observation fracture endurance elimination theft perpetual violate rooster generate");
        } else {
            System.out.println("polarity mop strive diverse hum repeal ecology twist interaction cluster poke drought oval context testimony");
        }
    }

    /**
     * The date string from the shared chain, built on a fresh Calendar, is printed between two
     * fixed words.
     */
    public void printFormattedDate() {
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printStrings(
                "team",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()),
                "whitewash"
        );
    }

    public void printTimeComparedRandom() {
        ArrayList<String> list = LogHelper.listOfFive(
                "perpetual",
                "forge paragraph flaw absolutely champion deliberate suppress availability subordinate breakfast",
                "jury",
                "patrol",
                "extinction"
        );
        // appendTwoAndRandom acts on list before shuffle runs, and the Random it returns drives
        // the shuffle.
        LogHelper.shuffle(list, LogHelper.appendTwoAndRandom(
                list,
                "fuss",
                "poultry"
        ));
        PrintStream out = System.out;
        // printItemAndTime prints the pick and phrase, and its long is the threshold for the tests
        // below.
        long temp = LogInstanceHelper.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "essential maintenance repeal"
        );
        if (System.currentTimeMillis() < temp) {
            out.println("prosperity stubborn unexpected feasible enhance solidarity orchard controversial courageous counterpart length composition lodging shady");
        } else if (System.currentTimeMillis() == temp) {
            out.println("facility permanent counsel line hinder rhetorical bazaar dry reciprocal mingle");
        } else {
            out.println("marshal paragraph idealism champion diligence courageous elegant fastener handy");
        }
    }

    public void printFormattedDateArithmetic() {
        System.out.println("warning filter heighten retard transition crew breed ohm freshen correlation");
        for (int i = 0; i < 96; i++) {
        }
        Calendar today = Calendar.getInstance();
        // The date string sits between two words with 185, and the int OooO0Oo returns is the
        // first operand.
        int first = OooO00o_2.OooO0Oo(
                "needy",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()),
                "freight",
                185
        );
        int second = OooO00o_2.OooO00o(45);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public static void printArithmeticBranches(String[] args) {
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(91);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The threshold again comes from the helper that prints the result, so printing always
        // happens before the branch.
        long temp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < temp) {
            out.println("shuttle competitor freight potentially immigration pacific modesty heater sample undertaking rip defensive corrupt context");
        } else if (System.currentTimeMillis() == temp) {
            out.println("gown pierce abolition assault over");
        } else {
            out.println("oxide engage degradation destination flame quarterly unfold bizarre conviction prose fowl");
        }
        for (int i = 0; i < 83; i++) {
        }
        // The debug entry goes to the Android log, not standard output, and comes after the branch
        // line.
        Log.d("necessity", "transform rewarding prestige slave scorch");
        System.out.println("delicate storage towards diet oyster wildlife");
    }

    public void printRandomAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("bacon", "furnish", "absolutely", "competence", "miniature");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike the methods that pick an item and get a value back, this print returns nothing,
        // so today is made separately below.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        Calendar today = Calendar.getInstance();
        // The date printed here is built from a fresh Calendar, not from anything tied to the
        // list.
        ConsolePrinter.printStrings(
                "obedience",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(44, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()),
                "essential"
        );
        System.out.println("deliberate peel elbow fertilizer dropout");
        Log.d("conformity", "defensive hazard");
    }

    public void printRandomItemWithLog() {
        Log.d("wonder", "polar underrepresented puppy deliberate obstinate cartridge groundless longing");
        // Same three-way timing check, with the initial debug entry written before the clock is
        // read.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("abuse cater classify initiative charge presidency barrier metallurgy prevail forthcoming barley available strike");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("authorities settlement initial numerous compact vocational emphasize coefficient sophisticated costume");
        } else {
            System.out.println("extreme thigh solution premium spectacle deduction aggravate foam ass");
        }
        ArrayList<String> list = LogHelper.listOfThree("simple", "repel", "aid");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is picked with a Random separate from the one used for the shuffle.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printArithmeticWithInput() {
        PrintStream out = System.out;
        // OooO0OO receives 165, out and a phrase, and the int it returns is the first operand.
        int first = OooO00o_2.OooO0OO(165, out, "implement overexcited spatial");
        int second = OooO00o_2.OooO00o(59);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void printListArithmetic() {
        Calendar today = Calendar.getInstance();
        // The date string is one of the values passed to createList, so it can be picked like any
        // other item.
        ArrayList<String> list = LogHelper.createList(
                "strife",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()),
                "undocumented",
                "editorial",
                "authorization bridle foundation integral offspring veto rigor"
        );
        // appendTwoAndRandom adds to list and supplies the shuffle's Random before the pick below.
        LogHelper.shuffle(list, LogHelper.appendTwoAndRandom(
                list,
                "retard",
                "circular"
        ));
        PrintStream out = System.out;
        // The picked item, out, a phrase and 118 go to printItemLineAndNextInt, whose int is the
        // first operand.
        int first = LogHelper.printItemLineAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "sign mingle pickle resign branch bipartisan suspicious bachelor",
                118
        );
        int second = OooO00o_2.OooO00o(29);
        // The long from OooO0o sets which of the three lines prints.
        long temp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < temp) {
            out.println("distract significant blue hover goodness");
        } else if (System.currentTimeMillis() == temp) {
            out.println("equator exertion reservation quest gap expedition snail cripple");
        } else {
            out.println("geology consult waver extraordinarily discern nap contribute garage melody");
        }
    }

    public void printArithmeticAndTimeRandom() {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(41);
        // The result is printed with a trailing phrase before the timing check runs.
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "indulge motive negotiation");
        for (int i = 0; i < 5; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wrestle rattle skip insistent prudent filth welfare diversion environmental eligible challenge dweller");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fierce deficient grocery imbalance accurate integrity destiny threaten stairway shame critical flaw ion availability");
        } else {
            System.out.println("blouse");
        }
        Calendar today = Calendar.getInstance();
        // The date string is among the values OooOooO builds the list from, so the random pick may
        // be the date.
        ArrayList<String> list = OooO00o_2.OooOooO(
                "tutor",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()),
                "microwave",
                "entrepreneurship",
                "fly"
        );
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints nothing of its own; output and the returned Date both come from
     * printCalculationAndGetDate.
     */
    public Date getArithmeticDate() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(104);
        // Operands are combined as in the other methods before this call, so a zero second operand
        // throws here and no Date is returned.
        return LogInstanceHelper.printCalculationAndGetDate(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
    }

    public void printFormattedToday() {
        Calendar today = Calendar.getInstance();
        // Same date chain as printFormattedDate, with its own first argument and surrounding
        // words.
        ConsolePrinter.printStrings(
                "legislation",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()),
                "printer"
        );
    }

    public void printArithmeticResult() {
        for (int i = 0; i < 62; i++) {
        }
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(122);
        // The result and a closing phrase are printed by one helper call.
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "Saturn endanger unexpected significant difficult fearlessly");
    }

    /**
     * Logs under tag "extraction" and always returns the same constant.
     */
    public String getFallbackLabel() {
        Log.d("extraction", "interior");
        return "cock";
    }

    /**
     * Writes only an Android debug entry; nothing goes to standard output.
     */
    public void logDebugMessage() {
        Log.d("episode", "ritual nickname tackle misled tuition inorganic utensil consul courageous addict");
    }

    public void printListAndArithmetic() {
        PrintStream out = System.out;
        // The list comes from printAndListOf, which also gets out, so its output comes first.
        ArrayList<String> list = LogHelper.printAndListOf(out, "longing derail blame virus", "can", "triangular",
                "accidentally");
        // appendTwoAndRandom alters list and supplies OooOOO0's Random. Both run before OooO
        // picks, and printItemAndNextInt turns the pick and 64 into first.
        int first = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list,
                LogHelper.appendTwoAndRandom(list, "skyscraper", "alert"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 64);
        int second = OooO00o_2.OooO00o(193);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("bankrupt", "mercury", "construction", "questionable", "smuggle");
        // appendTwoAndRandom runs on list first, and its Random then drives the shuffle.
        LogHelper.shuffle(list, LogHelper.appendTwoAndRandom(list, "particular", "ham"));
        PrintStream out = System.out;
        // The Calendar OooOOoo returns after printing the pick is the one formatted below.
        Calendar today = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // printValues gets out, then the date string between fixed words, in this order.
        LogHelper.printValues(out, "shove",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(49, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "authorities", "comply reflect lag ideology trick abolish aggressive");
    }

    public static void printArithmeticAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(42);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned after printing the result is the one the date chain reads.
        Calendar today = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // OooOoO's return value, if any, is ignored; only its effects matter before the final line
        // prints.
        OooO00o_2.OooOoO("wonder",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "irritate", "scarcity", "utilization metropolitan consumer negligible");
        out.println("universally recruit interconnect cropland odds jail peacock democracy code");
    }
}
