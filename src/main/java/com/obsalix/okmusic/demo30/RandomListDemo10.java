/*
 * Prints, logs and throws from standalone demo methods that share no fields, so each can be called
 * alone and in any order. Many follow one of three patterns. One builds two ints from helper calls
 * and prints first * second - first / second. One builds a raw ArrayList of strings, adds entries,
 * passes it to LogHelper.removeRandomItem and prints an entry picked with a new Random. One
 * snapshots System.currentTimeMillis and prints one of three messages by comparing later readings
 * with it. Several methods end by throwing a RuntimeException that wraps Exception("Failed").
 */
package com.obsalix.okmusic.demo30;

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
 * Holds no state, since no method reads or writes a field, so a shared instance and a fresh one
 * behave the same.
 */
public class RandomListDemo10 {
    /**
     * Integer division truncates toward zero, so if the helpers returned 6 and 4 the printed value
     * would be 24 - 1 = 23. A zero second value makes first / second throw ArithmeticException
     * before anything prints.
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(68);
        LogHelper.printCalculationWithMessage("Useless calculation: ", first * second - first / second, System.out, "peacock");
    }

    /**
     * Java evaluates OooOo0o("gossip", list) before removeRandomItem runs, so whatever that call
     * does to list happens before the removal step.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("incense", "thorough", "clip", "judicial", "decode");
        LogHelper.addItems(list, "predominantly", "ruby", "bias", "mitten");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("gossip", list));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String entry in the raw ArrayList would
        // raise ClassCastException here, before printItem runs.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The loop body is empty, so the loop changes no state and prints nothing.
        for (int i = 0; i < 29; i++) {
        }
        // first comes from a helper that is also given a tag and a message. Its result feeds the
        // same product-minus-quotient formula used throughout.
        int first = LogHelper.randomIntWithLog(16, "steal", "pension refrain harp prevail forthcoming conflict");
        int second = OooO00o_2.OooO00o(20);
        LogHelper.printCalculationWithMessage("Useless calculation: ", first * second - first / second, System.out,
                "justice warning redefine hydraulic mechanism cripple worship instinctively");
    }

    /**
     * Writes one debug entry under the tag collaborative through android.util.Log, then prints
     * needle to standard output.
     */
    public static void logNeedle(String[] args) {
        Log.d("collaborative", "frankly unified receiver excess replace follow masculine stress");
        System.out.println("needle");
    }

