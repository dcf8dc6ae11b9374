/*
 * Each method runs on its own: it prints fixed lines to standard output, or logs through Android's
 * Log, and combines calls into the OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter
 * helpers. Common steps repeat across methods. Two integers from the helpers are combined as first
 * * second - first / second. The current date is formatted as yyyy-MM-dd text. Small string lists
 * are built and a random item is picked. The clock is compared with a time value to choose one of
 * three messages. No method calls another and the class holds no fields, so calls may come in any
 * order; several methods never return normally because they always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo75;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields, so a method's behaviour depends only on its arguments, the helpers it calls
 * and the system clock, and no state carries over from one call to the next.
 */
public class FillerPrinter {
    public static void showRandomListItem(String[] items) {
        Calendar product = Calendar.getInstance();
        // The helper chain ends in an object whose format(Date) turns product's time into
        // yyyy-MM-dd text, and that text is all the later calls receive of the date.
        String result = OooO00o_2.OooOOO(product, 5,
                OooO00o_2.OooO0o0(product, 2, OooO00o_2.OooO0O0(40, 1970, product, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(product.getTime());
        // The returned long is the target the clock is compared with below, and the date string is
        // passed between two fixed words.
        long targetTime = OooO00o_2.OooO0oO("symposium", result, "sight");

        // Each test reads the clock again, so the reads can differ; for example, if the first read
        // equals targetTime and the second read is one millisecond later, neither of the first two
        // tests holds and the last message prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("royalty precision evenly retirement priceless criteria echo circus surgical habitual mitten vital perish locality");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("attendant buffalo notably fence shady duke detached manipulate polarity shift earnings interact emigrate notify");
        } else {
            System.out.println("collaborate softness chronic count standardize mechanics decode facilitate civilian distort");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("trend", "tangled", "Venus", "extraordinarily",
                "pant");
        // The value returned by addTwoAndRandom, which also receives the list, goes in the slot
        // where other calls pass a new Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "virtually", "flask"));
        // OooO returns an Object that is cast to String, so a non-String element would throw
        // ClassCastException here before anything prints.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "allergic", "scholarship pledge stem trait pickle champion strait executive democracy");
        System.out.println("preach spread panic");
        System.out.println("preset deformation");
    }

    public static void printDateMessage(String[] values) {
        // Both operands come from the same helper with different arguments; the formula at the
        // next call relies on second being nonzero.
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(153);

        // Integer division truncates toward zero, so with first 7 and second 2 the value is 14 - 3
        // = 11; a zero second throws ArithmeticException before printing, and a large product
        // wraps around silently in int.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {

        }

        Calendar product = Calendar.getInstance();
        String result = OooO00o_2.OooOOO(product, 5,
                OooO00o_2.OooO0o0(product, 2, OooO00o_2.OooO0O0(17, 1970, product, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(product.getTime());
        // This target time comes from logTwiceTime and not from OooO0oO, and it receives the date
        // text together with three fixed strings.
        long targetTime = LogInstanceHelper.logTwiceTime("impartial", result, "ethnic", "possibility", "value periodical genuine excess expedition resident rattle commend scheme");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("justifiable persuasion diplomatic subordinate visa trick goddess");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("drainage positive ignorance indicate shove exertion stove worldwide forum");
        } else {
            System.out.println("battle reflective yoke confine mend untiring");
        }

        System.out.println("insulator");
    }

    public static void printTimeComparison(String[] args) {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(150);
        // A single call both receives the computed number with the stream and label and supplies
        // the long target used for the three-way comparison.
        long targetTime = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bleak malicious untiring terrify genuine variance hesitate hijack prior audience combustion facility questionable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("second incur bitter litter");
        } else {
            System.out.println("irreversible specialize composer destructive maintenance dramatically plague controversy guilt flannel deficiency receiver");
        }
        System.out.println("dismay ambient");
    }

    /**
     * The reference time is taken immediately before the comparisons; because currentTimeMillis
     * follows the wall clock, the first branch runs only if the clock is set back between reads,
     * the second when both reads fall in the same millisecond, and the last otherwise.
     */
    public void printTimeCheck() {
        long timeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("drown observation");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("assemble intake adverse perpetual courteous battle tape architect portable echo oppose stray handbook target");
        } else {
            System.out.println("enrich amplitude enroll irreversible slim wrinkle skyscraper constraint grocery ignite");
        }
    }

    /**
     * Never returns normally; callers always receive a RuntimeException whose cause is an
     * Exception with the message "Failed", and only after the calculation output, the fixed line
     * and the date call have run.
     */
    public void throwFormattedDateError() {

        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(128);

        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {

        }

        System.out.println("initial intellect politics bipartisan wholesome motel");
        Calendar product = Calendar.getInstance();
        String result = OooO00o_2.OooOOO(product, 5,
                OooO00o_2.OooO0o0(product, 2, OooO00o_2.OooO0O0(17, 1970, product, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(product.getTime());

        // The date string is passed with four fixed strings, and any return value is discarded.
        OooO00o_2.OooOoO("format", result, "transition", "simulate", "subject impulse stove");

        // Throwing and catching a checked Exception, then rethrowing it wrapped, lets the method
        // keep a signature with no throws clause while the original stays reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDate() {
        Calendar product = Calendar.getInstance();
        String result = OooO00o_2.OooOOO(product, 5,
                OooO00o_2.OooO0o0(product, 2, OooO00o_2.OooO0O0(32, 1970, product, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(product.getTime());

        OooO00o_2.OooOoO("appreciative", result, "degrade", "bypass", "spacious untrustworthy liability");
    }

    /**
     * Returns the constant "inland" whichever clock branch ran, so the return value carries no
     * information about the output.
     */
    public String printTimeAndDateReturn() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("devotion lobby disengagement subject ignorance generalization constrain assault hurt cherish outline premium disproportionately");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("fragile advantageous stew intervention subordinate line spacious trifle cosmic shrub agony denote");
        } else {
            System.out.println("minimal stability catalogue situated furious");
        }

        Calendar product = Calendar.getInstance();
        String result = OooO00o_2.OooOOO(product, 5,
                OooO00o_2.OooO0o0(product, 2, OooO00o_2.OooO0O0(19, 1970, product, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(product.getTime());

        // The formatted date goes to ConsolePrinter.logDate between two fixed words, after the
        // clock message has printed.
        ConsolePrinter.logDate("gramophone", result, "embarrass");
        return "inland";
    }

    /**
     * Returns "baffle" in every case; the text printed depends only on how the clock compares with
     * targetTime.
     */
    public String printCalculationStatus() {
        // This variant also receives System.out and a phrase along with the number, unlike
        // OooO00o, and returns the first operand.
        int first = OooO00o_2.OooO0OO(175, System.out, "revolutionize exotic subordinate terrify obedient monopolize");

        int second = OooO00o_2.OooO00o(17);
        // The computed number, stream and label go to printNumberLogTime together with two more
        // strings, and its long result is the target for the comparison.
        long targetTime = LogHelper.printNumberLogTime(first * second - first / second, System.out, "Useless calculation: ", "subject", "gratitude recurrence");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("discipline avail membership presidency distract yolk dominate vocation triangular manual detective momentary tulip");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("boom spectacle support inject permeate glamorous quantify parade pickle observe bait bid outside");
        } else {
            System.out.println("contrary flannel tulip divine");
        }

        return "baffle";
    }

    public void printCalendarMessage() {
        long timeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("incredible purchase meditate exemplify reproduction edit abolition paper homogeneous panic impartial deposit sandwich insignificant otherwise");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("opium constitute superstition irritate global dropout even genetic systematically declaration irreversible situated");
        } else {
            System.out.println("deem fowl overall thrifty regardless appeal ferrous puff memo overlap clarify");
        }

        // The first operand comes from logAndRandom, which receives a number and two strings.
        int first = LogHelper.logAndRandom(169, "banquet", "proximately dismiss support");

        int second = OooO00o_2.OooO00o(103);

        // The Calendar used for the date here is the one returned by printNumberCalendar, so the
        // formatted date depends on that object and not on a fresh Calendar.getInstance().
        Calendar product = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String result = OooO00o_2.OooOOO(product, 5,
                OooO00o_2.OooO0o0(product, 2, OooO00o_2.OooO0O0(40, 1970, product, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(product.getTime());

        ConsolePrinter.logDate("humidity", result, "testify");
    }

    /**
     * Never returns normally; all the list, date and calculation steps run first, then a
     * RuntimeException wrapping Exception("Failed") is thrown.
     */
    public void printShuffledListAndThrow() {

        for (int i = 0; i < 69; i++) {

        }
        ArrayList<String> list = OooO00o_2.OooOOo0("litter", "missionary", "scare",
                "neglect");
        // removeRandomItem gets the list with a fresh Random, and the item pick on the next line
        // uses another new Random.
        LogHelper.removeRandomItem(list, new Random());
        // OooOOoo receives the prefix builder, the picked item and the stream, and the Calendar it
        // returns provides the time that is formatted next.
        Calendar product = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        String result = OooO00o_2.OooOOO(product, 5,
                OooO00o_2.OooO0o0(product, 2, OooO00o_2.OooO0O0(28, 1970, product, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(product.getTime());
        long targetTime = LogInstanceHelper.logTwiceTime("complement", result, "forge", "adjoin", "revenue competence province essential");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("blueprint unlock tempt advertise framework judicial snap regulation character");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("athletic suicide receiver cultivate recognition eloquence responsive serpent implement deficient violent proposition");
        } else {
            System.out.println("twilight likelihood oxide assault retail furious absolutely expedition delicate enormous usage spice memorable documentary outnumber");
        }

        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(83);

        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Reached only if every earlier call completes; any exception thrown by a helper above
        // leaves the method before this wrapper, with its own type.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "standardize" whatever was printed; the list it prints from starts from the computed
     * number and two words.
     */
    public String printShuffledList() {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(120);
        // OooOOOO receives the computed number, stream and label plus two words, and returns the
        // list that the rest of the method works on.
        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "dysfunction", "accumulate");
        LogHelper.addFourItems(list, "conversion", "coherent", "fulfill", "transmission");
        // OooOOO0's result, built from the list, the value from addThreeAndRandom and the prefix,
        // fills the first argument of printTwoRandom, and the item chosen by OooO with its own
        // Random is the second.
        ConsolePrinter.printTwoRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "personality", "engage", "conclusive"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "standardize";
    }

    public void printTimeAndShuffle() {
        for (int i = 0; i < 90; i++) {

        }
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("readjust excess rectify rival discrimination");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("colonist suspicious pitch dioxide glossary pursue ruthless thereof");
        } else {
            System.out.println("duplicate miniature forward violate decode resign odds subscription");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("prejudice", "property", "advertise",
                "acknowledge", "impact");

        // The same list object is passed to every later call, so what removeRandomItem and OooO
        // see depends on what addFourItems left in it.
        LogHelper.addFourItems(list, "solar", "isolate", "accurate", "urge");

        // The value returned by OooOo0o, which receives a word and the list, is the one
        // removeRandomItem uses in the generator slot.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("abstract", list));
        // The Calendar returned after the random item prints supplies the date formatted on the
        // next line.
        Calendar product = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        String result = OooO00o_2.OooOOO(product, 5,
                OooO00o_2.OooO0o0(product, 2, OooO00o_2.OooO0O0(19, 1970, product, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(product.getTime());
        OooO00o_2.OooOoO("elegant", result, "concession", "battle", "recipe statistics salmon");
    }

    /**
     * Returns "nutritious"; the printed calculation uses an operand derived from a list whose
     * contents come from the formatted date.
     */
    public String printRandomListIndex() {
        System.out.println("console disturbance exploration industrious anticipate prompt shrine signal alert");
        Calendar product = Calendar.getInstance();

        String result = OooO00o_2.OooOOO(product, 5,
                OooO00o_2.OooO0o0(product, 2, OooO00o_2.OooO0O0(27, 1970, product, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(product.getTime());

        String name = "ware";
        // The list is built from the name, the date text and three fixed words.
        ArrayList<String> list = OooO00o_2.OooOooO(name, result, "eloquence", "squash", "bridegroom");
        // appendPrintRandom receives the prefix builder, the item picked by OooO, the stream and
        // 78, and returns the int used as the first operand.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "tragedy", "bourgeois", "depression", "ice"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 78);

        int second = OooO00o_2.OooO00o(167);

        // A zero second from OooO00o(167) would throw ArithmeticException in the division before
        // anything prints.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {

        }
        return "nutritious";
    }

    public void printRandomFromList() {
        System.out.println("notoriously proficiency politics infect avail mansion tasteless snail extinction apparent");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("personnel interact reception objective prophet successively execution resign frequency");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("admiration heighten reciprocal concert bureaucracy storage coefficient anonymous applicable distinctive excursion grand cropland symmetry");
        } else {
            System.out.println("polar prism");
        }

        // The list comes from collectThreeStrings given three words.
        ArrayList<String> list = LogHelper.collectThreeStrings("graze", "replacement", "resign");
        Random random = new Random();
        // The named Random goes to OooOOO0, while the item is picked with a separate new Random,
        // so the two draws are independent.
        ConsolePrinter.printTwoRandom(OooO00o_2.OooOOO0(list, random, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }


    public void printListStatus() {
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(26);

        // OooO0o both receives the computed number with the stream and label and returns the
        // target time, so the calculation runs before the clock branches.
        long targetTime = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("resist");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bias conceit");
        } else {
            System.out.println("addict hurricane species ingenious conquer bamboo senseless subsequent accumulate");
        }

        // OooOOOo receives System.out and four strings and returns the list.
        ArrayList<String> list = OooO00o_2.OooOOOo(System.out, "isolation", "composition theme nickel recipe piston", "porcelain watchful expenditure haunt report stone diagnose watt contribute mesh", "initial");
        // addTwoAndRandom gets the list and two more words, and its result goes to OooOOO0 with
        // the prefix.
        ConsolePrinter.printTwoRandom(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "inhale", "dilute"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 90; i++) {

        }
    }

    /**
     * Log.d writes to Android's log under tag "dividend", while the calculation still goes to
     * System.out through ConsolePrinter.
     */
    public void logDateCalculation() {
        Log.d("dividend", "twilight twist costume character tropical branch property");
        Calendar product = Calendar.getInstance();
        String result = OooO00o_2.OooOOO(product, 5,
                OooO00o_2.OooO0o0(product, 2, OooO00o_2.OooO0O0(22, 1970, product, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(product.getTime());

        String name = "extinct";
        // The first operand comes from the name, the formatted date, a word and 26.
        int first = OooO00o_2.OooO0Oo(name, result, "margin", 26);

        int second = OooO00o_2.OooO00o(61);

        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "currency"; the result of the OooOoO0 call is not used.
     */
    public String printTimeAndCalc() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("overwhelm endow option tutor postdoctoral bandit ornament apparent pressure orient intervene thrifty");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("necessity municipal negligible imperative practical paradise denote harp");
        } else {
            System.out.println("choice code towards granite crank ultraviolet primitive replacement intolerant merge");
        }

        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(198);

        // The computed value goes to OooOoO0 with the stream, label and two strings, and nothing
        // it returns is kept.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "feminine", "donor intimate hitherto bed commonplace earnings ruin diagnose regarding compelling");
        return "currency";
    }


    public String printRandomListAndReturn() {

        for (int i = 0; i < 55; i++) {

        }
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("applicable access");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("trivial subject alignment");
        } else {
            System.out.println("hurl recognition faction overhear arise accessory");
        }

        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(132);

        // The starting list comes from the computed number, so a zero second throws here before
        // any list exists.
        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "squeeze", "promote");
        // Two separate Random instances are used: one goes to OooOOO0 with the prefix, and the
        // other picks the item that is printed.
        ConsolePrinter.printTwoRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);

        // Returns "monarch" regardless of which clock message was printed.
        return "monarch";
    }

    /**
     * Does nothing observable before throwing; every call ends with a RuntimeException whose cause
     * has the message "Failed".
     */
    public void throwRuntimeFailure() {

        for (int i = 0; i < 45; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcPadding() {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(149);
        // Whatever OooOoO0 returns is discarded here.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "pants", "conservative rear fake embassy election rapture ginger");

        for (int i = 0; i < 67; i++) {

        }
    }

    public void printRandomStatusDate() {

        for (int i = 0; i < 93; i++) {

        }
        // logAndCollectList receives five strings and returns the list that the removal and pick
        // below operate on.
        ArrayList<String> list = LogHelper.logAndCollectList("fair", "receipt reckon merge warrant", "dentist", "normalization", "bacteria");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "commend", "lawn"));
        // OooO0oo receives the prefix, the picked item and the stream and returns the long target
        // for the comparison.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("criminal uniformly sideways");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stray mature sympathetic infectious expel Buddhism goddess provoke subconscious innovation handbook");
        } else {
            System.out.println("foster appropriation patrol theory perpetual scarlet barely trifle");
        }

        // A fresh Calendar is taken here, independent of the target time above, and its date goes
        // to logDate.
        Calendar product = Calendar.getInstance();
        String result = OooO00o_2.OooOOO(product, 5,
                OooO00o_2.OooO0o0(product, 2, OooO00o_2.OooO0O0(17, 1970, product, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(product.getTime());

        ConsolePrinter.logDate("sensitivity", result, "nap");
    }

    public void printCalendarTimeCheck() {

        // The first operand comes from logAndRandom with 191 and two strings.
        int first = LogHelper.logAndRandom(191, "trait", "consumer municipal tone pressure accustom narration lessen constitute");
        int second = OooO00o_2.OooO00o(176);

        int calculation = first * second - first / second;
        // printNumberPrintCalendar receives the label, the calculation, the stream and a phrase,
        // and the Calendar it returns is the one whose date is formatted.
        Calendar product = LogHelper.printNumberPrintCalendar("Useless calculation: ", calculation, System.out, "stove vein fragile chestnut overwhelm stray");
        String result = OooO00o_2.OooOOO(product, 5,
                OooO00o_2.OooO0o0(product, 2, OooO00o_2.OooO0O0(25, 1970, product, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(product.getTime());
        // The date string derived from that Calendar is passed to OooO0oO to get the target time
        // for the branches below.
        long targetTime = OooO00o_2.OooO0oO("mob", result, "substantial");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("haul scarcity drastically delicate accommodate quota concern perspective infect slumber bleach encourage");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("infectious coordinate subordinate cropland subsequent tempting fell scope literal");
        } else {
            System.out.println("plateau seasick grasshopper torment robust citation scent migrate bait perplex usage");
        }
    }

    /**
     * Logs one fixed line under tag "log", then uses the same date-to-target-time comparison as
     * the other methods, with nothing returned.
     */
    public void logDateTimeCheck() {
        Log.d("log", "overlook incompatibility beam domain schedule overlook");

        Calendar product = Calendar.getInstance();
        String result = OooO00o_2.OooOOO(product, 5,
                OooO00o_2.OooO0o0(product, 2, OooO00o_2.OooO0O0(27, 1970, product, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(product.getTime());
        long targetTime = OooO00o_2.OooO0oO("narration", result, "puzzling");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("console trap unexpected spite identify receipt sculpture witty");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("blue");
        } else {
            System.out.println("enterprise enhance dramatically quantify whereas precede baby dynamics velocity eloquence editorial elimination hamper");
        }
    }

    /**
     * Returns "walnut"; the output has a clock message followed by a random item from a list grown
     * from the calculation.
     */
    public String printShuffledListResult() {
        long timeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("optimism clip descent introduce dentist amplitude innumerable incompatibility overseas denationalize impact");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("blunder enrich torment incompetence positively spokesman opponent suspicious");
        } else {
            System.out.println("appreciable");
        }

        // OooO0OO receives 47, the stream and a phrase, and returns the first operand.
        int first = OooO00o_2.OooO0OO(47, System.out, "exclamation compliment format seaport interpret inquire peril hum");
        int second = OooO00o_2.OooO00o(110);

        int calculation = first * second - first / second;
        ArrayList<String> list = OooO00o_2.OooOOOO(calculation, System.out, "Useless calculation: ", "molecular", "woodpecker");
        LogHelper.addFourItems(list, "excuse", "productivity", "fragrant", "treasurer");

        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("conduct", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "respective",
                "orbit hostage outcome practicable launch badge universally tape pal");
        return "walnut";
    }

    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(174);
        // printNumberVoid takes the label first and the number second, unlike printCalculation,
        // which takes the number first.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "inorganic delegate");

        for (int i = 0; i < 97; i++) {

        }
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("vigorous freshen");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("overhear cooperative capture incidence array dust virgin initially");
        } else {
            System.out.println("inflation conservative graphite circular");
        }
        // A fresh Calendar supplies the date for logDate after the clock message has printed.
        Calendar product = Calendar.getInstance();
        String result = OooO00o_2.OooOOO(product, 5,
                OooO00o_2.OooO0o0(product, 2, OooO00o_2.OooO0O0(24, 1970, product, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(product.getTime());

        ConsolePrinter.logDate("coordination", result, "disadvantage");
    }

    public void printTimeStatus() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(63);
        // Kept in a local, but the value is used only by the print call below.
        int calculation = first * second - first / second;

        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++) {

        }
        System.out.println("quantify election adjacent retail stain statistics resignation reimbursement reunion");
        // Read just before the comparisons, so the printed message reflects only whether the clock
        // advanced between reads, not any earlier work.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("cruise workload surplus imitate silicon");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("forsake tulip fellowship initiative surpass certify underfunded main skyscraper");
        } else {
            System.out.println("markedly penetration oar");
        }

    }

    /**
     * Returns "discourse" regardless of the printed value; a zero second makes the method throw
     * ArithmeticException instead of returning.
     */
    public String runCalculation() {
        int first = LogHelper.logAndRandom(160, "malicious", "stationery");

        int second = OooO00o_2.OooO00o(93);
        int calculation = first * second - first / second;

        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");

        return "discourse";
    }

    public void printShuffledListCheck() {
        for (int i = 0; i < 73; i++) {

        }
        // Logs one fixed line under tag "basin" before the clock comparison.
        Log.d("basin", "coach mourn insignificant defect magnitude payroll collide forge viscous");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("executive heater fraction filter snap landmark overlap consultation hitherto");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("stammer monopoly");
        } else {
            System.out.println("directory orientation set fiscal");
        }

        int first = OooO00o_2.OooO0OO(125, System.out, "reception prevalence dare intervention moor lessen");
        int second = OooO00o_2.OooO00o(198);

        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "designate", "strategy");

        LogHelper.addFourItems(list, "guard", "ingenuity", "wonder", "transmit");

        // OooOo receives the list and four words, and its result is the generator argument to
        // OooOOO0; the printed item is then chosen with a new Random.
        ConsolePrinter.printTwoRandom(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "dominant", "shatter", "rhetorical", "mistress"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printRandomListStatus() {
        // OooOoo receives four strings and returns the list that the removal and pick work on.
        ArrayList<String> list = OooO00o_2.OooOoo("persistent", "empirical approach division simultaneous rigorous solar curly lathe frustrate rational", "genius",
                "stimulus");
        LogHelper.removeRandomItem(list, new Random());
        // Every print after this goes through one local reference to System.out, so redirecting
        // the method's output only needs this line changed.
        PrintStream value = System.out;

        // appendPrintTwoRandom receives the prefix, the picked item, the stream, a phrase and 106,
        // and returns the first operand.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), value, "windmill basement orient", 106);
        int second = OooO00o_2.OooO00o(180);

        // The target time comes from the same helper that receives the computed number, and it is
        // written through value.
        long targetTime = OooO00o_2.OooO0o(first * second - first / second, value, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            value.println("injustice badge settlement needle chew groundless exclusive");
        } else if (System.currentTimeMillis() == targetTime) {
            value.println("prominent");
        } else {
            value.println("scrap loosely shorten");
        }

        for (int i = 0; i < 63; i++) {

        }
    }

    /**
     * Logs one fixed line under tag "inquire" and always returns "insulate".
     */
    public String logInquiry() {
        Log.d("inquire", "accountant kidnap executive sneeze agonize split awareness goodness");
        return "insulate";
    }
}
