package com.obsalix.okmusic.demo8;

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

public class DemoActivity extends Activity {

    public static void printDebugMessage(String[] args) {
        // Logs under the fixed tag "confidential" at debug level, then prints to standard output.
        // The args parameter is never read.
        Log.d("confidential", "valve respective widely clamp representation orient extract representative");
        System.out.println("counselor");
    }

    public static void checkDateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // depends on device settings. The nested calls run from the innermost one outwards, each
        // receiving the same calendar.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long specificDateTime = OooO00o_2.OooO0oO("infectious", formattedDate, "subsequently");

        // Each of the two comparisons reads the clock afresh. If the clock passes specificDateTime
        // between them, neither "<" nor "==" matches and the else branch runs.
        if (System.currentTimeMillis() < specificDateTime) {
            System.out.println("campaign limestone");
        } else if (System.currentTimeMillis() == specificDateTime) {
            System.out.println("devotion liability inaccessible execution veil Jupiter homogeneous motive piston outside disillusion dorm terminal");
        } else {
            System.out.println("installment intercourse identical foreign isolate individual deprive thrilling");
        }
        ArrayList<String> lexicon = OooO00o_2.OooOOo( "incalculable" , "postdoctoral" , "repel" , "tuberculosis" , "applicable" );
        // The second argument is evaluated first, so its additions to lexicon happen before
        // removeRandomItem sees the list.
        LogHelper.removeRandomItem(lexicon , OooO00o_2.OooOo( lexicon , "massive" , "peer" , "exertion" , "expertise" ) );
        PrintStream output = System.out;
        // The result of OooO is cast to String. Any other element type would throw
        // ClassCastException here, after the removal above has already changed the list.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lexicon, new Random()), output, "helicopter");
    }

    public static void printCalculation(String[] args) {
        System.out.println("nutritious yeast regularity constitute utensil reside divert spectrum wildfire");
        // These loops have empty bodies and change no state. Removing them does not alter output.
        for (int i = 0; i < 40; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // Same three-way clock comparison. The branch taken depends only on timing and clock
        // adjustments, not on any input.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("allied discipline evenly vigorous diversion reckon petty dispatch distinctly hardship insurer premium overwhelming");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("erroneous");
        } else {
            System.out.println("meditate expire cuckoo observation widen index");
        }
        int num1 = OooO00o_2.OooO00o(136);
        int num2 = OooO00o_2.OooO00o(114);
        // Integer arithmetic: num1 / num2 truncates toward zero and throws ArithmeticException if
        // num2 is 0. num1 * num2 wraps silently on int overflow. Example: 7 * 3 - 7 / 3 = 21 - 2 =
        // 19.
        int uselessResult = (num1 * num2) - (num1 / num2);
        LogHelper.printNumberVoid("Useless calculation: ", uselessResult, System.out, "optimistic opposition diet towards urban");
    }

    public static void printDateMessage(String[] args) {
        PrintStream output = System.out;
        output.println("unbiased stammer rational subsidy flat intake");
        Calendar calendar = Calendar.getInstance();
        // Same calendar-building chain. Only the first numeric argument differs from the other
        // methods.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateWithLabels(output, "video", date, "beforehand", "regain combat vessel stationery descent litter breakfast");
    }

    public String showTodayDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithLabels("Christ", formattedDate, "revolutionize");
        // Always returns the same constant regardless of the date printed above.
        return "sardine";
    }

    public void pickRandomFromList() {
        ArrayList<String> list = OooO00o_2.OooOOo( "bait" , "artificial" , "audience" , "pension" , "rapture" );
        // addThreeAndRandom runs before removeRandomItem as its argument, so the removal chooses
        // among the original five items plus the three added ones.
        LogHelper.removeRandomItem(list , LogHelper.addThreeAndRandom(list , "client" , "gust" , "thereof" ) );
        PrintStream output = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output,
                "massacre shipment immersive analogue overestimate recipe lodging dealer certification acquaint");
    }

    public void showDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithLabels("chronic", date, "interfere");

        try {
            // This block always ends in a RuntimeException wrapping an Exception with the message
            // "Failed", so this method never returns normally. Callers must catch it or expect the
            // crash.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndShowCalc() {
        long currentTime = System.currentTimeMillis();
        // currentTime is read just before this check, so the "<" branch is taken only if the
        // system clock steps backwards between the two reads. Usually the "==" branch runs if both
        // reads fall in the same millisecond. Otherwise the else branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("expect fake deflection circular collide wasp therein abuse affiliate contrast mast");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("orient promote capacitor exaggerate between construction pose fitness yacht overturn bacterium consolidate kit");
        } else {
            System.out.println("eccentric drama collapse notwithstanding defect subscript provoke theorem abnormally vector relevant contend horn advantageous");
        }
        int num1 = OooO00o_2.OooO00o(56);
        int num2 = OooO00o_2.OooO00o(10);
        // Same formula. For example, num1 = 10 and num2 = 4 give 40 - 2 = 38. A zero num2 throws
        // ArithmeticException before anything prints.
        int uselessResult = (num1 * num2) - (num1 / num2);
        PrintStream output = System.out;
        // The calendar used for the date below comes from printNumberCalendar, not
        // Calendar.getInstance. It is printed after the calculation line.
        Calendar calendar = LogHelper.printNumberCalendar(uselessResult, output, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateWithLabels(output, "contrary", date, "negotiate", "stain wasp");
        Log.d("genetic", "prevail trait consistent ruling");
        for (int i = 0; i < 26; i++) {
        }
    }

    public void shuffleAndPickItem() {
        ArrayList<String> list = OooO00o_2.OooOOo( "evolve" , "cozy" , "comprehend" , "soothe" , "house" );
        LogHelper.removeRandomItem(list , new Random ( ) );
        PrintStream output = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output);
        for (int i = 0; i < 52; i++) {
        }
    }

    public void throwFailure() {
        for (int i = 0; i < 88; i++) {
        }
        try {
            // Always throws: the checked Exception is wrapped in a RuntimeException, so the method
            // needs no throws clause. Every call ends in that exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcAndPickItem() {
        int num1 = OooO00o_2.OooO00o(90);
        int num2 = OooO00o_2.OooO00o(128);
        // The product can overflow int and wrap to a negative value without any error. The
        // division truncates.
        int uselessResult = (num1 * num2) - (num1 / num2);
        ConsolePrinter.printNumber(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo( "ankle" , "shipwreck" , "cling" , "electronics" , "worldwide" );
        LogHelper.removeRandomItem(list , new Random ( ) );
        PrintStream output = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output);
    }

    public Date pickItemAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("irritate", date, "material", "shark", "resent compel smuggle solution indignation Venus");
        System.out.println("propel launch desolate snob Jesus indicate straightforward excursion");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo( "engagement" , "steady" , "stockbroker" , "doctrine" , "offer" );
        LogHelper.addFourItems(list , "representative" , "resemblance" , "tasteless" , "code" );
        // The list holds nine items after addFourItems. OooOo0o runs before removeRandomItem, as
        // its argument.
        LogHelper.removeRandomItem(list , OooO00o_2.OooOo0o( "slightly" , list ) );
        PrintStream output = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output);
    }

    public void calcPickAndCompareTime() {
        PrintStream output = System.out;
        int num1 = OooO00o_2.OooO0OO(106, output, "roundabout priceless clip exceptional previous reckless stress forge");
        int num2 = OooO00o_2.OooO00o(21);
        // The argument is evaluated left to right as (num1 * num2) - (num1 / num2). A zero num2
        // throws here, before the list is built.
        ArrayList<String> list = OooO00o_2.OooOoo0(num1 * num2 - num1 / num2, output, "Useless calculation: ", "discriminate", "aerial interracial valve doctrine discipline deliberately cloak assault bewilder guard");
        // Evaluation order matters: addThreeAndRandom mutates list first, then OooOOO0 is called,
        // then OooO picks from the resulting list.
        long currentTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "automate", "chew", "indifferent"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output);

        if (System.currentTimeMillis() < currentTime) {
            output.println("over productivity locality handy inspiration hindrance pneumatic tough responsive dependant combination overwhelming distinct convert");
        } else if (System.currentTimeMillis() == currentTime) {
            output.println("detail whale analytical ruby luminous poetry badge trade-off tough gown fill Saturn undertaking");
        } else {
            output.println("royalty innumerable elegant seam minor illustrate considerable variation marvel");
        }
    }

    public void throwAfterPrint() {
        System.out.println("compel report terrorist seaport fellowship hop verse collective box board");
        try {
            // Runs after the print above, so the message is written before the unconditional
            // RuntimeException leaves this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calcAndPickDate() {
        int num1 = OooO00o_2.OooO00o(89);
        int num2 = OooO00o_2.OooO00o(172);
        int uselessResult = (num1 * num2) - (num1 / num2);
        PrintStream output = System.out;
        long currentTime = OooO00o_2.OooO0o(uselessResult, output, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            output.println("coffin migration tutor regime vitamin");
        } else if (System.currentTimeMillis() == currentTime) {
            output.println("distort");
        } else {
            output.println("propel crab");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo(output, "experimentally", "architect courageous orchard end wholesome hinge",
                "stitch essential presumably imitate peer gorgeous attendance revenue clarify", "suppress");
        LogHelper.addFourItems(list , "necessity" , "composite" , "prosperity" , "spiral" );
        LogHelper.addFourItems(list , "drama" , "shortage" , "notoriously" , "traverse" );
        // After the two addFourItems calls the list has eight more entries than OooOOOo returned.
        // OooOo0o is evaluated before OooOOO0 uses the list.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("scarcity", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output);
    }

    /**
     * Android requires super.onCreate to run before anything else here, or the framework throws
     * when the activity starts. The layout must be set before any view lookup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first: the framework checks that the superclass onCreate was called.
        super.onCreate(savedInstanceState);
        setContentView( R.layout.obsalix_com_obsalix_okmusic_cqxbhnd91_activity_ehtjwg6 );
    }

    public void showStatusAndDate() {
        long currentTime = System.currentTimeMillis();
        // The "<" branch needs the wall clock to move backwards between the two reads.
        // System.currentTimeMillis is not monotonic, so that is possible but rare.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scout forum rewarding mechanics anticipate shady stitch abandonment trigger start");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("discern emphasize assume priceless bead");
        } else {
            System.out.println("complexity spatial extra tightly lessen sophisticated anonymous exert clarity accommodate attribute reactor monarch alongside democracy");
        }
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithLabels("summary", date, "frail");
        System.out.println("range locality perfect initially likeness decimal maid alien");
        Log.d("mob", "mechanism rip ascend reckon eloquent void");
    }

    public void calcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithLabels("endure", date, "mute");
        for (int i = 0; i < 33; i++) {
        }
        int num1 = LogHelper.logAndRandom(100, "clatter", "beam");
        int num2 = OooO00o_2.OooO00o(89);
        // num2 must be non-zero or the division throws ArithmeticException before the list below
        // is created.
        int uselessResult = (num1 * num2) - (num1 / num2);
        PrintStream output = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(uselessResult, output, "Useless calculation: ", "prolong", "wield");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "stillness", "denote", "ideologically", "generosity"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output);

        try {
            // Everything above runs first, including the date print and list output. This method
            // then always ends in a RuntimeException, so its side effects happen even though it
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        // Which message prints depends on whether the second clock read lands in the same
        // millisecond as the first; both outcomes occur in practice.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compulsory reveal originate mock needle prioritize agenda index instant extinction frantic deliver pacific");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prejudice pilgrim visualize fatigue overestimate Saturn arise solid question hesitate flat intuitive preside mosque shoulder");
        } else {
            System.out.println("presume clarify clutch response outweigh explicit oar");
        }
        int num1 = OooO00o_2.OooO00o(66);
        int num2 = OooO00o_2.OooO00o(182);
        int uselessResult = (num1 * num2) - (num1 / num2);
        LogHelper.printNumberVoid("Useless calculation: ", uselessResult, System.out, "installment nice script difficult nun cherish provision positively");
    }

    public void pickItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithLabels("remove", date, "stationery");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo( "barometer" , "evaluation" , "ankle" , "tempt" , "butt" );
        LogHelper.removeRandomItem(list , OooO00o_2.OooOo( list , "accommodate" , "resolute" , "temptation" , "perception" ) );
        PrintStream output = System.out;
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output, 70);
        int num2 = OooO00o_2.OooO00o(194);
        // num1 comes from the list-printing call, so the item is printed before this arithmetic
        // can throw on a zero divisor.
        int uselessResult = (num1 * num2) - (num1 / num2);
        OooO00o_2.OooOoO0(uselessResult, output, "Useless calculation: ", "intent", "crab intercourse doom smart formerly shatter tackle");

        try {
            // Always throws after the output above has been written, so nothing after this call
            // site runs in the caller unless it catches RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcPickAndDate() {
        int num1 = LogHelper.logAndRandom(159, "intonation", "radiator deviate");
        int num2 = OooO00o_2.OooO00o(50);
        int uselessResult = (num1 * num2) - (num1 / num2);
        PrintStream output = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(uselessResult, output, "Useless calculation: ", "mobilize", "muscular");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "murmur", "peril", "gratitude"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output);
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithLabels("coordination", date, "capability");
        System.out.println("territory troublesome");
    }

    public void compareTimePickItem() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long specificDateTime = OooO00o_2.OooO0oO("theme", date, "launch");

        if (System.currentTimeMillis() < specificDateTime) {
            System.out.println("incompetent wedge fake overtake atmosphere prairie");
        } else if (System.currentTimeMillis() == specificDateTime) {
            System.out.println("interview conscientious optimism");
        } else {
            System.out.println("merit fabricate");
        }
        // Starts with only two items, so a single removal may leave just one for the pick below.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("adhere", "dioxide");
        LogHelper.removeRandomItem(list , new Random ( ) );
        PrintStream output = System.out;
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output, 95);
        int num2 = OooO00o_2.OooO00o(146);
        int uselessResult = (num1 * num2) - (num1 / num2);
        ConsolePrinter.printNumber(uselessResult, output, "Useless calculation: ");
    }

    public String showDateAndReturn() {
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("whisper", date, "retirement", "skeptical", "disillusion log rival stockbroker alert incidentally");
        // Returns a fixed string. The only effect is the output written by OooOoO.
        return "plump";
    }

    public String comparePickItem() {
        PrintStream output = System.out;
        output.println("cosmos endanger empirical consumption drought obstinate convert");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // currentTime is the return value of logTwiceTime. The branches below compare it to fresh
        // clock reads.
        long currentTime = LogInstanceHelper.logTwiceTime("radiant", date, "imperative", "move", "interracial offspring nun");

        if (System.currentTimeMillis() < currentTime) {
            output.println("trim circular pause");
        } else if (System.currentTimeMillis() == currentTime) {
            output.println("fore");
        } else {
            output.println("counterpart persist prohibition testify allergic rip endanger appendix clarity barley pluck identical");
        }
        ArrayList<String> list = OooO00o_2.OooOOo( "crucial" , "portray" , "maple" , "expedition" , "buffalo" );
        LogHelper.addFourItems(list , "assessment" , "ivory" , "gorgeous" , "between" );
        int num1 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "conflict", "divert"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output, 14);
        int num2 = OooO00o_2.OooO00o(70);
        int uselessResult = (num1 * num2) - (num1 / num2);
        ConsolePrinter.printNumber(uselessResult, output, "Useless calculation: ");
        // Returns a constant, but the clock comparison and list output above still run on every
        // call.
        return "inflation";
    }

    public void calcLogAndThrow() {
        int num1 = OooO00o_2.OooO00o(55);
        int num2 = OooO00o_2.OooO00o(153);
        int uselessResult = (num1 * num2) - (num1 / num2);
        LogHelper.printNumberVoid("Useless calculation: ", uselessResult, System.out, "aviation confidential tempting negotiation");
        Log.d("wring", "pierce missionary assessment inspector vocation tile complaint navigate global");
        for (int i = 0; i < 31; i++) {
        }

        try {
            // Always throws a RuntimeException wrapping "Failed", after the log and print calls
            // above.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndShowDate() {
        Log.d("denationalize", "urbanization tough disposal graze installment panic battery paradox needy");
        System.out.println("deputy agenda");
        for (int i = 0; i < 75; i++) {
        }
        // Two-item list. After one removal, the pick below has at most one candidate.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("ecological", "materialize");
        LogHelper.removeRandomItem(list , new Random ( ) );
        PrintStream output = System.out;
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output, 183);
        int num2 = OooO00o_2.OooO00o(153);
        int result1 = (num1 * num2) - (num1 / num2);
        // The calendar is returned by printNumberCalendar, so the date is printed only after the
        // calculation output.
        Calendar calendar = LogHelper.printNumberCalendar(result1, output, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithLabels("detective", formattedDate, "inflation");
    }

    public String returnLabel() {
        int i = 0;

        // i is reset by the loop header, so the earlier initialisation to 0 has no effect. The
        // method always returns "reckon".
        for (i = 0; i < 56; i++) {
        }
        String label = "reckon";
        return label;
    }

    public void shufflePickCompare() {
        ArrayList<String> list = LogHelper.logAndCollectList("shipment", "lofty overall", "conclusive", "seaport", "dolphin");
        LogHelper.removeRandomItem(list , LogHelper.addTwoAndRandom(list , "jam" , "chronicle" ) );
        PrintStream output = System.out;
        // The value compared below is the return of OooO0oo, which is called after the random item
        // has been chosen.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output);

        if (System.currentTimeMillis() < currentTime) {
            output.println("dome portion");
        } else if (System.currentTimeMillis() == currentTime) {
            output.println("position fuss timely symptom pamphlet velvet outside obligation cater romance extend torment jog");
        } else {
            output.println("lessen enchant bias regime propagation garlic");
        }
        for (int count = 0; count < 14; count++) {
        }
    }

    public Date compareAndCalcDate() {
        for (int i = 0; i < 11; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // A second clock read follows the first almost immediately, so "==" or the else branch are
        // the usual outcomes. "<" needs a backward clock adjustment.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("whilst wonder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("paralyze concrete divine statistics");
        } else {
            System.out.println("cosmic compulsory notorious jealousy woodpecker severity address infant untreated predominantly electronics pierce unique engage");
        }
        PrintStream output = System.out;
        int result = OooO00o_2.OooO0OO(15, output, "extinct wither");
        int multiplier = OooO00o_2.OooO00o(152);
        int adjustedResult = result * multiplier - (result / multiplier);
        ArrayList<String> options = OooO00o_2.OooOOOO(adjustedResult, output, "Useless calculation: ", "habitual", "availability");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(options,
                OooO00o_2.OooOo(options, "dwell", "bamboo", "perish", "likelihood"), "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), output);
    }

    public void logAndPrint() {
        Log.d("guitar", "satisfaction predecessor vigorous inherent possibility sham predecessor");
        System.out.println("outermost replacement slack marine deliberate lengthen");
        for (int i = 0; i < 92; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 75; i++) {
        }
    }
}