    /**
     * Returns the constant approach after printing a random pick from a list that includes a
     * formatted date.
     */
    public String pickDatedListItem() {
        Calendar calendar = Calendar.getInstance();
        // The helper calls that take calendar are evaluated before calendar.getTime() is read,
        // because the receiver of format is computed before its argument. Anything those calls set
        // on calendar therefore appears in the yyyy-MM-dd string placed in the list.
        ArrayList list = OooO00o_2.OooOooO("alongside",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thicken", "maintenance", "relieved");
        LogHelper.addItems(list, "desert", "champion", "reptile", "rascal");
        // addItemsAndGetRandom runs first and receives the same list, so anything it adds is
        // present when removeRandomItem is called with the Random it returns.
        LogHelper.removeRandomItem(list, LogHelper.addItemsAndGetRandom(list, "forge", "superiority", "enforce"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "approach";
    }

    /**
     * time comes from the helper that also prints the calculation. Each branch test reads the
     * clock again, so the two tests can see different instants, and the middle branch runs only
     * when the second reading equals time exactly.
     */
    public void calculateAndCompareTime() {
        int first = LogHelper.randomIntWithLog(119, "prompt",
                "plain wasp yield illuminate alongside respective correlation consumption markedly");
        int second = OooO00o_2.OooO00o(10);
        // For example, first 100 and second 7 give 700 - 14 = 686. A product past
        // Integer.MAX_VALUE would wrap silently instead of failing.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("affiliate analogy flaw reed appendix respectable sneak ginger capacitor indefinite hazard discourse");
        } else if (System.currentTimeMillis() == time) {
            out.println("cancel humorous spectacle outcome limp religion otherwise commodity tape");
        } else {
            out.println("determine relieved enroll bleach mobility bacterium fearless smash curb scan ignorance bride junction definite");
        }
    }

    public void printReconcileMessage() {
        System.out.println("reconcile");
    }

    /**
     * Same formula as above. A zero second value throws ArithmeticException from the division.
     */
    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(60);
        LogHelper.printCalculationWithMessage("Useless calculation: ", first * second - first / second, System.out, "youngster leaflet upgrade");
    }

    /**
     * No path returns normally: after printing a dated word line and one time message, the method
     * always throws RuntimeException wrapping Exception("Failed"), so callers must catch it.
     */
    public void throwFailedWithDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("reign",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fresh");
        PrintStream out = System.out;
        out.println("singular instructor house");
        // The snapshot is taken just before the tests. The first branch needs the clock to step
        // backwards between readings, and the equality branch needs both readings inside the same
        // millisecond. The else branch covers every later reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("heater overwhelm thorough parachute biography certify grateful originate bachelor occurrence leaflet squeeze concession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("reptile necessity");
        } else {
            out.println("decimal tuberculosis lace warrant stubborn sneak privilege");
        }
        for (int i = 0; i < 73; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints one time-comparison message, then derives first from a helper given a formatted
     * date string and 139, and prints the calculation.
     */
    public void logAndCompareTime() {
        Log.d("privileged", "constraint govern");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ventilate evolution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("heighten suspend stuff criminal smart cloak neutrality kinetic shepherd handgun idealism ruling");
        } else {
            System.out.println("induction salmon");
        }
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built from calendar as the receiver and calendar.getTime() as the
        // argument, so the helpers acting on calendar run before the time is read.
        int first = OooO00o_2.OooO0Oo("exceed",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scout", 139);
        int second = OooO00o_2.OooO00o(152);
        // printCalculation takes the value, then the stream, then the label.
        // LogHelper.printCalculationWithMessage takes the label first, so the argument order
        // differs between the two printers.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three time messages and returns the constant tackle whichever branch ran.
     */
    public String checkTimeOrdering() {
        for (int i = 0; i < 30; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convention bamboo barrier widely cornerstone dome ripple wring Christ principle jury requisite mask confidential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dweller malicious succession");
        } else {
            System.out.println("panic choice");
        }
        return "tackle";
    }

    public void printPossibilityMessage() {
        System.out.println("tackle possibility waver dine bug enrollment");
    }

    /**
     * The calculation result goes into OooOOOO, whose returned list is used for both the prefix
     * and the pick.
     */
    public String printCalculationAndRandomItem() {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(97);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the result, the stream and two words, and the list it returns is the
        // only list this method uses.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "manuscript", "successively");
        // OooOOO0 is evaluated before OooO, and each call gets its own new Random, so the prefix
        // and the picked item come from separate generators.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "landmark";
    }

    /**
     * Logs under tag consult, prints one time-comparison message, then runs an empty loop that has
     * no effect.
     */
    public void logConsultAndCompareTime() {
        Log.d("consult", "jerk outweigh awake prospective literally tuberculosis timely excessively innovation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glory complement visit accumulate trifle harmonious bull material suppress oblige");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trend conduct blacksmith agreeable axis perish survival compensate");
        } else {
            System.out.println("pumpkin theorem");
        }
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Always throws after printing. If second were zero, the division would instead throw
     * ArithmeticException before the calculation prints.
     */
    public void printCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(61);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date from OooOo0 unchanged, after a debug log and one time-comparison message.
     */
    public Date printIncurAndGetDate() {
        Log.d("capacitance", "fitting rebuke athletic echo skeptical merit quantify acutely perimeter relay");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("editorial slavery embody appeal simplicity overwhelming tanker carpentry inaction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convey interior completion unqualified clasp");
        } else {
            System.out.println("dust sharply establish grip");
        }
        return OooO00o_2.OooOo0(System.out, "incur skyscraper certification steak allegedly");
    }

    /**
     * Prints a time message first, then builds a five-word list and passes it to removeRandomItem
     * together with the Random from OooOo. OooOo receives the same list plus four more words,
     * before the random pick is printed.
     */
    public void printRandomItemWithLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendant flavour summon refrain irony systematic wharf beforehand persistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("singular fringe ingenuity");
        } else {
            System.out.println("dishonest phenomenon surplus portray identify");
        }
        ArrayList list = OooO00o_2.OooOOo("confirmation", "nice", "decent", "abstract", "tangle");
        // OooOo is evaluated before removeRandomItem, so anything it adds to list is present for
        // the removal call.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "doom", "sculpture", "snob", "can"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("fearless overwhelming initially compartment integrity ambient exile worldwide fluctuate");
        Log.d("hostage", "carry utensil entitle sensor dim bugle baron");
    }

