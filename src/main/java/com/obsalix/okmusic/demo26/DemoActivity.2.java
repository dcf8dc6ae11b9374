package com.obsalix.okmusic.demo26;

import lottie.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An Activity whose onCreate only shows its layout. The other methods print to standard output or
 * Logcat, and none of them is called from onCreate.
 */
public class DemoActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance. All output goes to System.out.
     */
    public static void printCalculation(String[] args) {
        int first;
        int second;
        first = OooO00o_2.OooO00o(124);
        second = OooO00o_2.OooO00o(92);
        // The product wraps silently on int overflow. The division truncates toward zero and
        // throws ArithmeticException if second is zero. With first 10 and second 3 the result is
        // 30 - 3 = 27.
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // The receiver of format, with every nested call that receives calendar, is evaluated
        // before calendar.getTime(). The formatted instant therefore reflects any field those
        // calls set on calendar.
        long timestamp = LogInstanceHelper.printAppendLogTime(System.out, "mingle",
            OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "typical", "ultimate shady ivory permeate vicinity installment hip dweller");
        // The clock is read again in each condition, so the two tests compare different instants
        // with timestamp. A reading that moves on between them falls through to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yield rational persistent fake way");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deny network specialist");
        } else {
            System.out.println("propeller wonder irrigation definite sophisticated overwhelming stuff main unrealistic hook violation location adore");
        }
        System.out.println("stroll symposium bloom vocabulary qualify bitter distinguish");
    }

    /**
     * Static. It builds a list, removes an element, and prints one picked with a new Random, so
     * the printed item can differ on every call.
     */
    public static void printRandomItem(String[] args) {

        ArrayList list = OooO00o_2.OooOOo("regularity", "dealer", "subdue", "extravagant", "abolish");
        LogHelper.addFourItems(list, "potential", "perplex", "humorous", "ham");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("comply", list));
        // The cast throws ClassCastException if the picked element is not a String. The list is a
        // raw ArrayList, so the compiler does not check its element type.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "induction",  "spread symphony slave mingle pant complaint champion geometrical");
        System.out.println("complement goodness respectable splash expenditure industrious molecular frighten");

        System.out.println("vitamin");
    }

    /**
     * Always ends by throwing a RuntimeException. Code after a call to it in the same block does
     * not run unless the caller catches it.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 19; i++) {
            
        }
        int first = LogHelper.logAndRandom(196, "rally", "lofty resolute");
        int second = OooO00o_2.OooO00o(194);
        // Same arithmetic as elsewhere: int wrap on overflow, truncating division, and
        // ArithmeticException on a zero second.
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("irritate",
            OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "ascend", "guilt", "heater");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "neglect", "willow"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The checked exception is caught at once and wrapped, so no throws clause is needed. This
        // method never returns normally: every call ends in a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always ends in a RuntimeException after the output above, so callers must catch it to
     * continue.
     */
    public void compareTimeAndThrow() {
        System.out.println("contrast");
        for (int i = 0; i < 73; i++) {
            
        }
        ArrayList list = OooO00o_2.OooOOo("heater", "pursuit", "uranium", "testify", "producer");
        LogHelper.addFourItems(list, "biography", "exceed", "sector", "doom");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "certainty", "piston"));
        // The pick uses a new Random each time, so successive calls are not reproducible from a
        // seed.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 147);
        int second = OooO00o_2.OooO00o(105);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        long timestamp = OooO00o_2.OooO0oO("appropriate",
            OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),  "province");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disproportionately sculpture chaos novelty mechanism trim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tribute pest magnify distribution outsource");
        } else {
            System.out.println("endurance detective rational");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logCalculation() {
        int first;
        int second;
        first = OooO00o_2.OooO00o(76);
        second = OooO00o_2.OooO00o(119);
        int result = first * second - first / second;
        ConsolePrinter.printInt(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
            
        }
    }

    public void printListSelection() {
        System.out.println("pledge hamper thermal pave");
        long now = System.currentTimeMillis();
        // now was read just before, so a smaller reading here happens only if the wall clock is
        // set back. System.currentTimeMillis is wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("geology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cooperative fell citation scholarship flaw peel capability harsh vivid fraction");
        } else {
            System.out.println("shark snail distinct usage extinguish geology spherical entail degrade expire neutron acquaintance tile transaction immersive");
        }
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(117);
        int result = first * second - first / second;
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "cock", "stress");
        LogHelper.addFourItems(list, "appropriation", "initially", "overhang", "punch");
        LogHelper.addFourItems(list, "fluently", "atom", "bachelor", "contaminate");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("stray", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "sanitation",  "limb brutal infectious uniformly mob postdoctoral suitcase abundance");
        for (int i = 0; i < 7; i++) {
            
        }
    }

    public Date buildCalculationDate() {

        // Calendar.getInstance uses the default time zone and locale and starts at the current
        // time.
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH counts from 0 for January. A month read or written through it is one
        // lower than the month number a yyyy-MM-dd string shows.
        ConsolePrinter.logPair("magnetism", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rhetorical");

        for (int i = 0; i < 33; i++) {
        }

        ArrayList list = LogHelper.collectThreeStrings("resultant", "hook", "grasshopper");
        // Removing one element from a three-element list leaves two for the pick below, as long as
        // the removal succeeds.
        LogHelper.removeRandomItem(list, new Random());
        long timestamp = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "pressure", "glue");
        if (System.currentTimeMillis() < timestamp) System.out.println("sew accustom priority ginger");
        else if(System.currentTimeMillis() == timestamp) System.out.println("patrol intelligent contrary assault prospective discrimination deny");
        else System.out.println("pasture occupation terminal disgrace");

        
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(55);
        int result = first * second - first / second;
        return  LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    public Date printTimeAndReturnDate() {
        for (int i = 0; i < 5; i++) {
            
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("memorable invoice cradle spoil quest");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resident liability obscure deflection clatter");
        } else {
            System.out.println("implore");
        }
        return OooO00o_2.OooOo0(System.out, "drainage ingenious generosity granite patent hazard tangled caution identify");
    }

    public String printEntrepreneurship() {
        System.out.println("entrepreneurship");
        // A fresh Calendar on each call, so the formatted date follows the device clock at call
        // time.
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("layout",
            OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),  "postal");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("avail reptile pore primitive conqueror");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("satellite marvel govern excess global");
        } else {
            System.out.println("thigh cartridge");
        }
        // The same constant is returned whichever branch printed.
        return "mob";
    }

    public void logCalculationAndLog() {
        int first = OooO00o_2.OooO0OO(29, System.out, "difficult vigour valve irritate exotic deliberate infectious prevailing scholarship");
        int second = OooO00o_2.OooO00o(22);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        long timestamp = OooO00o_2.OooO0oO("perspective",
            OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),  "clinic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stillness courteous treasurer marvel polymer sensible undertake");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proceeding inquire");
        } else {
            System.out.println("wither persistent wholesome correspondence tangled perspective appropriation");
        }
        // Log.d writes at debug level to Logcat under the tag given. The System.out lines above
        // also end up in Logcat on Android.
        Log.d("prophecy", "emission hospitality calculus dove shot");
        for (int i = 0; i < 32; i++) {
            
        }
    }

    /**
     * Prints, picks an element, then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void printTimeRandomThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("occupation distinction fatal datum");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("geographical optimum windy formulate tutor optimum orchestra profound interpretation obedience tangled renewable dignity adaptation graze");
        } else {
            System.out.println("fearless litter singular ready architect drown senseless");
        }
        ArrayList list = OooO00o_2.OooOOo0("Roman", "ingredient", "footpath", "quote");
        // Removing one of four elements leaves three for the pick below, as long as the removal
        // succeeds.
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "chronic",  "rinse novel conduct");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date shuffleListAndDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("curriculum",
            OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "negligible", "manifest", "empirical");
        LogHelper.addFourItems(list, "resultant", "strife", "synthesis", "agreeable");
        LogHelper.addFourItems(list, "therein", "breakfast", "cluster", "endless");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("subtle", list));
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("charter practicable offspring battery incidentally seasick guilt fixture tug enchant dwell certify ultimate colonist landmark");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("segment adopt punch closet");
        } else {
            System.out.println("incense Catholic unique residual tangled watery");
        }
        // The returned Date holds the time of this return, not the timestamp read earlier in the
        // method.
        return new Date();
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = LogHelper.logAndCreateRandom("respectable",
            OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "luminous", "fixture", "pal segregation bother formula persistence carpenter fabric velocity").nextInt(149);
        int second = OooO00o_2.OooO00o(164);
        // With randomValue 148 and second 5 this gives 740 - 29 = 711. A zero second makes the
        // division throw ArithmeticException.
        int result = randomValue * second - randomValue / second;
        long timestamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stride agreeable bipartisan snob champion utensil appoint punch coherent metropolitan");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distinguish lobby tangled mining expertise anxiety cement shatter");
        } else {
            System.out.println("bridge nap vector endorsement vigorous degradation count panic regarding radial");
        }
        ArrayList list = LogHelper.collectThreeStrings("descendant", "suspicious", "squalor");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 71; i++) {
            
        }
    }

    public void logDiagnostics() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("impose",
            OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "impact", 39);
        int second = OooO00o_2.OooO00o(39);
        ConsolePrinter.printInt(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
            
        }
        System.out.println("impulse complaint disconnect operation buffalo fracture scent sweep specialist");
        Log.d("submit", "stillness clip number abide diagnose surgical forecast hack distract pulley");
    }

    /**
     * Always throws a RuntimeException once the printing and time check are done.
     */
    public void calculateAndFail() {
        int first = LogHelper.logAndRandom(170, "bronze", "simulate");
        int second = OooO00o_2.OooO00o(14);
        LogHelper.printLabeledNumber("Useless calculation: ", first * second - first / second, System.out, "judicial");
        for (int i = 0; i < 98; i++) {
            
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kindle retail diversity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nutritious panic minimal profound marginal severity suspicious guitar pore herd boiler coincide remarkable");
        } else {
            System.out.println("reign regime waver nucleus pest vessel content strip frequency prism documentary glorify");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String printDateText() {
        System.out.println("banquet skeptical gravel");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("positive",
            OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "bewilder", "deposit", "prolong carry grateful platform recyclable epidemic algebra distortion mature underestimate");
        // The return value does not depend on the date output above.
        return "prominent";
    }

    public void printRandomSelection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("traverse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("appoint elevation hurl cooperative boom gutter vivid metallic concert haunt exemplify");
        } else {
            System.out.println("extract house merge wasp");
        }
        ArrayList list = LogInstanceHelper.printAndCollectThree(System.out, "salmon rape", "therapy", "pant");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 75; i++) {
            
        }
    }

    public Date pickRandomAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("decline", "courageous", "layout", "pursue", "slack");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "locust", "intolerant"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 78; i++) {
            
        }
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(186);
        int result = first * second - first / second;
        long timestamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("retail garment forsake tutor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grocery consent certification excursion intensely freight occupation");
        } else {
            System.out.println("recreation endow desperate");
        }
        return OooO00o_2.OooOo0(System.out, "outdated index erect mortality interface");
    }

    /**
     * Always throws a RuntimeException after the time comparison.
     */
    public void printTimeCheckThrow() {
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(105);
        int result = first * second - first / second;
        long timestamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("routine contention sweeten molecular appreciative election memorandum capability snore deprivation ashore ramble scare succession integrity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deterioration manufacture reactor vow irrational glue olive idealism sweep noted drastic");
        } else {
            System.out.println("presume ultrasonic addict");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printListTimeStatus() {
        for (int i = 0; i < 97; i++) {
            
        }
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(162);
        int result = first * second - first / second;
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "longitude", "instantaneous");
        LogHelper.addFourItems(list, "impartial", "Buddhism", "demonstration", "feasible");
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "receipt", "aid", "radical"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hose thorough ultimate ramble elevate overhang pitch simultaneously expire paper sheer charter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overturn persistent ambition grateful potential parade auxiliary trivial");
        } else {
            System.out.println("correlation poetry brilliant radical gorilla tolerant windmill dignity rooster finely mustard slight pious");
        }
    }

    public String summarizeRandomList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("contribution",
            OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "transaction", "controversial", "vocabulary");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "applaud", "fragile", "overturn", "discrimination"));
        long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "privilege ashore dessert");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("significant projector proton regulate portray endorsement penalty kit ignite formula hook hostage theft grind");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("orient energize extract message");
        } else {
            System.out.println("bias imminent conquer");
        }
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(94);
        ConsolePrinter.printInt(first * second - first / second, System.out, "Useless calculation: ");
        // The return value does not depend on the list or the calculation.
        return "crooked";
    }

    public String printRandomPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("complement",
            OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "margin", "commission", "plough");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "sincerity", "harsh"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 57; i++) {
            
        }
        // The return value does not depend on the random pick.
        return "agreeable";
    }

    /**
     * Always throws a RuntimeException after the Logcat entry below is written.
     */
    public void logTimeAndThrow() {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(72);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        LogHelper.printAndLog(System.out, "winding",
            OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "banker", "smash contribute bald prestige perish integral");
        for (int i = 0; i < 48; i++) {
            
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ornamental collective acquaint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("guitar simple glider pertinent profitable exceptional collapse grip");
        } else {
            System.out.println("blaze dysfunction craft lease dividend yolk seaside");
        }
        Log.d("administration", "bride slightly");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate() {
        for (int i = 0; i < 33; i++) {
            
        }
        // The Date is created after the loop, so it holds the time of the return.
        return new Date();
    }

    public void printTimeMessages() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tribute coke bias certify deem counterpart porcelain consumption ponder aspirational");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coastal");
        } else {
            System.out.println("sheer phenomenon descendant botanical combustion experimentation diverge plea spot");
        }
        System.out.println("coverage strap overwhelming ruin occupation magistrate");
        for (int i = 0; i < 29; i++) {
            
        }
        ArrayList list = OooO00o_2.OooOOo0("convincing", "offspring", "prospective", "violation");
        // Removing one of four elements leaves three for the pick below, as long as the removal
        // succeeds.
        LogHelper.removeRandomItem(list, new Random());
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 14);
        int second = OooO00o_2.OooO00o(20);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "melody", "gallery lobby regulate faction helicopter");
    }

    public void logAndCalculate() {
        Log.d("receipt", "Christ costume confront unfold countermeasure conviction twilight persistence finely blueprint");
        System.out.println("predecessor fragrant regulation whisper sturdy");
        for (int i = 0; i < 6; i++) {
            
        }
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(30);
        ConsolePrinter.printInt(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException after the printed number.
     */
    public void calculateDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("lobby",
            OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "enthusiastic", 106);
        int second = OooO00o_2.OooO00o(54);
        ConsolePrinter.printInt(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always throws a RuntimeException after the debug log and the date output.
     */
    public void logDateAndFail() {
        Log.d("undecided", "elemental towards incalculable echo clue relieved outperform");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logPair("transmission", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inject");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always throws a RuntimeException after the time check and the date output.
     */
    public void checkTimeThenFail() {
        System.out.println("consolidate conduct retard distract induce peacock irrigation infant consumption reflect");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("immensely malicious solo atmosphere");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pineapple institute ruling inspiration inversely imperative cognitive");
        } else {
            System.out.println("locality steak concrete rap speculate trolley comprehensive enthusiastic ice nose detector mustard");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logPair("ecosystem", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nut");
        for (int i = 0; i < 20; i++) {
            
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 51; i++) {
            
        }
    }
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the content view. It relies on
        // super.onCreate having run above.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ikuaqyc76_activity_ehdxle4);

    }
}
