/*
 * Each method writes text to standard output, and some also write to the Android debug log, by
 * chaining static helpers from OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The
 * same few patterns repeat. Some methods read the clock and print one of three messages. Some
 * combine two helper integers into one value. Some format a Calendar with the pattern yyyy-MM-dd.
 * Others fill a raw ArrayList of words and print one element picked with a fresh Random. The class
 * has no fields, so its methods share no state of their own and can be called in any order; four
 * of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo72;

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

public class TimeListDemo {
    /**
     * Combines two helper integers into one value and hands it, with System.out and a label, to
     * OooO0o; the long it returns is then compared against the current clock.
     */
    public void printTimeStatusOnly() {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(155);
        // This is integer arithmetic, and multiplication binds before subtraction. For example,
        // with first 170 and second 155 the product is 26350 and 170/155 truncates to 1, giving
        // 26349. A second of zero makes the division throw ArithmeticException, and a product
        // beyond int range wraps silently.
        int value = (first * second) - (first / second);
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        // Each test reads the clock again, so the equality test uses a later reading than the
        // less-than test. Whatever the readings, exactly one of the three messages prints, because
        // the else branch takes every remaining case.
        if (System.currentTimeMillis() < time) {
            out.println("squeeze extinct unqualified contamination incapable blast responsible");
        } else if (System.currentTimeMillis() == time) {
            out.println("discount fantastic activate consensus deflection vitamin triumphant wedge spite sovereign tuna forthcoming");
        } else {
            out.println("overthrow");
        }
    }

    public void printBufferMessage() {
        System.out.println("buffalo simplicity necessity retirement sneak conviction vigorous simulate snack linger");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then returns a new Date rather than the
     * captured millisecond value.
     */
    public Date returnCurrentDate() {
        long now = System.currentTimeMillis();
        // `now` was read just before. This branch can only run if the wall clock is set back
        // between the two reads. The equality branch runs when the next read falls in the same
        // millisecond, and the else branch runs once a millisecond boundary has passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("limb dependant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hasten negative postulate hop circular gradient warning peer derive baffle confidential abide");
        } else {
            System.out.println("incidence marine caution rational");
        }
        System.out.println("strip");
        for (int i = 0; i < 68; i++) {
        }
        // The Date reads the clock again at this point, so it can be later than `now`.
        return new Date();
    }

    /**
     * Runs the same three-way clock comparison, then always writes one debug entry, whichever
     * message printed.
     */
    public void logTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deprive corrosion grin irrigation endanger pasture resist tone consistent mechanism inquire greedy constrain vocational gallery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("henceforth handle solar marine threshold innovation profitable gradient allied rhetorical mischief potential affiliate");
        } else {
            System.out.println("stuff unqualified gallery collapse miniature");
        }
        // The first argument is the log tag and the second is the message.
        Log.d("successively", "gallery");
    }

    /**
     * The trailing line is printed after whichever branch ran, so every call produces two lines.
     */
    public void printRallyTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("habitual manufacture replacement untrustworthy resign hesitate overwhelming");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("category torment start promote transmit sensible deficient specification split surpass royalty sight dweller");
        } else {
            System.out.println("currency historic magician individual deserve necessity apparent");
        }
        System.out.println("rally boast");
    }

    /**
     * Same mixing as printTimeStatusOnly, except that the first integer comes from OooO0OO, which
     * also receives System.out and a text.
     */
    public void logTimeComparisonWithCalc() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(12, out, "decent yacht formerly");
        int second = OooO00o_2.OooO00o(90);
        // The combined expression is evaluated in full before OooO0o is called, so a zero from
        // OooO00o(90) throws before anything is printed here.
        long time = OooO00o_2.OooO0o((first * second) - (first / second), out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("assimilate grave Jesus shipment");
        } else if (System.currentTimeMillis() == time) {
            out.println("resume dome offence twist collective");
        } else {
            out.println("objective");
        }
        Log.d("modesty", "charter row typical whitewash fresh significant gap");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Prints a labelled date, fills a five-word list, passes it through LogHelper.removeRandomItem
     * and prints one picked element; the returned text is fixed and does not depend on the pick.
     */
    public String chooseRandomListItemWithDate() {
        Calendar instance = Calendar.getInstance();
        // Evaluation runs inside out: OooO0O0 first, then OooO0o0, then OooOOO. Only after the
        // formatter is returned is instance.getTime() read, so the formatted string reflects any
        // change those calls made to the Calendar.
        String date = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printDateLabel("prevalence", date, "cognitive");
        System.out.println("suppress entry demonstration whoever indefinite frame");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("commend", "rap", "troublesome", "silicon", "dispatch");
        // OooOo is evaluated as an argument before removeRandomItem runs, so any change it makes
        // to the list happens first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "mob", "proton", "slash", "legislator"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "immensely";
    }

    /**
     * Builds a yyyy-MM-dd date string, places it between two fixed texts for OooO0oO, and compares
     * the long it returns with the clock; the return value is a constant.
     */
    public String compareDateWithNow() {
        Calendar instance = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        long time = OooO00o_2.OooO0oO("frighten", date, "transcend");
        if (System.currentTimeMillis() < time) {
            System.out.println("conversion ion desert stairway elegant illuminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("remove maiden inertia");
        } else {
            System.out.println("define texture serpent embrace homely granite deficiency");
        }
        Log.d("resent", "rectify mechanics formulation complaint aerial anode majesty");
        return "brutal";
    }

    /**
     * Same date-to-time comparison as compareDateWithNow, followed by a list printed and collected
     * through LogHelper and one element printed.
     */
    public void compareDateAndPrintRandom() {
        Calendar instance = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        long time = OooO00o_2.OooO0oO("ruthless", date, "spatial");
        if (System.currentTimeMillis() < time) {
            System.out.println("endure peculiarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("withdraw inspector");
        } else {
            System.out.println("commend distortion convey legend ingenuity trifle");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "pirate nice", "ferrous", "scope", "tone");
        // Arguments are evaluated left to right. OooOOO0 runs with its own Random before OooO
        // picks an element with a second, independent Random.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The comparison time comes from LogHelper.printLogTime, which is given the stream and three
     * texts instead of a mixed number.
     */
    public void printTimeStatusFromLog() {
        PrintStream out = System.out;
        long time = LogHelper.printLogTime(out, "documentary", "provoke", "awake hydraulic dentist multitude interactive ion interface drought makeup nutritious");
        if (System.currentTimeMillis() < time) {
            out.println("persist substance axial check slap beetle literal feasibility foreign formidable vicinity");
        } else if (System.currentTimeMillis() == time) {
            out.println("paralyze authority peer flake poll oblige");
        } else {
            out.println("implore siren spot");
        }
    }

    /**
     * Fills a five-word list, lets OooOo0o produce the second argument for removeRandomItem, then
     * prints a picked element through appendPrintVoid with an extra trailing text.
     */
    public void printShuffledListItem() {
        ArrayList list = OooO00o_2.OooOOo("miniature", "inferior", "domestic", "evaluation", "hurl");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("suicide", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "criminal theory");
    }

    /**
     * Runs the clock comparison first, and only then builds and prints the labelled date, so the
     * two outputs always appear in that order.
     */
    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oar erosion equivalent tact gap mast consultation cover");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("row sheriff stray jeopardize dimension paradox convince welfare reserve disillusion awesome collapse oxidize pluck");
        } else {
            System.out.println("cheat rattle identify");
        }
        Calendar instance = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printDateLabel("cylinder", date, "slightly");
    }

    /**
     * Never returns normally. After listing, picking, mixing and a date comparison, it throws a
     * RuntimeException whose cause is a checked Exception with the message "Failed", so callers
     * must expect this unchecked exception.
     */
    public void throwAfterCalendarCheck() {
        ArrayList list = OooO00o_2.OooOOo0("ally", "velocity", "noted", "datum");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "mobilize", "undertaking conscientious straightforward recommendation");
        int first = OooO00o_2.OooO0OO(59, out, "bound stereo ventilate duplication qualification diagnose bamboo harsh immense hasten");
        int second = OooO00o_2.OooO00o(71);
        // Here the Calendar comes from LogHelper.printNumberCalendar, given the mixed value, not
        // from Calendar.getInstance, and the date chain below works on that object.
        Calendar calendar = LogHelper.printNumberCalendar((first * second) - (first / second), out, "Useless calculation: ");
        // The formatted date of the helper-supplied Calendar is passed between two fixed texts to
        // OooO0oO to get the time compared below.
        long time = OooO00o_2.OooO0oO("evaluate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tuition");
        if (System.currentTimeMillis() < time) {
            out.println("tension sift organic sophisticated ideology flask baffle define abstract");
        } else if (System.currentTimeMillis() == time) {
            out.println("inorganic summary stride assault designate vigorous dispensable");
        } else {
            out.println("graze primitive vault expect excuse layman");
        }
        // This is reached after every branch, so all three paths end in the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains the three patterns in order (clock message, list pick, mixed value turned into a
     * Calendar and formatted date), then returns a constant.
     */
    public String buildCalendarSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("youngster vary capable clarify foresee ornamental expertise owe reject regulation reside prairie pickle bed puzzling");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unfold desolate merchandise pierce accustom questionnaire regularity concern prose");
        } else {
            System.out.println("sheer");
        }
        ArrayList list = OooO00o_2.OooOOo("majority", "storage", "restrict", "Saturn", "popularity");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("skyscraper", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(28);
        // LogInstanceHelper receives the mixed value, the stream, the label and two more texts,
        // and its returned Calendar feeds the date chain on the next line.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "immigration", "perspective threat salmon");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLabel("endanger", date, "snore");
        return "dismiss";
    }

    /**
     * Never returns normally. The list starts with four entries from printLogAndCollect and gets
     * two batches of four through addFourItems. One element is printed, then a RuntimeException
     * wrapping "Failed" is thrown.
     */
    public void throwAfterPrintingRandomItem() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "dolphin adoption twist limestone ponder house", "impact", "resultant dizzy disarm stimulus oyster phenomenon ponder", "standardize");
        LogHelper.addFourItems(list, "prejudice", "nucleus", "toss", "kindle");
        LogHelper.addFourItems(list, "endorsement", "context", "executive", "transaction");
        // addTwoAndRandom is evaluated as an argument of OooOOO0, so whatever it adds is already
        // in the list when OooO makes its pick.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "arm", "accidentally"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock message, passes a formatted date with four texts to OooOoO, then builds a
     * list from two helpers and prints one picked element.
     */
    public void printTimeStatusAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tasteless motivation applause disarm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("complaint underlying fake doom tightly expenditure Catholic achieve reckless gossip battery accustom chaos");
        } else {
            System.out.println("confirmation jelly support chill vicious dominate concrete diversity magnetism competitive unfold indicate deficient heighten");
        }
        Calendar instance = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        OooO00o_2.OooOoO("conventional", date, "restrain", "diverse", "foster compression whisper widely cancel novelty rebellion incompetent sign context");
        for (int i = 0; i < 6; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "punch supersonic legislation adore", "hurrah", "unqualified", "premium");
        LogHelper.addFourItems(list, "qualification", "contamination", "fertility", "sway");
        // OooOo runs on the list before OooOOO0 and before the pick, following left-to-right
        // argument order.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "discourage", "vicinity", "longitude", "disillusion"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * This is static, so it runs without an instance. It prints the mixed number with a label,
     * then a labelled yyyy-MM-dd date and a fixed line, in that order.
     */
    public static void printCurrentDate(String[] strArr) {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(91);
        ConsolePrinter.printNumberMessage((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLabel("shrill", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "perish");
        System.out.println("throne convincing wardrobe cancel extra cherish merge");
    }

    /**
     * The list starts from OooOOOO, which is given the mixed value together with the stream, the
     * label and two words. Four more items are added and one element is printed.
     */
    public void printRandomNumberListItem() {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(189);
        int value = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "dentist", "accuse");
        LogHelper.addFourItems(list, "question", "jury", "prophet", "magnify");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "extravagant", "printer"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Static, and it prints a single fixed line.
     */
    public static void printNotice(String[] strArr) {
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("inclination overwhelming laundry sandwich pant silicon reflect rape");
    }

    /**
     * The formatted date string is passed to OooOooO with four words, so the date text can end up
     * as a list element before eight more words are added and the list goes through
     * removeRandomItem.
     */
    public void printDoubleShuffledList() {
        Calendar instance = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = OooO00o_2.OooOooO("complement", date, "beetle", "customary", "row");
        LogHelper.addFourItems(list, "gracious", "decline", "optimism", "brightness");
        LogHelper.addFourItems(list, "cancel", "possession", "suppress", "offense");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("achieve", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Static. The mixed value produces a Calendar through LogHelper, and that Calendar's formatted
     * date goes to OooOoO with four texts before a fixed line is printed.
     */
    public static void printCalculatedDate(String[] strArr) {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(53);
        int value = (first * second) - (first / second);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(value, out, "Useless calculation: ");
        OooO00o_2.OooOoO("battle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consistent", "deficient", "tug minority scorch literally uranium");
        out.println("superb pirate withdraw prestige eradicate overturn");
    }

    /**
     * Writes a debug entry first. It then builds a list from printAndCollectList, adds four items
     * and two more through addTwoAndRandom, and prints one element.
     */
    public void printRandomListItem() {
        Log.d("branch", "thoughtless axial antenna athletics mechanism fantastic irrational shepherd rapidity");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "inquire cancel toss pension mercury kit infinite haunt electrician", "underscore", "chronic", "initial");
        LogHelper.addFourItems(list, "misinterpret", "detach", "lace", "battle");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "lessen", "symposium"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Static, and it prints two fixed lines in a fixed order.
     */
    public static void printTwoMessages(String[] strArr) {
        System.out.println("torment conflict disappearance misinterpret acquaintance chaos");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("coke acknowledge imminent pore");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Writes one debug entry under tag "yoke" and returns a fixed string.
     */
    public String logAndReturnText() {
        Log.d("yoke", "dwell shove");
        for (int i = 0; i < 50; i++) {
        }
        return "synthesis";
    }

    /**
     * Never returns normally. It mixes two helper integers into a time, prints one of three clock
     * messages and then throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 73; i++) {
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(90, out, "tuna retard axial principle locust destiny spectacle sanitation garage");
        int second = OooO00o_2.OooO00o(193);
        long time = OooO00o_2.OooO0o((first * second) - (first / second), out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("trade refugee craft crisp stability refugee trench elliptical incense clip carpentry absorption");
        } else if (System.currentTimeMillis() == time) {
            out.println("extraction ass sophisticated Roman deliberate");
        } else {
            out.println("alongside inspire stone prescribe jelly shed");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Fills a five-word list, passes it with a fresh Random to removeRandomItem, then prints an
     * element picked with a separate Random.
     */
    public void printShuffledRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("bug", "experimentation", "preference", "refine", "witty");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The Calendar comes from printNumberPrintCalendar, whose argument order puts the label before
     * the value. Its formatted date is passed to logTwiceReturnEmptyList, and the list that helper
     * returns then receives four items and three more before the pick.
     */
    public String printRandomItemWithCalendar() {
        for (int i = 0; i < 34; i++) {
        }
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(113);
        int value = (first * second) - (first / second);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", value, out, "heater bribe conservation puppy unique transition");
        ArrayList list = LogHelper.logTwiceReturnEmptyList("overall", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superiority", "contrary", "sheer priority dismay lever resign conserve whale excess subsidy fro");
        LogHelper.addFourItems(list, "documentary", "presentation", "magnet", "theorem");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "soften", "fright", "diagnose"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "approve";
    }

    /**
     * Never returns normally. It derives the first integer from a formatted date and 166, prints
     * the mixed number, fills a two-word list, prints one element and throws a RuntimeException
     * wrapping "Failed".
     */
    public void throwAfterRandomList() {
        Calendar instance = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int first = OooO00o_2.OooO0Oo("cubic", date, "resort", 166);
        int second = OooO00o_2.OooO00o(12);
        ConsolePrinter.printNumberMessage((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("enhance", "fearless");
        // The two-element list from collectTwoStrings goes through removeRandomItem before the
        // pick on the next lines.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * "narrow" is passed twice alongside the date string, so the list OooOooO returns can hold
     * duplicate entries before removeRandomItem and the pick run.
     */
    public void printRandomDateItem() {
        Calendar instance = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = OooO00o_2.OooOooO("formulation", date, "narrow", "bribe", "narrow");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("flake", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