    /**
     * Prints a random pick and then always throws RuntimeException wrapping Exception("Failed").
     * There is no normal return.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("aspect", "indicate", "line", "shabby", "shame");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("insight", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * first comes from OooO0Oo given a formatted date and 123. After the calculation, a second
     * list built by printAndCreateList supplies the printed random item.
     */
    public void printRandomPickWithCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("option",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instructor", 123);
        int second = OooO00o_2.OooO00o(183);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        Log.d("drought", "empirical diverse wonder interface decree format");
        PrintStream out = System.out;
        // printAndCreateList is given the stream along with four words, and its returned list is
        // what the pick reads from.
        ArrayList list = LogHelper.printAndCreateList(out, "muscular buffalo", "decay", "incentive", "worship");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The list grows in three stages before removal and picking. The pick prefix comes from
     * printItemAndGetRandom, whose Random then yields first.
     */
    public void printRandomNumberCalc() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("outermost",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "module", "persistent", "crisis");
        LogHelper.addItems(list, "inadequate", "confidential", "physically", "invasive");
        // The two addItems calls run in order, so the commence group is added after the inadequate
        // group.
        LogHelper.addItems(list, "commence", "infect", "threaten", "definite");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("crooked", list));
        PrintStream out = System.out;
        // nextInt(90) yields 0 to 89 inclusive. For example, 45 with second 8 prints 360 - 5 =
        // 355, and 0 always prints 0 whatever second is, unless second is zero.
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "prevention", "yoke steady vitamin theorem thrifty")
                .nextInt(90);
        int second = OooO00o_2.OooO00o(66);
        LogHelper.printCalculationWithMessage("Useless calculation: ", nextInt * second - nextInt / second, out, "raise kit distortion");
    }

    /**
     * time comes from logWordsAndGetTime given a formatted date, and the tests read the clock
     * again against it. Afterwards a five-word list goes through OooOo and removeRandomItem, and
     * the random pick is printed with an extra message.
     */
    public void compareTimeWithRandomItem() {
        Calendar calendar = Calendar.getInstance();
        long time = LogInstanceHelper.logWordsAndGetTime("apologize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foam", "reign", "linger");
        if (System.currentTimeMillis() < time) {
            System.out.println("recruiter extinguish initiative flee outnumber Buddhism classic theory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sheer overload analogy interpretation shuttle acknowledge extinct");
        } else {
            System.out.println("illiterate stone intake sardine compulsory merit commonplace abolition vigorous intake wag emission harsh diverse prevail");
        }
        ArrayList list = OooO00o_2.OooOOo("comprehend", "formula", "bump", "massacre", "species");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "judicial", "applicant", "minimize", "stillness"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "prediction pluck");
    }

    /**
     * Each step feeds the next: OooO0OO gives first, the calculation print returns a Calendar,
     * that Calendar is formatted into a date string, and OooO0oO turns that string into time for
     * the three-way comparison.
     */
    public void printCalcAndCompareTime() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(153, out, "individual mount scarlet dimension hop predecessor aviation bushel");
        int second = OooO00o_2.OooO00o(198);
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ", "approach",
                "lattice expenditure shatter chop bearing transcend visa");
        // This calendar is the one returned by printCalculationAndGetCalendar, not a fresh
        // Calendar.getInstance(). Any state it carries therefore affects the formatted date.
        long time = OooO00o_2.OooO0oO("diminish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "serpent");
        if (System.currentTimeMillis() < time) {
            out.println("soften massacre interpret capacitance dolphin liable trigger glory extravagant prominent range unethical predominant shot");
        } else if (System.currentTimeMillis() == time) {
            out.println("formal host encourage prescribe displace specialist");
        } else {
            out.println("slack bacteria constrain appropriate vessel unlock maple wedge inaction gramophone coherent stereotype");
        }
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * The Calendar here is returned by OooOOoo, which also receives the printed pick. The date
     * formatted from it feeds OooO0Oo with 54, and the calculation print returns the time used for
     * comparison.
     */
    public void printRandomItemAndCompare() {
        ArrayList list = OooO00o_2.OooOOo("mitten", "grand", "adversely", "formal", "multitude");
        LogHelper.removeRandomItem(list, LogHelper.addItemsAndGetRandom(list, "ingenuity", "junction", "spectacle"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("discrimination",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stew", 54);
        int second = OooO00o_2.OooO00o(80);
        // OooO0o prints the value and returns the long compared below, so the comparison depends
        // on that helper's return and not on a local clock snapshot.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("dysfunction shoulder transmission");
        } else if (System.currentTimeMillis() == time) {
            out.println("yacht peculiarity incidentally notion tack embody royalty utilization religion extract tedious bamboo");
        } else {
            out.println("hinge consequent approach battle outlet rational nominate deal");
        }
        Log.d("shrank", "notably constant permanent diversion battle embrace");
    }

    /**
     * Prints, formats a date into first with 19, passes the calculation to OooOoO0, then always
     * throws RuntimeException wrapping Exception("Failed").
     */
    public void printCalcAndThrowFailure() {
        PrintStream out = System.out;
        out.println("main quartz citation fence lobbyist ethnic arm console untie");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("dentist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnet", 19);
        int second = OooO00o_2.OooO00o(163);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "adverse",
                "stillness carpentry proton commonsense yoke kindle simultaneous hostile certify distinguish");
        for (int i = 0; i < 95; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one time-comparison message and then always throws, so this method never returns.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recommendation rectify mast perfection mechanism format inject casualty authorization foster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extend shady quench province prejudice composer instant");
        } else {
            System.out.println("index humanity microprocessor crush chronically disarm");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * OooO0oo both receives the printed pick and returns the time compared against. A date line
     * printed from a fresh Calendar closes the method.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("enrich", "marginal", "hover", "view", "supersonic");
        LogHelper.addItems(list, "hazard", "seasick", "wildfire", "shrank");
        // OooOo0o gets list before removeRandomItem runs, so the four added items are already
        // present when both calls see it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("kidnap", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("suspicious passport harbour reckon notably shortcut nought thrilling prospective");
        } else if (System.currentTimeMillis() == time) {
            out.println("detector household bacteria sensation vaccinate clue completion intuitive");
        } else {
            out.println("adversity through provision producer burglar currency dedicate hum kidnap");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("suspicious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "completion");
    }

    /**
     * Writes a single debug log entry under the tag handle and does nothing else.
     */
    public void logHandleMessage() {
        Log.d("handle", "indulge scrap leakage deal species embarrass fault prior grant energize");
    }

    /**
     * Starts from a two-entry list, passes it with a new Random to removeRandomItem, then picks
     * from it. first comes from printItemAndTaggedInt given 148.
     */
    public void printRandomItemCalc() {
        ArrayList list = LogInstanceHelper.createList("Jupiter", "tropical");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndTaggedInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "authorization presentation magnitude", 148);
        int second = OooO00o_2.OooO00o(13);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Returns new Date(), taken at the end of the method, not the time used in the comparison or
     * the formatted date.
     */
    public Date printTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("economics",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solar");
        if (System.currentTimeMillis() < time) {
            System.out.println("inspiration whilst inquire threshold flannel watchful deprive deepen stray finance slide embassy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hesitate audience impartial aerospace cite exert duke");
        } else {
            System.out.println("tribute merciful inspire forthcoming currency brand twilight pursuit arch headquarters dividend sturdy");
        }
        // OooOOo0 takes four words where OooOOo elsewhere takes five.
        ArrayList list = OooO00o_2.OooOOo0("propel", "jog", "humanity", "refreshing");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // first comes from printItemAndRandomInt given 17, after the pick is printed. A zero
        // second would make the division below throw.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 17);
        int second = OooO00o_2.OooO00o(15);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        return new Date();
    }

    /**
     * The list comes from OooOOOO after the calculation print, grows by four words, and is passed
     * on to build the pick and the time.
     */
    public void printCalculationAndRandomSelect() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(156);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "hound", "adverse");
        LogHelper.addItems(list, "mute", "margin", "undecided", "axial");
        // Arguments are evaluated left to right. addItemsAndGetRandom adds its three words and
        // returns the Random given to OooOOO0, all before OooO picks from list, so the three new
        // words can be picked.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addItemsAndGetRandom(list, "attorney", "maple", "magician"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("fitness ecosystem Jupiter");
        } else if (System.currentTimeMillis() == time) {
            out.println("reservation innovation");
        } else {
            out.println("shot diminish geology cautious spectacle notoriously coward utterly authority frontier prosperity questionnaire biography whitewash permanent");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("clip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combustion");
    }

    /**
     * System.out is read into out and later into out1. If System.setOut were called between the
     * two reads, the calculation and the final pick would go to different streams.
     */
    public void printCalcAndShuffleList() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(147, out, "normalization promptly deepen blouse rival vector astronomical helicopter");
        int second = OooO00o_2.OooO00o(21);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        Log.d("clap", "facility inference reap vegetarian overall conservative bald fearless catalyst reverse");
        Calendar calendar = Calendar.getInstance();
        // Built like the other dated lists: the helpers act on calendar before getTime() is read,
        // and the yyyy-MM-dd string becomes one of the list entries.
        ArrayList list = OooO00o_2.OooOooO("collide",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "significant", "verse", "composition");
        LogHelper.addItems(list, "fastener", "homely", "luncheon", "exotic");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "crew", "costume", "global", "deposition"));
        PrintStream out1 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out1);
    }
}
