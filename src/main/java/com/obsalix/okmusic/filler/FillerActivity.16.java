package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Only onCreate does real work; the other methods just write to the console and the log.
public class FillerActivity extends Activity {
    public static void printDateAndSignal(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printField("bald", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detector");
        System.out.println("signal slap forge rigid bugle prestige thermal");
    }

    /**
     * The clock is read once and stored, then read again in each comparison. The "earlier" branch
     * runs only if the wall clock steps backward between reads, for example after a system time
     * change.
     */
    public static void checkTimeOrder(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not monotonic, so this branch is reachable
        // even though it runs after the stored read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transverse deliberate fragrant impair flask enterprise formulate incalculable wharf literal ridiculous conform Mars");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unstable proton distract claim");
        } else {
            System.out.println("outweigh backup dry accrue overthrow testify suit priority tickle");
        }

        System.out.println("pertinent bound capacity modify panic bribe");
    }

    /**
     * In int arithmetic, first / second truncates toward zero. With first 3 and second 7 the
     * result is 3*7 - 0 = 21. The multiplication can overflow int and wrap silently for large
     * inputs.
     */
    public static void printCalc(String[] args) {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(136);
        ConsolePrinter.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");

        // This loop has an empty body and no side effects. Removing it changes no output.
        for(int i = 0; i < 93; ++i) {
            ;
        }

        System.out.println("insistent salute");
    }

    public static void printCalcAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(49);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("shell", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "float", "conspicuous", "preside philosophy skyscraper consul operation pumpkin hijack mall thrifty console");

        for(int i = 0; i < 2; ++i) {
            ;
        }

