package com.obsalix.okmusic.demo31;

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

/**
 * An Activity whose methods write only to standard output and the Android log. Apart from
 * onCreate, none of them keeps state in fields, so they can be called in any order.
 */
public class FillerActivity extends Activity {


    /**
     * Integer arithmetic. With first 7 and second 2 the printed value is 7*2 - 7/2 = 14 - 3 = 11,
     * because the division truncates toward zero. If second is zero, the division throws
     * ArithmeticException. A large product can overflow int and wrap silently.
     */
    public static void main(String[] args) {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(14);
        LogHelper.printValueAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "replacement harness stammer editorial malicious conversion grind");
    }

    public void runDiagnostics() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(125);
        // The expression is evaluated before printValue is entered. A zero second therefore throws
        // here, before anything is printed.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 87; index++) {
        }
        Log.d("propeller", "weaver equilibrium tribute diminish entry torque competitor further cite wholesome");
        System.out.println("designate what accord thereof resent wink offer explicit");
    }

    public java.util.Date printTimeAndReturnDate() {
        for (int index = 0; index < 18; index++) {
        }
        PrintStream out = System.out;
        // The stream is fetched once and reused, so every line from this method goes to the same
        // PrintStream even if System.out is replaced while it runs.
        int first = OooO00o_2.OooO0OO(95, out, "prey");
        int second = OooO00o_2.OooO00o(170);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // Each comparison reads the clock again. The else-if branch reads a later time than the
        // first test, so the three branches can fail to match one consistent instant. Which line
        // prints depends on the millisecond boundaries between the reads.
        if (System.currentTimeMillis() < timestamp) {
            out.println("eccentric");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hail hypothesis individual scheme rebuke variance tremendous intolerant");
        } else {
            out.println("excess rate warfare reproduce turtle campaign");
        }
        ArrayList items = OooO00o_2.OooOOo("longing", "alert", "slide", "trait", "shortcut");
        // Java evaluates arguments left to right. The nested calls on items run before OooO picks
        // from the list, so the pick sees whatever those calls did to the list.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "interconnect", "shady", "thicken", "response"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "crooked",
                "limb shortage institute intense directory esteem humorous Roman excel gust");
    }

    public void printRandomItem() {
        ArrayList items = OooO00o_2.OooOoo("influence", "unstable universally", "shove", "promote");
        // The Random is unseeded and new on every call, so the shuffled order differs between runs
        // and cannot be reproduced.
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printRandomItemFromPair() {
        for (int index = 0; index < 63; index++) {
        }
        // Only two elements, so any selection from this list returns one of those two strings.
        ArrayList items = LogInstanceHelper.listOf("lawsuit", "homely");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public java.util.Date computeCalculationDate() {
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printAndListOf(out,
                "ruin profound coward significant solid photography pineapple skyrocket", "novel", "concession");
        // Two separate unseeded Random instances are used here. One goes to OooOOO0 and one to
        // OooO, so their results are independent of each other.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("dreadful overexcited yacht intent moderately battle");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("quote virus revenue succession tuna bazaar environmental hatch");
        } else {
            out.println("literacy desert shortage paper sequence reception");
        }
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(86);
        return LogInstanceHelper.printValueAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    public void checkClockTime() {
        PrintStream out = System.out;
        out.println("dismiss vocational anticipate receipt microscopic gradient what");
        long startTime = System.currentTimeMillis();
        // startTime is read just before this test. The current time can be equal to it or later,
        // but it is below it only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            out.println("deposit lengthen convert champion mercury pose eloquent faultless representative");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("deposit astronomical");
        } else {
            out.println("counselor");
        }
    }

    public void formatDateAndFail() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(43);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 40; index++) {
        }
        ArrayList items = OooO00o_2.OooOOo("arouse", "persist", "interface", "fierce", "bound");
        LogHelper.addItems(items, "debris", "arrogant", "fulfill", "toxic");
        // The Random passed to shuffleList comes from OooOo0o, called with the same list. Anything
        // that call does to items happens before the shuffle.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("clip", items));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, all on the
        // same Calendar. After OooOOO returns, calendar.getTime() is read, so the formatted text
        // reflects every change those calls made to the calendar. "yyyy-MM-dd" gives a four-digit
        // year, a two-digit month and a two-digit day, separated by hyphens.
        ConsolePrinter.printJoined("steady",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap");
        // This block always throws. The caller receives a RuntimeException whose cause is an
        // Exception with the message "Failed". The output printed earlier in the method is already
        // written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate() {
        for (int index = 0; index < 33; index++) {
        }
        // A new Date holds the current time to the millisecond. Each call returns a new object, so
        // callers may change it freely.
        Date now = new Date();
        return now;
    }

    public void printRandomAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abbreviation entrepreneur elevate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deserve perfection discourse democracy infectious persecute restrict orbit abbreviation blueprint modification alternatively reclaim");
        } else {
            System.out.println("radiant fulfill prairie negotiation grin wasp pore float");
        }
        ArrayList items = OooO00o_2.OooOOo("unified", "torpedo", "ponder", "postulate", "deform");
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("yield", items));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Always ends in a RuntimeException that wraps "Failed", after the random pick has already
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getFormattedDate() {
        System.out.println("organic kidnap indulge zinc incorporate");
        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printAndGetDate("ingenuity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arm");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("polar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retard");
        for (int index = 0; index < 54; index++) {
        }
    }

    public void printListItems() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCreateList(out,
                "beam vocabulary reservation forum prevailing injustice civilian serpent glue beforehand",
                "regenerative", "inaction", "shrug");
        LogHelper.addItems(items, "strive", "late", "polarity", "irritate");
        // Arguments run left to right, so addThreeAndGetRandom adds its three strings to items
        // before OooO picks an element from the same list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndGetRandom(items, "rival", "mysteriously", "diminish"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int index = 0; index < 16; index++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cross mature resist duplication compact discrimination versatile thigh majesty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("environmental drummer concession specimen replace endow predominant plough coverage ingredient incentive underrepresented");
        } else {
            System.out.println("consumer");
        }
        Log.d("shipbuilding", "decode reception junior over shove");
    }

    public void runCalculation() {
        // The first operand comes from LogHelper.logAndRandom and the second from OooO00o. A zero
        // second makes the division throw.
        int first = LogHelper.logAndRandom(57, "owe",
                "publicity customary overestimate badge embassy spokesman patrol nourishment mop");
        int second = OooO00o_2.OooO00o(196);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String getLabel() {
        for (int index = 0; index < 56; index++) {
        }
        return "refinery";
    }

    public void printDateLog() {
        System.out.println("disposal watery");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("correlation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intent");
        for (int index = 0; index < 17; index++) {
        }
    }

    public String selectRandomLabel() {
        ArrayList items = OooO00o_2.OooOOo0("systematic", "bleak", "velvet", "inescapable");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int index = 0; index < 74; index++) {
        }
        Log.d("nest", "distort propagate intervention registration documentary approach");
        PrintStream stdout = System.out;
        int first = OooO00o_2.OooO0OO(179, stdout, "replacement arouse underestimate basin sheer");
        int second = OooO00o_2.OooO00o(28);
        ConsolePrinter.printValue(first * second - first / second, stdout, "Useless calculation: ");
        // The returned label is fixed. The random pick earlier in the method only affects what
        // gets printed.
        return "robbery";
    }

    public void printAndThrow() {
        System.out.println("walnut reproduction claim cling gather fighter validation addict ruling");
        // The wrapping means callers need not declare the checked Exception. They see an unchecked
        // RuntimeException every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDateLog() {
        for (int index = 0; index < 10; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("interpretation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice");
        System.out.println("symposium cereal turbulence");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. Android throws SuperNotCalledException if it is
        // skipped, and the window has to be set up before setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        // Inflates the layout into this Activity. The resource id must exist in R.layout, or
        // compilation fails.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_johmsrc69_activity_ahubce4);
    }

    public void printNumericCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("troop feminine shorthand prominent mount bizarre further noted nominate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indignation rebuke streamline marshal imitate profitable indicate modify extinguish respectable denote");
        } else {
            System.out.println("esteem litter combination fake trait species province excessive alternate inland");
        }
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(33);
        // Computed once and passed on, so the list built below and the printed value use the same
        // number.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "twist", "coordinate");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndGetRandom(items, "spark", "grin"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int index = 0; index < 99; index++) {
        }
    }

    public java.util.Date randomDateCalculation() {
        for (int index = 0; index < 53; index++) {
        }
        ArrayList items = OooO00o_2.OooOOo("clash", "immigration", "accumulate", "perish", "texture");
        LogHelper.shuffleList(items, LogHelper.addTwoAndGetRandom(items, "descendant", "contrast"));
        PrintStream out = System.out;
        int randomValue = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "forge", "species roam ready").nextInt(10);
        int factor = OooO00o_2.OooO00o(10);
        Calendar calendar = LogHelper.printValueAndGetCalendar(randomValue * factor - randomValue / factor, out,
                "Useless calculation: ");
        // The timestamp comes from the formatted date string. The comparison below then orders it
        // against the live clock.
        long timestamp = OooO00o_2.OooO0oO("distract",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "session");
        if (System.currentTimeMillis() < timestamp) {
            out.println("flame remainder kidney");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("essential coin luxurious");
        } else {
            out.println("province evil Islam brutal cape spot makeup");
        }
        // The returned Date is the time at this line, not the timestamp computed above.
        Date now = new Date();
        return now;
    }

    public void printCalculationAndFail() {
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(142);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned here is then changed by the nested date calls before it is
        // formatted.
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOooO("fission",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rival", "scaffolding", "melt");
        // addItems runs after the list is built, so the later random pick can return any of these
        // four strings as well.
        LogHelper.addItems(items, "capital", "quicken", "witty", "alien");
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("desert", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,
                "deliberate prohibition bronze primitive proposition overhear Saturn fringe usage");
        Log.d("prophecy", "whilst gramophone pasture row amateur resemblance drift publicize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndFail() {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(189);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // Computed from result before the clock comparisons, so any exception from OooO0o happens
        // before anything in the branches prints.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("vector token persistent capable capacitor mixer reap pattern orient");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("commend substance confidential emission gutter elegant lag lobby subconscious nightmare deteriorate narration compartment shuttle");
        } else {
            out.println("pious entitle thrilling vine");
        }
        Log.d("hover", "location Christ jam oar inherit spherical hymn jewellery potentially");
        for (int index = 0; index < 4; index++) {
        }
        // Always throws, after the log line has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("undertake", "overhang monarch symposium reap obligation notion");
    }

    public java.util.Date formatCalculatedDate() {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(39);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        return LogHelper.printAndGetDate("ambiguous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "junior");
    }

    public void printTimeAndRandomList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jean undecided breakfast flame incidence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exert presidency consumption disconnect tease dome regime");
        } else {
            System.out.println("capacitor delicate rewarding nightmare Saturn harsh commodity");
        }
        PrintStream out = System.out;
        out.println("restrain excess virtual option plague monk");
        Calendar calendar = Calendar.getInstance();
        // The date string is built before createListWithMessage runs and passed to it as a plain
        // String. Changing the calendar later does not alter that string.
        ArrayList items = LogHelper.createListWithMessage("formidable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shark", "code",
                "intervene follow representative collide cradle petty decimal meditate");
        // Two batches of four strings are added in this order before the random pick, so the
        // pick's range grows by eight.
        LogHelper.addItems(items, "wildfire", "contamination", "modesty", "prolong");
        LogHelper.addItems(items, "vehicle", "designate", "fastener", "prioritize");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndGetRandom(items, "censor", "impact", "proximately"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int index = 0; index < 2; index++) {
        }
    }

    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("chill compulsory ritual stress legalize vaccinate justified");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("outcome wedge tensile");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("tribute observe flux virtual twist pattern Christian");
        } else {
            out.println("intent existence framework majesty bearing geology panic abstract");
        }
        for (int index = 0; index < 55; index++) {
        }
    }

    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(140);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives result already computed, so a zero divisor fails before the list
        // exists.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "abstract", "what");
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndGetRandom(items, "pacific", "circulation"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "magnitude compliment");
        for (int index = 0; index < 35; index++) {
        }
        // A fresh Calendar, independent of the list work above, so this date does not depend on
        // those random picks.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("violent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pant");
    }

    public void pause() {
        for (int index = 0; index < 26; index++) {
        }
    }

    public void waitBriefly() {
        for (int index = 0; index < 86; index++) {
        }
    }
}
