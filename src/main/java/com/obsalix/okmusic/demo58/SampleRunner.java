package com.obsalix.okmusic.demo58;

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
 * Static and instance entry points here only write to System.out and Log. Several of them end by
 * always throwing an unchecked exception.
 */
public class SampleRunner {
    /**
     * The args parameter is never read. The method prints one integer derived from two helper
     * results.
     */
    public static void printArithmeticResult(String[] args) {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(169, out, "comprehend cumulative quantifiable");
        int second = OooO00o_2.OooO00o(38);
        // Integer division truncates toward zero, so first=10 and second=3 give 10*3 - 10/3 = 30 -
        // 3 = 27. If second is 0, this throws ArithmeticException, and a large product wraps
        // around silently in int.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "artificial uranium interface maintenance gravel flat perfection idleness controversy");
    }

    /**
     * The args parameter is never read. The Calendar is created from the current time in the
     * default zone and locale.
     */
    public static void printDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, so the Calendar passed in is the same object
        // throughout. Field numbers 1, 2 and 5 are the java.util.Calendar constants YEAR, MONTH
        // and DAY_OF_MONTH.
        ConsolePrinter.printLabeled("practical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript");
        System.out.println("sting detector antenna ferrous decline doubtless printer ideologically dominant");
    }

    /**
     * The args parameter is never read. The list built below is a raw ArrayList, so each element
     * is cast to String when it is picked.
     */
    public static void printRandomFromList(String[] args) {
        PrintStream out = System.out;
        out.println("immigrant schedule reptile Mars henceforth");
        // The millisecond clock is wall-clock time and can move backwards after a system time
        // change. Only then can the first branch below run. Two reads in the same millisecond take
        // the equal branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("garment ethnic suspicious through forthcoming gap charge pest magician illustrate decisive harbour dim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("odds underline suffice tulip instructor oxidize eternal pedestrian");
        } else {
            out.println("dividend cancel resign sensation bead dedicate");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string formatted with "yyyy-MM-dd" is passed into the list helper along with
        // the word literals. Its value depends on the date fields set just above.
        ArrayList work = OooO00o_2.OooOooO("stress",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pilgrim", "render", "adventurer");
        // A fresh unseeded Random is created for each pick, so repeated runs choose independently.
        // The cast throws ClassCastException if the chosen element is not a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(work, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(work, new Random()), out, "assume");
    }

    /**
     * The loop below has an empty body and does nothing. Only the clock branch, the list removal
     * and the final pick are observable.
     */
    public void printShuffledWords() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trench rapture hydrocarbon prevalence fertility immense lessen scarcity combination cuckoo retailer adjoin regulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiative mischief crank crew frankly lever grocery luminous overwhelm wring attendant ornamental");
        } else {
            System.out.println("bend nightmare relieved modify deform sympathetic executive");
        }
        for (int i = 0; i < 34; i++) {
        }
        ArrayList stringList = OooO00o_2.OooOOo0("psychology", "coffin", "inherent", "tack");
        // An element is removed before the pick. The pick on line 70 therefore sees a list that
        // has already been shrunk.
        LogHelper.removeRandomItem(stringList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
    }

    /**
     * The long returned by the helper is compared to the current time. Which message prints
     * depends on that value relative to the clock at comparison time.
     */
    public void logAndCompareTime() {
        Log.d("representation", "peril initial justice ridiculous exile rational municipal");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(184, out, "diligence custom");
        int second = OooO00o_2.OooO00o(135);
        // This uses the same truncating arithmetic as elsewhere: first=7 and second=2 give 14 - 3
        // = 11.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("confirmation currently bacteria inherent enforce puff predict athletic eliminate illiterate amateur Buddhism slumber anode");
        } else if (System.currentTimeMillis() == time) {
            out.println("politics forward mining duplicate mismanagement");
        } else {
            out.println("unlock sturdy incorporate");
        }
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("extreme evil");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("selection incense stray cradle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonsense decisive magnet satisfactorily ethnic expenditure mistress prevailing leaflet");
        } else {
            System.out.println("clause bronze paralyse abbreviation attribute punch decree bump cement");
        }
        // Wrapping the checked exception lets the method throw without declaring throws. Callers
        // can still reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method always returns the literal "emigrate", whatever happens in the helper calls. The
     * date-string work is done only for its output.
     */
    public String describeCalendar() {
        for (int i = 0; i < 33; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reverse vein bead innumerable quote exploit utilization assault specialist follower fresh sift royalty pessimist commission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eloquent bushel ready energetic widespread accustom hazard cluster tone rash");
        } else {
            System.out.println("prevalent coward instinctively rebuke commonwealth objective offensive weaver monopolize summary echo keen");
        }
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(125);
        // The Calendar used for the date fields comes from this helper rather than
        // Calendar.getInstance(). Its fields therefore depend on that helper.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("handgun",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ponder", "nose", "rooster thresh orbit immigrant embroidery program");
        return "emigrate";
    }

    /**
     * Two Android log lines and several console lines are written. Nothing is returned or thrown
     * directly here.
     */
    public void logAndPrintTimeMessage() {
        Log.d("yield", "ferry graze drastically confrontational shove campaign instrumental choice violent landmark");
        Calendar calendar = Calendar.getInstance();
        // The first operand is produced from the formatted date string and the literal 130. The
        // product below therefore varies with whatever that helper returns.
        int first = OooO00o_2.OooO0Oo("solo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate", 130);
        int second = OooO00o_2.OooO00o(140);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        PrintStream out = System.out;
        out.println("immense veto dictator Automatically indefinite");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("ally romantic crush superficial literary inertia responsive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("equilibrium sweep tribute embody habitual wardrobe divert makeup verse harsh lessen");
        } else {
            out.println("marvel installment theatre botanical generalize gratitude suppress clue conservative discriminate blue sneeze ultimate undecided");
        }
    }

    /**
     * The arithmetic result is computed once and handed to the list helper. It is not printed by
     * this method itself.
     */
    public void printListSelection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conceit conform fro inaction serpent rewarding environmental orbit permanent selection");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consequent code thrifty therein neutrality scent twist code Roman reproduction bacon wade inlet spherical preset");
        } else {
            System.out.println("validity branch flaw couch virtual");
        }
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(156);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList data = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "detective", "cruise nickel fracture mechanism assumption modesty violation imperial offset");
        // The inner helper call runs before the outer one, so its additions to data come before
        // any element is chosen. The pick happens last, on the updated list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(data, OooO00o_2.OooOo(data, "pedal", "deform", "enlighten", "calculus"),
                "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Four items are added, and then three more inside the random-source helper, before one
     * element is chosen. This order decides which words can appear.
     */
    public void printRandomWords() {
        PrintStream out = System.out;
        ArrayList todoList = LogHelper.printNumberList(out, "Buddhism hurricane frail sofa coastal insight", "missionary", "unprecedented", "ideally");
        LogHelper.addFourItems(todoList, "chill", "outside", "foundation", "passport");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(todoList, LogHelper.addThreeAndRandom(todoList, "whisper", "pluck", "mismanagement"),
                "Random item from list: "), (String) OooO00o_2.OooO(todoList, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slightly severe bankrupt tanker faction wildfire subordinate impose manual predominant drought postulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enforce proficiency smuggle");
        } else {
            System.out.println("nursery sculpture outperform retard monarch implore permanent tutor domestic diversion bronze trim jam wither");
        }
    }

    /**
     * Writes the Android debug log before any console output. The date line therefore comes after
     * that log entry.
     */
    public void printDateLog() {
        Log.d("module", "philosophy utterly sensible scan environmental elimination rustle cutter commitment");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("abide",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intellect");
        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excuse presentation discount coastal inherit liability cancel dare traverse therein");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cable majority fake jungle");
        } else {
            System.out.println("deprive portable mask peripheral deprive filter encounter peel panic garage botanical foundation banker");
        }
    }

    /**
     * The helper that adds three words also supplies the Random used for removal. The additions
     * happen first, so one of them may be the item removed. The method always returns "lever".
     */
    public String shuffleAndPrint() {
        ArrayList stringList = OooO00o_2.OooOOo("magnetism", "indiscriminately", "mention", "salute", "Mars");
        LogHelper.removeRandomItem(stringList, LogHelper.addThreeAndRandom(stringList, "uneven", "convey", "bleach"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out, "traverse cigar insulator mourn mixer");
        return "lever";
    }

    /**
     * Only a debug log line and one of three console lines are produced.
     */
    public void logTimeMessage() {
        Log.d("documentary", "quota");
        for (int i = 0; i < 60; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("philosophy opponent inhale row sweep punch aviation detective convincing format indicate concern pilgrim promptly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competitor outdated citation nickel widespread retirement bias endure responsive hurrah harsh accord platform further split");
        } else {
            System.out.println("completion yield");
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed", after
     * printing one clock-dependent line.
     */
    public void throwRuntimeFailure() {
        for (int i = 0; i < 13; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("personality battery ambition propulsion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("random elliptical propulsion stammer uniformly correlate");
        } else {
            System.out.println("baffle presentation experimentally longitude hinder wildfire postdoctoral denounce sheriff bearing garment");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The console and list output all happen before the throw, so they appear even though the
     * method never completes normally.
     */
    public void throwAfterIndexing() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reconcile reckless alien number clap telex successor incompatibility repeal budget consequence violation hover tuna");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("portable composition magician conceive gust glorify sovereign expansion qualify sideways foresee");
        } else {
            System.out.println("amend civilian competence summon utilization accuse shove youngster rape");
        }
        PrintStream out = System.out;
        ArrayList cityList = LogHelper.printNumberList(out, "handout divert indicate sympathetic pedestrian enrollment", "hazardous", "reverse", "reserved");
        // The int used as the first operand comes back from the print helper, which takes 171 as
        // its last argument.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(cityList,
                OooO00o_2.OooOo(cityList, "substance", "foundation", "enchant", "question"), "Random item from list: "),
                (String) OooO00o_2.OooO(cityList, new Random()), out, 171);
        int second = OooO00o_2.OooO00o(35);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Items are added to work before the pick. The time the helper returns is then compared to the
     * clock.
     */
    public void printLongCalculation() {
        PrintStream out = System.out;
        ArrayList work = LogHelper.printNumberList(out, "contend", "forge", "windy", "industrious");
        LogHelper.addFourItems(work, "evolve", "plot", "thigh", "chaos");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(work, OooO00o_2.OooOo0o("defensive", work),
                "Random item from list: "), (String) OooO00o_2.OooO(work, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("wonder magnitude reverse extreme deficient incompatibility carpenter flock originate consultation energetic massive outweigh lathe");
        } else if (System.currentTimeMillis() == time) {
            out.println("promptly complement historic presentation shower regime clash combustion finely burglar nightmare frontier array");
        } else {
            out.println("maintenance gust gathering endure regulation ingenious twist integrity longitude perish twilight contrary complication inspire rival");
        }
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(166);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The list starts with two items and one is removed before the pick. If that helper leaves the
     * list empty, the pick cannot succeed.
     */
    public void printCalendarWithRandom() {
        ArrayList todoList = LogInstanceHelper.collectTwoStrings("ponder", "ingenuity");
        LogHelper.removeRandomItem(todoList, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(todoList, new Random()), out, 16);
        int second = OooO00o_2.OooO00o(57);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("interior specimen sideways symmetrical feel botanical");
        } else if (System.currentTimeMillis() == time) {
            out.println("overwhelm summary fabricate endanger biodiversity shower");
        } else {
            out.println("preference controversy ethnic");
        }
        // A second Calendar is obtained from a helper here. The date fields and format below apply
        // to that instance, not to a new Calendar.getInstance().
        Calendar calendar = LogInstanceHelper.logPrintCalendar("distract",
                "consumer mismanagement monarch access proximately ascend recreation", out,
                "extend shameful mature arouse strategy regardless infinitely leakage scout");
        ConsolePrinter.printLabeled("fertilizer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolution");
        // Throwing happens only after the labeled date line has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nextInt(145) yields a value from 0 to 144 inclusive. With randomValue=144 and factor=33 the
     * expression is 4752 - 4 = 4748. A factor of 0 would throw ArithmeticException.
     */
    public Date randomDate() {
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomValue = LogHelper.logAndCreateRandom("bridge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maiden", "optimum", "interracial productive confer cluster").nextInt(145);
        int factor = OooO00o_2.OooO00o(33);
        // The returned Date is whatever the helper builds from the printed number. It is not
        // necessarily the current time.
        return LogInstanceHelper.printNumberDate(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from the log helper called with 121. A second value of 0 would make
     * the division throw.
     */
    public void printProductDifference() {
        int first = LogHelper.logAndRandom(121, "southwards", "undertake authority damn");
        int second = OooO00o_2.OooO00o(16);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the helper fed the formatted date string. The list work before
     * it only affects console output.
     */
    public Date printAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurricane");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detector steak handgun occupation gigantic astronomical transcend web predominantly deem descendant welfare");
        } else {
            System.out.println("arouse guitar contradict handout thicken oath");
        }
        ArrayList word = LogHelper.logAndCollectList("fake", "crucial", "irony", "obedience", "submit");
        LogHelper.addFourItems(word, "vault", "bypass", "strange", "embarrass");
        // Two words are added by the helper that returns the Random, before the removal, so the
        // removal can hit one of them.
        LogHelper.removeRandomItem(word, LogHelper.addTwoAndRandom(word, "sequence", "subdue"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(word, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("makeup");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("puppy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gangster");
    }

    /**
     * Prints the labeled date and then always throws a RuntimeException with the cause message
     * "Failed".
     */
    public void printDateThrow() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("pant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beforehand");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTime() {
        ArrayList formalList = OooO00o_2.OooOOo("hostile", "caution", "exceptional", "haul", "evolve");
        LogHelper.removeRandomItem(formalList, LogHelper.addTwoAndRandom(formalList, "manufacture", "disgrace"));
        PrintStream out = System.out;
        // nextInt(114) gives 0 to 113. For example, 113 with factor=5 gives 565 - 22 = 543.
        int randomValue = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(formalList, new Random()), out, "wildlife",
                "greed awkward requisite conservative indicate shade").nextInt(114);
        int factor = OooO00o_2.OooO00o(186);
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", randomValue * factor - randomValue / factor, out, "threaten");
        if (System.currentTimeMillis() < time) {
            out.println("blouse");
        } else if (System.currentTimeMillis() == time) {
            out.println("dignity approve");
        } else {
            out.println("tightly");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("continental",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambient");
    }

    /**
     * This method has no return value and throws nothing itself. The empty loop has no effect.
     */
    public void printLogAndLine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tranquil inspiration sector ramble innovation paper stew wholesome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grasshopper mournful donor payroll");
        } else {
            System.out.println("convention mournful stationery constraint");
        }
        Log.d("sniff", "gorgeous alleviate mismanagement conclusive tropical incorporate amateur bachelor excel honorary");
        System.out.println("parade relieved freight fiscal");
        for (int i = 0; i < 96; i++) {
        }
    }

    public void printCalendarFromList() {
        for (int i = 0; i < 16; i++) {
        }
        PrintStream out = System.out;
        ArrayList magicList = LogHelper.printNumberList(out, "dedicate boast genius conquer tropic scope", "quote", "discount", "deficient");
        LogHelper.addFourItems(magicList, "inescapable", "aerial", "exploration", "pilgrim");
        // The Calendar used for formatting is returned by the helper that also prints the chosen
        // item, so the item is printed before the date line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(magicList,
                LogHelper.addThreeAndRandom(magicList, "monstrous", "mention", "conception"), "Random item from list: "),
                (String) OooO00o_2.OooO(magicList, new Random()), out);
        OooO00o_2.OooOoO("nice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "start", "panic", "individual addict chop");
    }

    /**
     * The formatted date string becomes one of the list inputs before three more words are added
     * and one element is picked.
     */
    public void printCommentatorList() {
        PrintStream out = System.out;
        out.println("commentator");
        Calendar calendar = Calendar.getInstance();
        ArrayList listResult = LogHelper.collectList("vector",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propose", "reproduce",
                "figure appreciable capital body execution tile clasp rare");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(listResult, LogHelper.addThreeAndRandom(listResult, "tank", "compression", "identify"),
                "Random item from list: "), (String) OooO00o_2.OooO(listResult, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Equivalent to new Date() at the moment of the call. The loop before it does nothing.
     */
    public Date currentDate() {
        for (int i = 0; i < 21; i++) {
        }
        return new Date(System.currentTimeMillis());
    }

    public void printChoiceAndLog() {
        ArrayList friendList = OooO00o_2.OooOOo("severe", "irreversible", "fission", "oar", "emission");
        // The removal's Random comes from the helper that first adds four words, so the list holds
        // nine elements when one is removed.
        LogHelper.removeRandomItem(friendList, OooO00o_2.OooOo(friendList, "tug", "convey", "innovation", "charcoal"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(friendList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("confidential pessimistic deviate howl muscular comedy romantic flavor antique over overthrow");
        } else if (System.currentTimeMillis() == time) {
            out.println("judicial awesome shady Islam ascend hydrocarbon manipulate deliberate");
        } else {
            out.println("genuine tribute ventilate inherent novelty tangle abide symptom over deliberate pant stain mischief hamper spread");
        }
        Log.d("impartial", "rascal agenda species hospitality conceit sympathetic spiral apologize bother");
        out.println("renewable awful stockbroker turbulence tangled private premium sovereign");
    }

    /**
     * Five words plus the four added by the helper give nine. One is removed, and one of the
     * remaining eight is printed.
     */
    public void printListChoiceOnly() {
        ArrayList scoreList = OooO00o_2.OooOOo("prevailing", "formidable", "spectacle", "theatre", "dependant");
        LogHelper.removeRandomItem(scoreList, OooO00o_2.OooOo(scoreList, "admiration", "junction", "roundabout", "routine"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(scoreList, new Random()), out);
    }

    /**
     * Only one element is removed. The pick below then chooses from the rest with a separate
     * unseeded Random.
     */
    public void printRandomKnight() {
        ArrayList printList = LogHelper.logAndCollectList("arch", "orchestra integrity woodpecker bead descent stalk stereotype", "knight", "grip", "obligation");
        LogHelper.removeRandomItem(printList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(printList, new Random()), out);
    }

    /**
     * The time printed and returned by the helper is compared against two separate clock reads.
     * The clock can advance between them, so the branch taken is not fixed.
     */
    public void printTimeComparison() {
        PrintStream out = System.out;
        long time = LogHelper.printLogTime(out, "module residual refine courtesy superficial", "migrate", "emission schedule instant");
        if (System.currentTimeMillis() < time) {
            out.println("attachment mournful symmetry literally champion gathering walnut dentist dominate lofty literary deforestation section");
        } else if (System.currentTimeMillis() == time) {
            out.println("magnet perspective");
        } else {
            out.println("format inferior miracle legislation inherent regardless violent refreshing marshal monopoly detach");
        }
        for (int i = 0; i < 45; i++) {
        }
    }
}
