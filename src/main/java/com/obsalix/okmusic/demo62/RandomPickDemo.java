/*
 * Each method runs its own fixed sequence of console and Android-log output, mixing a few
 * recurring steps: build a string list, grow and trim it, pick one entry, format a Calendar to
 * text, compute an int from two random values, and branch on a millisecond clock comparison. Each
 * step's return value feeds the next call, so a list, Calendar, Random, int or long produced by
 * one helper becomes an argument of the following one. The class declares no fields, so the
 * methods share no state and can be called in any order. Five instance methods always end by
 * throwing RuntimeException.
 */
package com.obsalix.okmusic.demo62;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no fields, so an instance made to call the instance methods carries no state, and the
 * static methods need no instance at all.
 */
public class RandomPickDemo {

    /**
     * Builds a five-word list, hands it with four more words to addStringsThenRandom, and passes
     * the Random that call returns straight to removeRandomItem; a separate fresh Random then
     * chooses the entry that is printed.
     */
    public static void shuffleAndPrintCalc(String[] args) {
        ArrayList<String> list = MiscHelper.buildList("assassinate", "sculpture", "persistence", "locust", "assessment");
        // The same list reference goes to both helper calls and is used again below, so any change
        // either helper makes to it is visible to the pick.
        LogHelper.removeRandomItem(list, MiscHelper.addStringsThenRandom(list, "convention", "electronics", "unexpected", "tightly"));
        // The cast holds only if pickRandom returns a String; any other object type would fail
        // here with ClassCastException. This Random is new and independent of the one that drove
        // removal.
        String pick = (String) MiscHelper.pickRandom(list, new Random());
        // The returned Calendar becomes the single object that the date-formatting chain on the
        // next line reads and passes around.
        Calendar now = MiscHelper.appendPrintGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        // Java evaluates this as setCalendarDate first, then adjustCalendar, then newDateFormat,
        // and only after that now.getTime(), so the Date being formatted reflects whatever those
        // three helpers did to the shared Calendar. The formatted text is the third argument to
        // logPrintVoid.
        LogHelper.logPrintVoid(System.out, "ambition", MiscHelper.newDateFormat(now, Calendar.DATE, MiscHelper.adjustCalendar(now, Calendar.MONTH, MiscHelper.setCalendarDate(21, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "toxic", "undertake interpretation contrary pest overlap");
        int bottom = LogHelper.logAndRandom(95, "practical", "promotion composition commodity firmness refreshing");
        int seventh = MiscHelper.randomInt(196);
        // Plain int arithmetic with truncating division: bottom 10 and seventh 3 give 30 - 3 = 27,
        // and bottom 2 and seventh 5 give 10 - 0 = 10. seventh must be nonzero, or the division
        // throws ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", bottom * seventh - bottom / seventh, System.out, "perish irritate inertia");
    }

    /**
     * Takes one millisecond reading and compares later readings against it.
     * System.currentTimeMillis follows the wall clock, so the first branch can run only if the
     * system clock is set back between the calls.
     */
    public static void logTimeCompareAndDate(String[] args) {
        long current = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test uses a third reading.
        // If the second reading is not less but the clock ticks before the third, the else branch
        // runs.
        if (System.currentTimeMillis() < current) {
            System.out.println("ascend tempting dignity handgun payroll pipe producer subject visit triangular stone mighty");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("accurate dishonest malicious biodiversity immense");
        } else {
            System.out.println("hug election deviate hack applause distinct incompetence");
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; the nested helpers below all receive this one object.
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printTriple("adjoin", MiscHelper.newDateFormat(c, Calendar.DATE, MiscHelper.adjustCalendar(c, Calendar.MONTH, MiscHelper.setCalendarDate(44, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "deliberate");
        System.out.println("worship organic");
        System.out.println("oxidize twist");
    }

    /**
     * The list here starts from logAndCollectList rather than buildList, then gains four words,
     * then passes through addStringsThenRandom and removeRandomItem before the pick.
     */
    public static void loopAndPickCompare(String[] args) {
        for (int i = 0; i < 8; i++) {}
        ArrayList<String> list = LogHelper.logAndCollectList("valve", "sensible burial campaign clue locomotive reside excess", "prolong", "precision", "exploration");
        LogHelper.addFourItems(list, "cropland", "inaccessible", "wind", "smash");
        LogHelper.removeRandomItem(list, MiscHelper.addStringsThenRandom(list, "minimize", "accessory", "tightly", "vocabulary"));
        String value = (String) MiscHelper.pickRandom(list, new Random());
        Calendar now = MiscHelper.appendPrintGetCalendar(new StringBuilder("Random item from list: "), value, System.out);
        // current is the long that printAppendLogTime returns, not a direct clock read, so the
        // branches below compare the clock with whatever time that helper reports.
        long current = LogInstanceHelper.printAppendLogTime(System.out, "classify", MiscHelper.newDateFormat(now, Calendar.DATE, MiscHelper.adjustCalendar(now, Calendar.MONTH, MiscHelper.setCalendarDate(40, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "slap", "flee decode discourage documentary hospitality");
        if (System.currentTimeMillis() < current) {
            System.out.println("portable proceeding gorgeous vision");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("shady");
        } else {
            System.out.println("symposium competitive battery sociology ivory decree");
        }
        System.out.println("relieved antique intellect rewarding genuine prudent plot contribute generalize solo");
    }

    /**
     * The baseline time comes from appendPrintGetTime after the picked entry is printed, and the
     * later calculation draws its two factors from randomInt with bounds 164 and 102.
     */
    public static void pickTimeBranchAndCalc(String[] args) {
        ArrayList<String> list = MiscHelper.buildList("electrician", "proximately", "circulation", "lawn", "imitation");
        // addThreeAndRandom receives three words instead of four; its returned Random is again the
        // one removeRandomItem consumes.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "accrue", "intervention", "manufacture"));
        String value = (String) MiscHelper.pickRandom(list, new Random());
        long current = MiscHelper.appendPrintGetTime(new StringBuilder("Random item from list: "), value, System.out);
        if (System.currentTimeMillis() < current) {
            System.out.println("urban reconcile motive");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("combination handbook");
        } else {
            System.out.println("compartment passport legend");
        }
        int bottom = MiscHelper.randomInt(164);
        int seventh = MiscHelper.randomInt(102);
        // With bottom 7 and seventh 7 the value is 49 - 1 = 48; the division term is 0 whenever
        // bottom is smaller than seventh.
        LogHelper.printNumberVoid("Useless calculation: ", bottom * seventh - bottom / seventh, System.out, "tensile overlap snail fission erect tutor flame randomly");
    }

    /**
     * Its only visible effect is one fixed line written to standard output.
     */
    public static void loopAndPrintOne(String[] args) {
        for (int i = 0; i < 75; i++) {}
        System.out.println("entrepreneur adjacent deprivation derivation vulnerable grateful");
    }

    /**
     * Writes two fixed lines, in this order, to standard output and reads no input.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("cite ice");
        System.out.println("consistent shrank spark specialist yeast litter integrity fracture neighbouring attorney");
    }

    /**
     * bottom comes from logAndRandom, which also writes two log strings, and seventh comes from
     * randomInt. If bottom is smaller than seventh, for example 4 and 9, the division term is 0
     * and the printed value equals the product, 36.
     */
    public static void randomCalcPrint(String[] args) {
        int bottom = LogHelper.logAndRandom(166, "ruby", "appreciable recruiter endorsement spite shorten persuasion elliptical");
        int seventh = MiscHelper.randomInt(116);
        LogHelper.printNumberVoid("Useless calculation: ", bottom * seventh - bottom / seventh, System.out, "infant appreciative buck unintentionally shrank");
    }

    /**
     * Reads no instance state. Its time baseline is the long that printNumberPrintTime returns
     * after printing the calculation, so the branch compares the clock against a value taken after
     * that output.
     */
    public void printCalcAndTimeBranch() {
        int bottom = MiscHelper.randomInt(138);
        int seventh = MiscHelper.randomInt(73);
        long fifth = LogHelper.printNumberPrintTime("Useless calculation: ", bottom * seventh - bottom / seventh, System.out, "crank fell shorthand define scarcity vital float");
        if (System.currentTimeMillis() < fifth) {
            System.out.println("oppose Saturn taper lever anniversary stride melody tuition motive haunt displacement insulate");
        } else if (System.currentTimeMillis() == fifth) {
            System.out.println("intermediate mortality delicate");
        } else {
            System.out.println("lunar requisite ware misinterpret pacific cartridge undertake orient outlet pitch claim readjust buffalo");
        }
        // The same four-word list feeds both buildRandomItemText and pickRandom, each with its own
        // new Random, so the text prefix and the chosen entry come from independent generators.
        ArrayList<String> shortList = MiscHelper.buildShortList("thereof", "bride", "spherical", "Catholic");
        // Arguments are evaluated left to right, so buildRandomItemText runs before pickRandom,
        // and any change it makes to shortList is seen by the pick.
        Calendar appendTimeCalendar = MiscHelper.appendPrintGetCalendar(MiscHelper.buildRandomItemText(shortList, new Random(), "Random item from list: "), (String) MiscHelper.pickRandom(shortList, new Random()), System.out);
        // Formats the Calendar that appendPrintGetCalendar returned rather than a fresh
        // getInstance, so the printed date depends on that helper's result.
        ConsolePrinter.printTriple("propose", MiscHelper.newDateFormat(appendTimeCalendar, Calendar.DATE, MiscHelper.adjustCalendar(appendTimeCalendar, Calendar.MONTH, MiscHelper.setCalendarDate(16, 1970, appendTimeCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(appendTimeCalendar.getTime()), "peer");
        for (int i = 0; i < 40; i++) {}
    }


    /**
     * Prints, logs and then always throws RuntimeException, so a caller never gets a normal return
     * from it.
     */
    public void pickAndLogThenThrow() {
        // printAndCollectList gets System.out and four strings; the list it returns is the only
        // source for the prefix text and the pick on the next line.
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "limestone censor host counsel derail instinctively", "sheriff", "bridle", "consent");
        ConsolePrinter.printRandomItem(MiscHelper.buildRandomItemText(list, new Random(), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 26; i++) {}
        // Log.d writes a debug-level Android log entry, using the first argument as the tag and
        // the second as the message.
        Log.d("incur", "slim descriptive greed");
        // The checked Exception has to be wrapped because the method declares no throws clause.
        // The RuntimeException keeps it as its cause, so getCause() returns the exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, feeds a formatted date into printRandomInt, and uses that call's int as one
     * factor of the calculation; it then builds, grows and trims a list and prints one entry from
     * it.
     */
    public void printPickAndCalc() {
        System.out.println("correlation detach utterly subsequent catalyst eloquence fence industrious groundless sting");
        Calendar instance = Calendar.getInstance();
        // printRandomInt takes the formatted date as its second argument and 105 as its last; its
        // return value supplies the first factor in place of a separate randomInt call.
        int printRandomInt = MiscHelper.printRandomInt("solidarity", MiscHelper.newDateFormat(instance, Calendar.DATE, MiscHelper.adjustCalendar(instance, Calendar.MONTH, MiscHelper.setCalendarDate(19, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "principle", 105);
        int seventh = MiscHelper.randomInt(193);
        // printNumberLabels takes the value first and the label after the stream, an argument
        // order that differs from printNumberVoid.
        MiscHelper.printNumberLabels(printRandomInt * seventh - printRandomInt / seventh, System.out, "Useless calculation: ", "shipment", "noted shabby cumulative");
        for (int i = 0; i < 81; i++) {}
        ArrayList<String> list = MiscHelper.buildList("sign", "code", "plough", "shark", "furnish");
        LogHelper.addFourItems(list, "delicate", "threaten", "mysteriously", "late");
        // randomAppendTo takes a single word and then the list; the Random it returns drives the
        // removal.
        LogHelper.removeRandomItem(list, MiscHelper.randomAppendTo("difficult", list));
        String pickRandom = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), pickRandom, System.out);
    }

    /**
     * Returns the same literal on every call, whichever branch printed and whichever entry was
     * picked.
     */
    public String printTimeBranchAndPick() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("awful dolphin vital option tough subsequent linear insulator commonwealth dweller");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("tranquil dispatch crucial fantastic hurl provoke customary commonsense consistent pasture");
        } else {
            System.out.println("magnify bazaar shot preside stray counselor defensive bias regime diversion resemblance snap");
        }
        for (int i = 0; i < 18; i++) {}
        // printAndCollectPair takes the stream and three words, and the list it returns is the
        // only input to the prefix builder and the picker below.
        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(System.out, "offspring", "obedient", "irreversible");
        ConsolePrinter.printRandomItem(MiscHelper.buildRandomItemText(list, new Random(), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
        return "proximately";
    }

    /**
     * Logs a message, prints a formatted date between two label strings through printTriple, and
     * returns a fixed literal.
     */
    public String logDateAndReturn() {
        for (int i = 0; i < 96; i++) {}
        Log.d("facilitate", "team precede wrestle gesture jean");
        Calendar instance = Calendar.getInstance();
        // All three helpers in the chain receive the fresh Calendar from the line above, and
        // getTime is read only after they have run.
        ConsolePrinter.printTriple("solution", MiscHelper.newDateFormat(instance, Calendar.DATE, MiscHelper.adjustCalendar(instance, Calendar.MONTH, MiscHelper.setCalendarDate(26, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "aspect");
        return "engage";
    }

    /**
     * Logs before any list work, so the debug entry is written even if a later helper call fails.
     */
    public void logShuffledPick() {
        Log.d("primitive", "diverse private pilgrim constitute over abnormally champion allegedly");
        for (int i = 0; i < 26; i++) {}
        ArrayList<String> list = MiscHelper.buildList("interpretation", "suitcase", "descendant", "homogeneous", "questionnaire");
        // The four extra words go to addStringsThenRandom, whose Random return value is the second
        // argument of the removal.
        LogHelper.removeRandomItem(list, MiscHelper.addStringsThenRandom(list, "affiliate", "hide", "carpenter", "hum"));
        String pickRandom = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), pickRandom, System.out);
    }

    /**
     * Combines a clock comparison with a calculation whose first factor comes from printRandomInt,
     * here given the bound 189.
     */
    public void timeBranchAndCalc() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("charge cradle through awesome tackle indefinite disorder index hum foam slight abolish obesity untrustworthy");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("commission spatial retailer intertwine athletics gust");
        } else {
            System.out.println("uninformed convince");
        }
        for (int i = 0; i < 89; i++) {}
        Calendar instance = Calendar.getInstance();
        int printRandomInt = MiscHelper.printRandomInt("integrity", MiscHelper.newDateFormat(instance, Calendar.DATE, MiscHelper.adjustCalendar(instance, Calendar.MONTH, MiscHelper.setCalendarDate(14, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "scrap", 189);
        int seventh = MiscHelper.randomInt(126);
        // printNumberWithLabel takes the value, then the stream, then the label.
        ConsolePrinter.printNumberWithLabel(printRandomInt * seventh - printRandomInt / seventh, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints a value, then always throws RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void randomIntCalcAndThrow() {
        for (int i = 0; i < 10; i++) {}
        Calendar instance = Calendar.getInstance();
        // nextInt(109) is called on whatever logTwiceRandom returns; for a java.util.Random that
        // is a value from 0 to 108 inclusive. A 0 here makes the printed value 0, provided seventh
        // is nonzero.
        int nextInt = LogHelper.logTwiceRandom("irony", MiscHelper.newDateFormat(instance, Calendar.DATE, MiscHelper.adjustCalendar(instance, Calendar.MONTH, MiscHelper.setCalendarDate(21, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wharf", "script", "specification coffin clarify disillusion lighter chain unlock").nextInt(109);
        int seventh = MiscHelper.randomInt(61);
        ConsolePrinter.printNumberWithLabel(nextInt * seventh - nextInt / seventh, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from logTwiceReturnEmptyList, which also receives the formatted date among
     * its log strings; the later calls add to and trim that same list.
     */
    public void buildListAndPrint() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("undertaking", MiscHelper.newDateFormat(instance, Calendar.DATE, MiscHelper.adjustCalendar(instance, Calendar.MONTH, MiscHelper.setCalendarDate(34, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wardrobe", "completion", "workpiece perfection tone organic gap restrict initial oxide footpath");
        LogHelper.addFourItems(list, "gratitude", "compression", "sign", "baffle");
        LogHelper.removeRandomItem(list, MiscHelper.addStringsThenRandom(list, "gradient", "extra", "unfold", "incompatibility"));
        String pickRandom = (String) MiscHelper.pickRandom(list, new Random());
        // appendPrintVoid returns nothing, so the picked entry only reaches output and is not
        // kept.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), pickRandom, System.out, "trend bound hypothesis scare adventure hijack hymn anticipate stereotype");
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Builds, grows and trims a list, prints one entry, then always throws RuntimeException, so
     * the print happens before the method fails.
     */
    public void shuffleAndPickThrow() {
        ArrayList<String> list = MiscHelper.buildList("interracial", "breed", "hostile", "enterprise", "soar");
        LogHelper.addFourItems(list, "sham", "interpret", "hazardous", "action");
        // A single word goes to randomAppendTo, and its returned Random decides the removal.
        LogHelper.removeRandomItem(list, MiscHelper.randomAppendTo("gracious", list));
        String pickRandom = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), pickRandom, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar returned by appendPrintCalendar, which also prints the picked entry, is the one
     * the date line formats.
     */
    public void buildListPickDate() {
        ArrayList<String> list = LogHelper.logAndCollectList("metallurgy", "capture potential thereafter charter uniformly", "fort", "pierce", "litter");
        LogHelper.removeRandomItem(list, MiscHelper.addStringsThenRandom(list, "glamorous", "electronics", "generous", "reject"));
        String pickRandom = (String) MiscHelper.pickRandom(list, new Random());
        Calendar appendTimeCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), pickRandom, System.out, "ham handy");
        ConsolePrinter.printTriple("wrinkle", MiscHelper.newDateFormat(appendTimeCalendar, Calendar.DATE, MiscHelper.adjustCalendar(appendTimeCalendar, Calendar.MONTH, MiscHelper.setCalendarDate(16, 1970, appendTimeCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(appendTimeCalendar.getTime()), "legislation");
    }

    /**
     * Chains three helpers: the pick feeds appendPrintRandom, whose int becomes a factor, and the
     * calculation's printer returns the Calendar that is then formatted. It ends by always
     * throwing.
     */
    public void listCalcDateThrow() {
        ArrayList<String> list = MiscHelper.buildList("blue", "principally", "olive", "literal", "assessment");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "conventional", "sculpture", "milestone"));
        String pickRandom = (String) MiscHelper.pickRandom(list, new Random());
        // appendPrintRandom prints the picked entry and returns an int, with 60 as its last
        // argument; that int is the first factor below.
        int appendTimeRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), pickRandom, System.out, 60);
        int seventh = MiscHelper.randomInt(25);
        // printNumberCalendar prints the computed value and returns the Calendar used for the next
        // line's date text.
        Calendar appendPrintGetCalendar = LogHelper.printNumberCalendar(appendTimeRandom * seventh - appendTimeRandom / seventh, System.out, "Useless calculation: ");
        LogHelper.logPrintVoid(System.out, "aerial", MiscHelper.newDateFormat(appendPrintGetCalendar, Calendar.DATE, MiscHelper.adjustCalendar(appendPrintGetCalendar, Calendar.MONTH, MiscHelper.setCalendarDate(23, 1970, appendPrintGetCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(appendPrintGetCalendar.getTime()), "hum", "compulsory spiral supervisor seaside peculiarity peer settlement");
        for (int i = 0; i < 96; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation comes first, then the clock branch, then a four-word list from which one
     * entry is printed.
     */
    public void calcTimeListPick() {
        Calendar instance = Calendar.getInstance();
        int printRandomInt = MiscHelper.printRandomInt("haul", MiscHelper.newDateFormat(instance, Calendar.DATE, MiscHelper.adjustCalendar(instance, Calendar.MONTH, MiscHelper.setCalendarDate(44, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "typical", 93);
        int seventh = MiscHelper.randomInt(196);
        ConsolePrinter.printNumberWithLabel(printRandomInt * seventh - printRandomInt / seventh, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("paper");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("speculate vicinity calculation deforestation tangle tough introduce waitress interconnect assessment hose qualify possibility monstrous ruling");
        } else {
            System.out.println("repel correctly assessment flaw inspiration proximately duplication promotion inertia divert");
        }
        ArrayList<String> shortList = MiscHelper.buildShortList("divert", "mask", "irritate", "sweep");
        // Here removeRandomItem gets a fresh Random directly, so no add helper runs before
        // removal.
        LogHelper.removeRandomItem(shortList, new Random());
        String pickRandom = (String) MiscHelper.pickRandom(shortList, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), pickRandom, System.out, "rapture", "impact opposition strip reverse");
    }

    /**
     * The formatted date is passed as the second of five strings to createList, so it takes part
     * in the list that is later trimmed and picked from.
     */
    public void listDateCalcBranch() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = MiscHelper.createList("attendant", MiscHelper.newDateFormat(instance, Calendar.DATE, MiscHelper.adjustCalendar(instance, Calendar.MONTH, MiscHelper.setCalendarDate(30, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "immigrant", "inferior", "otherwise");
        // addTwoAndRandom takes two words; its returned Random is the one removeRandomItem uses.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "circulation", "destructive"));
        String pickRandom = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), pickRandom, System.out);
        for (int i = 0; i < 74; i++) {}
        int bottom = MiscHelper.randomInt(180);
        int seventh = MiscHelper.randomInt(30);
        // printNumberGetTime prints the value and returns the long that serves as the clock
        // baseline below.
        long fifth = MiscHelper.printNumberGetTime(bottom * seventh - bottom / seventh, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fifth) {
            System.out.println("testify grin house float mitten stainless keen dictator approach inherent privilege conform program adventure prioritize");
        } else if (System.currentTimeMillis() == fifth) {
            System.out.println("squalor");
        } else {
            System.out.println("trifle parade latitude facilitate controversial thicken tension executive");
        }
    }

    /**
     * Returns the Date that printGetDate produces after writing to System.out; the local variable
     * only holds it until the return.
     */
    public Date currentDate() {
        Date printAppendGetDate = MiscHelper.printGetDate(System.out, "strain rooster cozy needle");
        return printAppendGetDate;
    }

    public void calcListDateLog() {
        int bottom = MiscHelper.randomInt(92);
        int seventh = MiscHelper.randomInt(61);
        Calendar appendPrintGetCalendar = LogHelper.printNumberCalendar(bottom * seventh - bottom / seventh, System.out, "Useless calculation: ");
        // Declared as a raw ArrayList, so its elements are typed Object, and the (String) cast
        // below is what makes the pick usable as text.
        ArrayList list = MiscHelper.createList("productive", MiscHelper.newDateFormat(appendPrintGetCalendar, Calendar.DATE, MiscHelper.adjustCalendar(appendPrintGetCalendar, Calendar.MONTH, MiscHelper.setCalendarDate(28, 1970, appendPrintGetCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(appendPrintGetCalendar.getTime()), "prevalent", "resignation", "slack");
        // addThreeAndRandom runs while buildRandomItemText's arguments are evaluated, before
        // pickRandom is reached, so the pick sees the list as that call left it; this method has
        // no removal step.
        ConsolePrinter.printRandomItem(MiscHelper.buildRandomItemText(list, LogHelper.addThreeAndRandom(list, "divert", "govern", "promotion"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 75; i++) {}
        Log.d("hide", "slim stall specification correlate");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("adopt slavery fossil solo");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("neighborhood imperative urgent fragrant objective athletic tower indignation revenue continental barometer spot host stray mature");
        } else {
            System.out.println("equator unique hurricane tug vow");
        }
    }

    /**
     * Builds, grows and trims a list and prints one entry, then prints a formatted date and
     * branches on the time that logGetTime returns. It always returns the same literal.
     */
    public String pickAndPrintCalendar() {
        ArrayList<String> list = MiscHelper.buildList("disproportionately", "wrench", "wag", "trifle", "adjoin");
        LogHelper.addFourItems(list, "prestige", "consultancy", "alternate", "aid");
        LogHelper.removeRandomItem(list, MiscHelper.randomAppendTo("encounter", list));
        String pickRandom = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), pickRandom, System.out);
        for (int i = 0; i < 11; i++) {}
        System.out.println("merit coefficient terrace allegedly universally distract bump crucial perimeter scope");
        Calendar instance = Calendar.getInstance();
        // logGetTime receives the formatted date as its second argument and returns the long used
        // as the baseline.
        long logGetTime = MiscHelper.logGetTime("propagation", MiscHelper.newDateFormat(instance, Calendar.DATE, MiscHelper.adjustCalendar(instance, Calendar.MONTH, MiscHelper.setCalendarDate(45, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reckless");
        if (System.currentTimeMillis() < logGetTime) {
            System.out.println("proposition commonsense withdraw projector compression intensely incorporate flank ultraviolet steady monetary intuitive inland awareness signal");
        } else if (System.currentTimeMillis() == logGetTime) {
            System.out.println("rapture irrigation virus notify thrive recruit rustle successively primitive");
        } else {
            System.out.println("eligible consult ferrous blueprint deny underestimate yacht reef desert literary triangular miser confrontational forge");
        }
        return "surplus";
    }

    /**
     * Prints a line, then compares the clock against the long that logGetTime returns after
     * logging the formatted date.
     */
    public void printTimeBranch() {
        System.out.println("thereafter gather sculpture sensible proficiency receptionist generalization bacon isolation");
        Calendar instance = Calendar.getInstance();
        long logGetTime = MiscHelper.logGetTime("scarcity", MiscHelper.newDateFormat(instance, Calendar.DATE, MiscHelper.adjustCalendar(instance, Calendar.MONTH, MiscHelper.setCalendarDate(39, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "echo");
        if (System.currentTimeMillis() < logGetTime) {
            System.out.println("dilute soar consequent dropout contamination lag principally cloak shrink approve troublesome recruit misled brand obscure");
        } else if (System.currentTimeMillis() == logGetTime) {
            System.out.println("massive");
        } else {
            System.out.println("ion cross interaction migrate enviable");
        }
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Prints one fixed line and returns a constant, independent of any input.
     */
    public String printAndReturnString() {
        System.out.println("impress eject perpetual deflection turbulent notion surplus shipbuilding");
        return "yearn";
    }

    /**
     * Follows the same chain as listCalcDateThrow but grows the list in three stages, uses the
     * bounds 124 and 64, and prints the date through printTriple; it too always ends by throwing.
     */
    public void listCalcDateThrowAlt() {
        ArrayList<String> list = LogHelper.logAndCollectList("irritate", "lighter genius skyscraper steady circulation sensitivity blush", "punch", "dreadful", "whereby");
        LogHelper.addFourItems(list, "divert", "obstacle", "unprecedented", "affirm");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "radiator", "violent", "contrast"));
        String pickRandom = (String) MiscHelper.pickRandom(list, new Random());
        int appendTimeRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), pickRandom, System.out, 124);
        int seventh = MiscHelper.randomInt(64);
        Calendar appendPrintGetCalendar = LogHelper.printNumberCalendar(appendTimeRandom * seventh - appendTimeRandom / seventh, System.out, "Useless calculation: ");
        ConsolePrinter.printTriple("insight", MiscHelper.newDateFormat(appendPrintGetCalendar, Calendar.DATE, MiscHelper.adjustCalendar(appendPrintGetCalendar, Calendar.MONTH, MiscHelper.setCalendarDate(15, 1970, appendPrintGetCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(appendPrintGetCalendar.getTime()), "completion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked entry and a formatted date, logs, prints a line, and ends with the clock
     * branch.
     */
    public void listPickDateLog() {
        ArrayList<String> list = MiscHelper.buildList("practice", "tank", "conspicuous", "economically", "personnel");
        LogHelper.removeRandomItem(list, MiscHelper.addStringsThenRandom(list, "govern", "contention", "encounter", "prevalence"));
        String pickRandom = (String) MiscHelper.pickRandom(list, new Random());
        // The Calendar returned here is the one the next line formats.
        Calendar appendTimeCalendar = MiscHelper.appendPrintGetCalendar(new StringBuilder("Random item from list: "), pickRandom, System.out);
        ConsolePrinter.printTriple("feasible", MiscHelper.newDateFormat(appendTimeCalendar, Calendar.DATE, MiscHelper.adjustCalendar(appendTimeCalendar, Calendar.MONTH, MiscHelper.setCalendarDate(28, 1970, appendTimeCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(appendTimeCalendar.getTime()), "coefficient");
        for (int i = 0; i < 88; i++) {}
        Log.d("line", "resent snore fright calculus constituent locust impart flavour");
        System.out.println("orchard turtle blueprint roller homogeneous accurate adjustable blast");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("hostess dealer");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("premium aggressive resist snore eliminate");
        } else {
            System.out.println("view graphite resign intuitive instantaneous");
        }
    }

    /**
     * The calculation is printed before the clock branch, and the debug log entry is written last.
     */
    public void calcTimeBranchLog() {
        int bottom = MiscHelper.randomInt(108);
        int seventh = MiscHelper.randomInt(63);
        // With bottom 12 and seventh 5 the printed value is 60 - 2 = 58.
        ConsolePrinter.printNumberWithLabel(bottom * seventh - bottom / seventh, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("denial");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("drawback hurricane ivory foam enhance humidity coin haul end verse popularity humorous bore");
        } else {
            System.out.println("suitcase barren stiff bend latent feasible profitable impart competitive");
        }
        System.out.println("evolve bronze");
        Log.d("cavity", "cancel bureaucracy");
    }

    /**
     * The steps shown build, grow, trim and pick from a list; no ordering step appears among them.
     */
    public void listSortPick() {
        ArrayList<String> list = LogHelper.logAndCollectList("monster", "mortality", "strap", "perception", "audience");
        LogHelper.addFourItems(list, "moderately", "situated", "distortion", "ascend");
        // addTwoAndRandom adds its two words through the helper, and its Random is what
        // removeRandomItem consumes before the final pick.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "craft", "underestimate"));
        String pickRandom = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), pickRandom, System.out);
    }
}
