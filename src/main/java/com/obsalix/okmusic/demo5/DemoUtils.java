/*
 * Runs fixed sequences of console prints, Android debug logs, shuffles and random picks over fixed
 * string lists, and small integer arithmetic. The class has no fields, so no state is shared
 * between calls and no call order matters. Most work goes to OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, and their results are often passed straight in as nested
 * arguments, which Java evaluates innermost first and left to right. Many methods read
 * System.currentTimeMillis() twice and print one of three lines depending on how the readings
 * compare. Three methods end by throwing a RuntimeException whenever they reach their last step.
 */
package com.obsalix.okmusic.demo5;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DemoUtils {

    /**
     * Takes first from OooO0OO, which is given System.out and a word, and second from OooO00o(15),
     * then passes first * second - first / second to LogHelper with a trailing message.
     */
    public static void printUselessCalculation(String[] args) {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(134, out, "worship");
        int second = OooO00o_2.OooO00o(15);
        // Integer division truncates toward zero, so for first 7 and second 2 the value is 14 - 3
        // = 11. If second is 0, the division throws ArithmeticException before LogHelper is
        // called. A product beyond the int range wraps around without any error.
        LogHelper.printResultAndMessage("Useless calculation: ", first * second - first / second, out,
                "clarity underlying resident cartridge threaten eligible dry");
    }

    /**
     * The only output is the single fixed line printed at the end.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("adore forsake scaffolding overall");
    }

    /**
     * Builds and shuffles a word list, prints one picked element after a prefix, then prints a
     * formatted calendar time between two fixed words and finishes with one more line.
     */
    public void printRandomListItem() {
        ArrayList list = LogHelper.newList("inspire",
                "strategy code awesome entail bacterium flight extravagant evolution prose", "prolong", "engage",
                "robust");
        // The Random given to shuffle comes from a call that also receives list. Java evaluates
        // that argument before shuffle starts, so anything it does to list happens before the
        // shuffle.
        LogHelper.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "encounter", "postulate"));
        PrintStream out = System.out;
        /**
         * print message and random item of the list.
         */
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
        /**
         * obtain current date and time.
         */
        Calendar calendar = Calendar.getInstance();
        // The innermost call OooO0O0 runs first, then OooO0o0 and then OooOOO with the pattern
        // "yyyy-MM-dd". calendar.getTime() is evaluated only after all three return, so it reads
        // the calendar as they leave it. The formatted text is printed between "album" and
        // "controversy".
        ConsolePrinter.printStrings("album",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy");
        System.out.println("wield coin elimination testimony illustrate lofty memorable expire");
    }

    /**
     * Logs under the tag "wrinkle", prints one of three timing lines, then prints the calculation,
     * and ends by throwing.
     */
    public void printLogAndFail() {
        Log.d("wrinkle", "specific clip wasp precede symmetrical suspicious preserve lack reserve synthesis");
        // systemTime is read first and each branch reads the clock again. The "less than" branch
        // is taken only if the wall clock is set back between readings. Equality means both
        // readings fell in the same millisecond. Otherwise the last branch prints.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("evolution");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("plateau negative comparable baffle suicide regime");
        } else {
            System.out.println("lobby nightmare equilibrium barely repel conspicuous literacy grave moor bemoan impress");
        }
        for (int i = 0; i < 86; i++) {
        }
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(92);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is wrapped because the method declares no checked exceptions.
        // Callers receive a RuntimeException whose getCause() is the Exception with message
        // "Failed", and nothing after this point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed message to the Android debug log under the tag "sponsor"; nothing goes to
     * System.out.
     */
    public void logDebugMessage() {
        String message = "inadequate convince printer formula tower cropland trigger impart abide intense";
        Log.d("sponsor", message);
    }

    /**
     * Unlike printRandomListItem, the calendar used for the date text is the one returned by
     * LogHelper.printItemAndGetCalendar after it prints the picked element, not a fresh
     * Calendar.getInstance().
     */
    public void printRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOo("needle", "sandwich", "concession", "inevitable", "shrank");
        // OooOo receives the same list and is evaluated before shuffle runs, so it sees the list
        // as OooOOo built it.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "handle", "goddess", "complicated", "recall"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "decidedly tuition insulate steak grateful concert body regardless successively");
        ConsolePrinter.printStrings("therein",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonsense");
    }

    /**
     * The formatted calendar time is computed first and passed to OooOooO as one of its string
     * arguments, next to the fixed words. Four more words are then added with LogHelper.addAll
     * before the list is shuffled and an element is picked.
     */
    public void printRandomAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("particle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "couch", "tangle", "therapy");
        LogHelper.addAll(list, "intriguing", "disturbance", "insulator", "sniff");
        // The Random passed to shuffle is produced by OooOo0o, which is also handed the list. The
        // element pick on the next call uses a separate new Random.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("through", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Always throws a RuntimeException whose cause is Exception("Failed"), so this method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from two clock readings, then writes a debug log entry tagged
     * "float". The log is written whichever branch ran.
     */
    public void compareTimeAndLog() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("comprehend stew conceit count discount essential inference precedent vivid fertilizer");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("milky trend pitch");
        } else {
            System.out.println("simultaneously convey bride correlation carry");
        }
        for (int i = 0; i < 36; i++) {
        }
        Log.d("float", "previous occur ware confrontational clash oblige classic puzzle overturn");
    }

    /**
     * Unlike the other timing methods, the reference value timeCheck comes from OooO0oO, given a
     * word, the formatted calendar text and another word, not from a plain clock read. The branch
     * chosen therefore depends on what OooO0oO returns compared with the current millisecond time.
     */
    public Date checkTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        long timeCheck = OooO00o_2.OooO0oO("numerical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "knight");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("squash tuna questionable mobility skeptical grease catalyst widely awesome piston tank missionary mute redefine");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("theory cognitive fowl bleak deduction magnetism adjoin numerous dependant permanent intensely extract video descriptive");
        } else {
            System.out.println("granite nominate dropout marginal correlation reconcile construction");
        }
        System.out.println("conformity");
        String logMessage = "consistent extra tuition clasp stockbroker dictator awesome retard justified stroll";
        Log.d("settlement", logMessage);
        for (int i = 0; i < 51; i++) {
        }
        // The returned Date is created at return time and does not depend on timeCheck or on which
        // branch printed.
        return new Date();

    }

    /**
     * Prints a timing line chosen as in printLogAndFail, then prints first * second - first /
     * second with the prefix "Useless calculation: ". For first 56 and second 85 that would be
     * 4760 - 0 = 4760, because 56 / 85 truncates to 0.
     */
    public void printTimeAndCalculation() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime){
        System.out.println("cheat urgent skeleton ignite dealer cereal ally fascinate interior composer slash");
        } else if (System.currentTimeMillis() == systemTime){
        System.out.println("hearty subordinate oblige severity tuition blue locust reclaim");
        } else {
        System.out.println("certainty incline groundless furnish subordinate rooster applicant");
        }
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(85);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Prints one of three timing lines and then always throws a RuntimeException wrapping
     * Exception("Failed"). Callers must be prepared for the unchecked exception.
     */
    public void checkTimeThenFail() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("underestimate underwear boiler content battle impartial breakfast countermeasure degeneration herald shadowy inanimate grim faultless aptly");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("tuition encounter barley");
        } else {
            System.out.println("owl privileged accrue shepherd innovation analogue trend bankrupt steal cereal board possession");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * OooOOo builds the list and OooOo, given the same list and four more words, supplies the
     * shuffle's Random. A separate Random picks the element, which LogHelper prints after the
     * prefix together with two messages.
     */
    public void printRandomItemAndShuffle() {
        ArrayList list = OooO00o_2.OooOOo("symptom", "sensation", "widespread", "comparable", "layman");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "welfare", "wink", "solution", "rectangle"));
        PrintStream out = System.out;
        LogHelper.printItemWithMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "innovation",
                "generosity malice drought validity guilt henceforth registration");
    }

    /**
     * LogInstanceHelper prints the calculation and a log entry and returns the calendar. That
     * calendar then goes through the same OooO0O0, OooO0o0 and OooOOO chain, and the result is
     * printed between "propulsion" and "available".
     */
    public void printCalendarDate() {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(183);
        Calendar calendar = LogInstanceHelper.printResultLogAndGetCalendar(first * second - first / second,
                System.out, "Useless calculation: ", "suit",
                "deform subordinate fringe suffice collapse descriptive legislation fatal deficit");
        ConsolePrinter.printStrings("propulsion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "available");
    }

    /**
     * Prints a line and writes a debug log entry, computes and prints a calculation whose first
     * operand comes from OooO0Oo using the formatted calendar text and 69, then returns the
     * constant "context". The return value never depends on the printed numbers.
     */
    public String logAndComputeContext() {
        System.out.println("wharf rhetorical");
        for (int i = 0; i < 71; i++) {
        }
        String logTag = "launch";
        String message = "adjustable authorization suspicious resident";
        Log.d(logTag, message);
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("primitive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nucleus", 69);
        int second = OooO00o_2.OooO00o(171);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "context";
    }

    /**
     * Only prints: the line chosen depends on whether the second clock reading is earlier than,
     * equal to or later than systemTime.
     */
    public void compareTimeMessages() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("profound instrumental soy overall limp porcelain flaw");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("fitting lawsuit pressure float battle obstacle interconnect");
        } else {
            System.out.println("apparent steak winding abstract documentary extend signify");
        }
    }

    /**
     * out is System.out, so all three branch lines go to the same stream that LogHelper printed
     * the calculation on.
     */
    public void printTimeComparison() {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(111);
        int distractingVar = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printResultAndGetCalendar(distractingVar, out, "Useless calculation: ");

        // currentTimestamp comes from OooO0oO using the formatted text of the calendar that
        // LogHelper returned, so the comparison below is against that value, not against an
        // earlier clock reading.
        long currentTimestamp = OooO00o_2.OooO0oO("requisite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disillusion");
        if (System.currentTimeMillis() < currentTimestamp){
        out.println("equilibrium pirate potential nought refine answer automatic dweller scrap fake velocity");
        } else if (System.currentTimeMillis() == currentTimestamp){
        out.println("dine evaporate complaint harness evolution lathe facility");
        } else {
        out.println("conversion deafen irony embrace notwithstanding distinct");
        }
    }

    /**
     * Shuffles with a new unseeded Random, so the order can differ on every run. OooOOoo prints
     * the picked element after the prefix and returns the calendar whose formatted time
     * LogHelper.printValues then prints with the surrounding words.
     */
    public void printRandomCalendarItem() {
        ArrayList list = OooO00o_2.OooOOo("collaborate", "instantaneous", "render", "spiral", "combination");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printValues(out, "collide",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widen", "haul shove");
    }

    /**
     * Prints a timing line, prints the formatted calendar time between "pal" and "theft", and then
     * builds, extends and shuffles a word list before printing one picked element.
     */
    public Date printRandomListDate() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("homogeneous shipment deepen");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("promptly gap perish imminent skeptical");
        } else {
            System.out.println("hinge severity influential");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("pal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theft");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("definite", "sheriff", "sheer", "hip", "drastically");
        LogHelper.addAll(list, "illiterate", "accelerate", "yolk", "concession");
        LogHelper.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "yearn", "stone"));
        PrintStream out = System.out;
        LogHelper.printItemWithMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "monopoly",
                "mechanics portable confrontational consciousness late indispensable tedious encourage geology simultaneously");
        // The returned Date is whatever OooOo0 returns after it receives System.out and a message;
        // this method does not create it.
        return OooO00o_2.OooOo0(out, "weaver sandwich descendant qualify thicken");
    }

    /**
     * The branch depends on how the current time compares with the value OooO0oO derives from the
     * formatted calendar text, so the printed line follows what OooO0oO returns.
     */
    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        long timeCheck = OooO00o_2.OooO0oO("traverse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workshop");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("datum");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("bloom complication nose insight violent hinder toxic bruise howl alert fission stereotype eradicate abuse limp");
        } else {
            System.out.println("grave launch log dreadful");
        }
    }

    /**
     * Prints only the calculation. With first 125 and second 110 it would be 13750 - 1 = 13749,
     * since 125 / 110 truncates to 1.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(110);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * After the timing line, OooO0OO is given out and a message to produce first. LogHelper prints
     * the result and returns the calendar that is formatted and printed between "substantial" and
     * "aspect". The method returns the constant "detect" regardless.
     */
    public String reportTimeAndCalculation() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("ruby quota eliminate immersive endless abide marginal pants acquaintance alien recruiter satisfactorily profound");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("disastrous proximately permeate inherent metropolitan smash endurance generosity");
        } else {
            System.out.println("solution humanity hurrah assemble primitive memorandum untreated virgin notify");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(24, out, "diplomatic drift legend turbulence optimistic embroidery distinct");
        int second = OooO00o_2.OooO00o(122);
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ");
        ConsolePrinter.printStrings("substantial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aspect");
        return "detect";
    }

    /**
     * Prints the calculation and the formatted calendar time, then returns the Date produced by
     * OooOo0 from System.out and a message.
     */
    public Date calculateAndReturnDate() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(42);
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.printStrings("zinc",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transcend");
        for (int i = 0; i < 48; i++) {
        }
        return OooO00o_2.OooOo0(System.out, "rhetorical mischief electronics appreciative recall moist correlate");
    }

    /**
     * The first argument to OooOOoo is evaluated in full before the second. OooOo and OooOOO0
     * therefore both run on list before OooO picks the element with its own new Random.
     */
    public void printRandomCalendarDate() {
        for (int i = 0; i < 84; i++) {
        }
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime){
        System.out.println("shorten team threaten");
        } else if (System.currentTimeMillis() == randomTime){
        System.out.println("molecular similarity oyster cuckoo difficult burial projector");
        } else {
        System.out.println("interfere orchard engage consultancy mention notorious intimate subscribe perish");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "homogeneous layman abbreviation alien implement philosopher guard reactor", "designate", "hostile",
                "formulation");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "charm", "disadvantage", "deliver", "linger"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted calendar text is passed to OooOoO together with four other strings; its
        // return value is not used.
        OooO00o_2.OooOoO("courageous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact", "transcend", "simplicity rebuke");
    }

    /**
     * The list comes from LogInstanceHelper.printAndCreateList. OooOOO0 receives it with a fresh
     * Random and the prefix before OooO picks from it, and the returned Date comes from
     * LogHelper.logAndGetDate using the formatted calendar text.
     */
    public Date pickRandomDateFromList() {
        PrintStream out = System.out;
        ArrayList messagesList = LogInstanceHelper.printAndCreateList(out,
                "section available flame contrary cosmos commitment chronically", "stagger", "ultimate");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(messagesList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(messagesList, new Random()), out);
        return LogHelper.logAndGetDate("intercourse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breezy");
    }

    /**
     * The calculation value is passed to OooOOOO along with the prefix and two words, and the list
     * it returns is what the element is picked from. For first 74 and second 187 the value would
     * be 13838 - 0 = 13838.
     */
    public void printRandomFromList() {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(187);
        int complicatedCalculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList randomList = OooO00o_2.OooOOOO(complicatedCalculation, out, "Useless calculation: ", "heighten",
                "legalize");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(randomList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
    }

    /**
     * Runs the calculation, list and pick chain, prints the formatted time between "diverge" and
     * "election", logs under "hymn", then prints a timing line. The returned Date is a new one
     * created at the end.
     */
    public Date pickRandomDateAndLog() {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(73);
        int useless = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "warning", "burglar");
        // OooOo0o builds a Random from "flannel" and the list. OooOOO0 uses it before the separate
        // new Random for OooO is created.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("flannel", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printStrings("diverge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "election");
        for (int i = 0; i < 55; i++) {
        }
        Log.d("hymn", "way inversely impair testify marshal weave");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp){
        System.out.println("compact offer uncertain");
        } else if (System.currentTimeMillis() == currentTimestamp){
        System.out.println("cartridge indulge oval documentary");
        } else {
        System.out.println("strait resign indoor adversely curriculum mesh competence skyrocket longitude");
        }
        return new Date();
    }

    /**
     * first comes from OooO0Oo using the formatted calendar text and 164. After the calculation is
     * printed, a fixed line and a timing line follow, and finally an element picked from a
     * four-word list is printed.
     */
    public void printRandomAndStatus() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("statistics",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grease", 164);
        int second = OooO00o_2.OooO00o(132);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        PrintStream out = System.out;
        out.println("outermost undermine legislation ventilate handgun chill question streamline energize context");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp){
        out.println("commerce");
        } else if (System.currentTimeMillis() == currentTimestamp){
        out.println("skip ice premium practicable stabilize wrestle imminent eliminate");
        } else {
        out.println("hover gesture");
        }
        ArrayList spreadTheMessageList = OooO00o_2.OooOOo0("producer", "enthusiastic", "minimize", "manifest");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(spreadTheMessageList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(spreadTheMessageList, new Random()), out);
    }

    /**
     * first comes from LogHelper.logAndRandomInt(71, ...) instead of OooO00o. OooO0o prints the
     * calculation and returns the long that the current time is compared with to choose the final
     * line.
     */
    public void printLongComparison() {
        int first = LogHelper.logAndRandomInt(71, "consultation",
                "combat endanger detain pasture thresh memorable primitive certify tug");
        int second = OooO00o_2.OooO00o(168);
        int complicatedCalculation = first * second - first / second;
        PrintStream out = System.out;
        long currentTimestamp = OooO00o_2.OooO0o(complicatedCalculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimestamp){
        out.println("pattern");
        } else if (System.currentTimeMillis() == currentTimestamp){
        out.println("shrill jerk integrity superstition radial handle needy context");
        } else {
        out.println("bruise vocation insurer agenda walnut rap coin addict tower legislation submerge ideology proper");
        }

    }

    /**
     * Prints the formatted calendar time between "opponent" and "electrician" and returns the
     * constant "prevention".
     */
    public String logDateEvent() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("opponent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrician");
        return "prevention";
    }

    /**
     * Same steps as logDateEvent with 42 instead of 11 as OooO0O0's first argument and different
     * surrounding words. It returns nothing.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("fabrication",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard");
    }
}