        System.out.println("boiler ware obstinate deform energetic");
    }

    /**
     * The returned Date comes only from logDateOnly. The list and calculation work before it
     * affects only the console output.
     */
    public Date randomItemDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(145, out, "horn blueprint doctrine trader lobby registration");
        int second = OooO00o_2.OooO00o(15);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("global", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spacious", "miser", "capable");
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // raw ArrayList gives no compile-time check.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "trolley", "distract", "impair", "predict"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);

        for(int i = 0; i < 18; ++i) {
            ;
        }

        return LogInstanceHelper.logDateOnly("baron", "rewarding domestic grim meditate shipment displace datum indicative nightmare finite");
    }

    /**
     * The timestamp compared here is whatever the helper returns after printing the result. The
     * three messages mark whether the clock is before, at, or after it.
     */
    public void calcCompareAndPrintRandom() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(168);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("consumer expire disorder troop subordinate agony propel athletics pierce cherish specific");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("electrode host hydraulic interactive justified perfection");
        } else {
            out.println("quantity alien intellect optimism sneak abide alleviate deliver photoelectric nickname");
        }

        for(int i = 0; i < 50; ++i) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printField("hamper", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "validity");
        PrintStream console = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectPair(console, "magnify perspective distinction", "probe", "deform");
        // The list comes from printAndCollectPair. If the helper leaves it empty, picking an item
        // depends on how that helper handles an empty list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), console);
    }

    /**
     * One item is removed before the pick, so the printed item is never the removed one, and four
     * items shrink to three.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo0("rinse", "fossil", "respectable", "immense");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("Mars", "inherent", "sodium", "cling", "resignation");
        // The Random passed to removeRandomItem is the one returned by addThreeAndRandom. The
        // three extra words are added to the list before the removal, so any of the eight entries
        // can be removed.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "vice", "random", "column"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);

        for(int i = 0; i < 2; ++i) {
            ;
        }

    }

    public void shuffleAndPrintDate() {
        ArrayList list = LogHelper.logAndCollectList("flame", "scan sharply motel", "late", "underscore", "banker");
        // The removal uses the Random that OooOo0o returns for this list. The pick on the next
        // line uses a separate new Random.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("fragile", list));
        PrintStream out = System.out;
        // The calendar formatted on the next line is the one returned by this print call, not a
        // fresh Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printField("hug", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thorough");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps a checked Exception with
     * the message "Failed". Callers get the date line printed first and must catch the exception
     * or the thread dies.
     */
    public void throwAfterDate() {
        System.out.println("sensitivity exertion stillness body mustard withdraw accountable divert");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printField("costume", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "martyr");
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without a
        // throws clause. The original exception stays reachable through getCause().
        Exception failure = new Exception("Failed");
        RuntimeException wrapped = new RuntimeException(failure);
        throw wrapped;
    }

    public String computeAndReturn() {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(22);
        ConsolePrinter.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");
        return "surgical";
    }

    public void shuffleAndPrintCalc() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the list's starting entries, alongside the
        // fixed words.
        ArrayList list = OooO00o_2.OooOooO("melt", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "synthesis", "reproduce", "whoever");
        LogHelper.addFourItems(list, "view", "windy", "duplication", "pacific");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("emerge", list));
        PrintStream out = System.out;
        // nextInt(148) gives a value from 0 to 147. At 0 the printed calculation is 0 * second - 0
        // / second = 0, assuming second is not 0.
        int randomValue = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "weaver", "calorie miniature shed mechanics").nextInt(148);
        // If second is 0, the division on the next line throws ArithmeticException. The same holds
        // for every first / second in this class.
        int second = OooO00o_2.OooO00o(124);
        ConsolePrinter.printCalcResult(randomValue * second - randomValue / second, out, "Useless calculation: ");
    }

    public void printListItem() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(105);
        ConsolePrinter.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 99; ++i) {
            ;
        }

        ArrayList list = OooO00o_2.OooOOo("definite", "distribution", "donor", "Jesus", "brutal");
        // Two words are appended before the removal, so the removal and the later pick both see
        // seven entries.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "length", "intertwine"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "trap appropriation volunteer impart faculty diverge");
    }

    public void printTimeComparison() {
        for(int i = 0; i < 63; ++i) {
            ;
        }

        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(122);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "regulate environmental question");
        if (System.currentTimeMillis() < timestamp) {
            out.println("whoever desolate capability noted deserve mature gutter flatter");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("capacitance prophecy pattern massive");
        } else {
            out.println("acquaintance vital hydrocarbon battery warning suicide spoil allied");
        }

    }

    public void logMessageOne() {
        Log.d("crooked", "worldly ivory urge");
    }

    public void logMessageTwo() {
        Log.d("marine", "shipment shuttle");
    }

    /**
     * This returns the same constant label every time. The random value affects only the printed
     * calculation.
     */
    public String computeStatus() {
        int first = LogHelper.logAndRandom(121, "dioxide", "liable jerk lubricate hose handle");
        int second = OooO00o_2.OooO00o(122);
        ConsolePrinter.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");
        return "habitual";
    }

    /**
     * Like throwAfterDate, this always throws once the date field has been printed, so nothing
     * after a call to it in the same block runs.
     */
    public void throwAfterDateQuicken() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printField("quicken", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shuttle");
        Exception failure = new Exception("Failed");
        RuntimeException wrapped = new RuntimeException(failure);
        throw wrapped;
    }

    /**
     * Every path through this method throws at the end. All the printing, including whichever
     * time-comparison branch runs, happens before the throw.
     */
    public void shuffleAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("suppress", "vital", "dominant", "descriptive", "wardrobe");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);

        for(int i = 0; i < 32; ++i) {
            ;
        }

        PrintStream console = System.out;
        console.println("Jupiter election discern trench tease adore slightly yearn decay");
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("stride", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambassador");
        // The nested form has the same three outcomes as the else-if chains elsewhere: before,
        // equal to, or after the timestamp. Each comparison reads the clock again, so the two
        // reads may differ.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                console.println("nickel sideways inflation formula longing sculpture diminish rape slack marvel contention validity");
            } else {
                console.println("flannel debris detective foresee velocity");
            }
        } else {
            console.println("extraordinarily bazaar frail predecessor consultancy");
        }

        Exception failure = new Exception("Failed");
        RuntimeException wrapped = new RuntimeException(failure);
        throw wrapped;
    }

    public String logAndReturnLabel() {
        Log.d("integrity", "wink detective refine shrewd lighter resignation intervention subscript seaside mortality");
        return "conventional";
    }

    public void printCalcOnly() {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(127);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ConsolePrinter.printCalcResult(result, out, "Useless calculation: ");
    }

    /**
     * onCreate is the only lifecycle work here: it must call super.onCreate first, as Android
     * requires, and then inflate the layout. None of the other methods are called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If this layout id is renamed in the resources, this line stops compiling. Every other
        // method in the class leaves the view alone.
        this.setContentView(R.layout.obsalix_com_obsalix_okmusic_visyiad78_activity_tjtkld3);
    }

    public String calcLogDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(86, out, "trigger navigate strain");
        int second = OooO00o_2.OooO00o(75);
        ConsolePrinter.printCalcResult(first * second - first / second, out, "Useless calculation: ");

        for(int i = 0; i < 58; ++i) {
            ;
        }

        Log.d("poll", "literary consequence");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printField("liberation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imperial");
        return "dealer";
    }

    public String reportMixed() {
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from a helper that also receives the formatted date, so this
        // method prints the date-related line before the calculation.
        int first = OooO00o_2.OooO0Oo("triumphant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embassy", 130);
        int second = OooO00o_2.OooO00o(11);
        ConsolePrinter.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 77; ++i) {
            ;
        }

        ArrayList list = LogInstanceHelper.collectTwoStrings("immensely", "renewable");
        // Starting from two strings, one removal leaves a single element. The pick on line 298
        // then always prints that remaining one.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("material probe monarch embroidery troublesome harsh terminology tact degradation enlighten underfunded clamp");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("abide nest fixture contrary excuse");
        } else {
            out.println("reckon salmon hostility reap capacity presentation patrol attendant embody conservative indulge subsequent");
        }

        return "flaw";
    }

    /**
     * The returned Date is taken fresh at the end, after all printing, so it is not the timestamp
     * used in the comparison.
     */
    public Date shuffleAndGetNow() {
        ArrayList list = OooO00o_2.OooOOo("strange", "harsh", "presume", "budget", "alignment");
        // Four items are added, then two more by addTwoAndRandom, so the list holds eleven before
        // the removal.
        LogHelper.addFourItems(list, "municipal", "inject", "explicit", "wardrobe");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "subordinate", "disappearance"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("gigantic sniff outermost germ");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("forthcoming lessen extra consistent extra fertilizer fault restrain jealousy greedy vice emerge");
        } else {
            out.println("shrine whereas siren charge energize skyscraper hazard spectacle systematically artificial composer section terrify lessen contaminate");
        }

        return new Date();
    }

    public void printShuffleDate() {
        ArrayList list = OooO00o_2.OooOOo0("crush", "prejudice", "satisfaction", "owl");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);

        for(int i = 0; i < 70; ++i) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printField("incompetence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alphabetical");
    }

    /**
     * The comparison timestamp comes from the date-printing helper, so the date line is printed
     * before any of the three messages.
     */
    public void compareAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("polarity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidentally");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("leaflet sector permanent abstract polarity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regulation fragrant hack bug perplex activate discriminate unique filter chronic shorten seaside molecular baron");
        } else {
            System.out.println("overlap discriminate spectrum unpaid muscular stereotype strike rapture");
        }

        Log.d("stitch", "formulate");

        for(int i = 0; i < 28; ++i) {
            ;
        }

        ArrayList list = LogHelper.collectThreeStrings("complaint", "reject", "exert");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "skeleton gather bankrupt receiver recreation tangled primitive decisive twilight");
    }

    /**
     * The clock comparison here behaves as in checkTimeOrder. The later calculation does not
     * depend on which branch ran.
     */
    public String printCompareCalc() {
        PrintStream out = System.out;
        out.println("strip advertise");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("grasshopper rectify boiler schedule lack offspring wasp salmon conspicuous positive host competitor tuberculosis spot emigrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("indicate universally blush module barometer sofa documentary formidable notwithstanding literacy conservative literary virtual bridegroom purify");
        } else {
            out.println("compact subtle similarity overall massacre vitamin numerous pluck disastrous vehicle imperial randomly");
        }

        int first = LogHelper.logAndRandom(64, "genius", "compliment speculate viscous");
        int second = OooO00o_2.OooO00o(75);
        ConsolePrinter.printCalcResult(first * second - first / second, out, "Useless calculation: ");
        return "transmit";
    }

    /**
     * The clock comparison and the calculation are independent. Their order only decides the order
     * of the console output.
     */
    public void compareClockAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violent cavity ignite detective gangster flux reliable rectify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commentator magnet exploration humanistic");
        } else {
            System.out.println("spot prevailing denote convincing harness descent proton greed stray limb receiver cutter practical");
        }

        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(98);
        ConsolePrinter.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndCompare() {
        ArrayList list = OooO00o_2.OooOOo("simple", "competence", "uranium", "payroll", "formulate");
        LogHelper.addFourItems(list, "Heaven", "suitcase", "vice", "collide");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "spread", "ideology"));
        PrintStream out = System.out;
        long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "radiant instantaneous anxiety windy");
        if (System.currentTimeMillis() < timestamp) {
            out.println("ecology presumably discourage refreshing mechanism detach mountainous obscurity uncertain rebellion");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("refugee bribe fearlessly flavor interracial regardless tutor lease");
        } else {
            out.println("incidentally migrate locality");
        }

    }

    /**
     * Four words are added before the pick on line 434 and three more inside that call's argument,
     * so the pick can land on any of the eleven entries, plus the message line if the helper
     * collected it.
     */
    public void calcCompareList() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(49);
        ConsolePrinter.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 56; ++i) {
            ;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("what disappear ideological");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hide conform undecided deepen disappearance impart breakfast species");
        } else {
            System.out.println("ferry privileged monarch fluently litter");
        }

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "esteem timely exploit shrill exploration influential duplicate grin decent", "bid", "tasteless", "nose");
        LogHelper.addFourItems(list, "rash", "cement", "arise", "ruin");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "fission", "systematic", "expel"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
    }
}
