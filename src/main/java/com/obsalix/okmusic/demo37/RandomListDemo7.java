/*
 * Prints fixed words, integer results and items picked from word lists to standard output, and
 * writes a few Android debug log entries. The class has no fields, so no state is shared between
 * methods; each builds its own locals and passes System.out to helper calls. Many methods compute
 * baseValue * modValue - baseValue / modValue from two helper results. Many then compare a fresh
 * System.currentTimeMillis() reading against an earlier time to choose one of three fixed lines.
 * List methods build a raw ArrayList, pass it through several helper calls and cast one returned
 * element to String. Two methods always end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo37;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Filler routines that only print and log fixed text.
public class RandomListDemo7 {

    /**
     * Entry point; args is never read. The list returned by printAndCreateList is the only value
     * carried into the next statement, where two calls receive it.
     */
    public static void main(String[] args) {
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printAndCreateList(out, "track reptile program wharf confront", "concert", "constant");
        // Java evaluates arguments left to right, so OooOOO0 runs with items before OooO picks
        // from the same list. Because the list is raw, the (String) cast throws ClassCastException
        // if the returned element is not a String.
        LogHelper.printItemThenMessage(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "anniversary henceforth irrelevant impact convert");
    }

    /**
     * Despite its String[] parameter this is not an entry point; args is ignored. Output order is:
     * date text, calculation text, list pick, log entry, one of three time lines, then a closing
     * line.
     */
    public static void reportDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first (OooO0O0, then OooO0o0, then OooOOO) on one shared
        // Calendar. calendar.getTime() is evaluated only after all three, because the receiver of
        // format is computed before its argument, so any change those calls make to calendar shows
        // up in the formatted "yyyy-MM-dd" text.
        int baseValue = OooO00o_2.OooO0Oo("orient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exposition", 113);
        int modValue = OooO00o_2.OooO00o(27);
        // Both operations use int arithmetic: division truncates toward zero and the product wraps
        // silently on overflow. A modValue of 0 throws ArithmeticException. Example: base 10 and
        // mod 4 give 40 - 2 = 38.
        int finalValue = baseValue * modValue - baseValue / modValue;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(finalValue, out, "Useless calculation: ", "postal", "lofty");
        LogHelper.addItems(items, "representation", "precedent", "module", "achieve");
        // OooOo is evaluated with items before OooOOO0 receives the list, and OooO sees items only
        // after both have run.
        LogHelper.printItemThenMessage(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "pressure", "photography", "elaborately", "humanity"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "instrumental");

        // Android debug-level entry under the tag "feel"; it is written before the time check
        // below.
        android.util.Log.d("feel", "botanical undertake");
        // timeNow is the reference reading, and each condition below reads the clock again. The
        // first branch runs only if the wall clock moved backward, for example after a clock
        // adjustment. The second branch runs when the new reading falls in the same millisecond.
        // Otherwise the third branch runs.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("platform fatigue cloak contrary appeal massive humanistic handgun");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("float vein strive pantry confidential frustrate perpetual Buddhism incalculable overthrow homogeneous steak vivid profound");
        } else {
            System.out.println("further oppose headquarters jam homogeneous pessimist modesty primitive serpent estate spectacle commonsense owl");
        }
        System.out.println("cluster radiant perish hush household wind provision");
    }

    /**
     * Same date chain as reportDateCalculation, with 41 as the first argument, but the text goes
     * straight to printMessages and nothing is returned or kept.
     */
    public static void reportDateSummary(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessages("foster",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Jupiter");
        PrintStream out = System.out;
        // baseValue comes from OooO0OO, which also receives out and a message.
        int baseValue = OooO00o_2.OooO0OO(41, out,
                "kinetic capture applicable descriptive contrast combustion unrealistic concession grease longing");
        int modValue = OooO00o_2.OooO00o(163);
        // The reference time is the long returned by printCalculationThenTime rather than a local
        // clock read, so the branch below depends on that returned value.
        long timeNow = LogHelper.printCalculationThenTime(baseValue * modValue - baseValue / modValue, out,
                "Useless calculation: ", "stabilize", "alignment currency pessimist magician");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("stationery generosity steady arouse magnify shadowy litter competent crooked addict nap visit distribution maturity random");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("mock denial numerous breakfast rank pledge pessimist coordination restrain");
        } else {
            System.out.println("burden cripple adjustable filter anonymous streamline decode vaccinate spectrum violation flee psychology");
        }
        System.out.println("ample snap appreciative pronoun");
    }

    /**
     * Always returns the fixed string "prick"; nothing computed here changes the return value.
     */
    public String describeCalculation() {
        int baseValue = OooO00o_2.OooO00o(113);
        int modValue = OooO00o_2.OooO00o(138);
        int finalValue = baseValue * modValue - baseValue / modValue;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(finalValue, out, "Useless calculation: ", "deliberate", "insistent");
        // printItemThenTime supplies the reference time for the three-way clock comparison that
        // follows.
        long timeNow = LogHelper.printItemThenTime(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "fascinate", "proximately", "willow", "flaw"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "regulation",
                "capital oxidize whoever criminal bridge");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("grasshopper legislation network invasive systematically");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("cumulative resident proverb flat squash evaporate");
        } else {
            System.out.println("ultrasonic quantify decode stereo burner obligation grim assimilate web biodiversity");
        }
        return "prick";
    }

    /**
     * Prints one line, counts i from 0 to 92 with no other effect, then writes a debug log entry
     * under the tag "reimbursement".
     */
    public void logNoisyMessage() {
        System.out.println("mortality twilight furnish");
        int i = 0;
        while (i < 92) {
            i++;
        }
        android.util.Log.d("reimbursement", "leaflet virtual splash");
    }

    /**
     * items passes through shuffleList with an unseeded Random before OooO picks from it, so the
     * pick depends on whatever shuffleList leaves in the list.
     */
    public void shuffleAndPrint() {
        ArrayList items = OooO00o_2.OooOOo("offer", "whisker", "expedition", "ancient", "jelly");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The int returned by printItemAndCompute becomes baseValue for the calculation. A fresh
        // StringBuilder holding only the prefix is passed in.
        int baseValue = LogHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 57);
        int modValue = OooO00o_2.OooO00o(13);
        OooO00o_2.OooOoO0(baseValue * modValue - baseValue / modValue, out, "Useless calculation: ", "declaration",
                "situated snack disarm operation indiscriminately orchard yacht thereof transmit");
    }

    /**
     * Prints only the calculation. If OooO00o(158) returns 0, the division throws
     * ArithmeticException.
     */
    public void printCalculation() {
        int baseValue = OooO00o_2.OooO00o(137);
        int modValue = OooO00o_2.OooO00o(158);
        ConsolePrinter.printCalculation(baseValue * modValue - baseValue / modValue, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever OooOo0 returns after it has been given System.out and a message; the result
     * is not checked here.
     */
    public Date readDate() {
        return OooO00o_2.OooOo0(System.out, "mechanism negotiation");
    }

    /**
     * items goes through two addItems calls, then OooOo0o, before OooOOO0 and OooO see it.
     */
    public void printListReport() {
        int baseValue = OooO00o_2.OooO00o(190);
        int modValue = OooO00o_2.OooO00o(32);
        int finalValue = baseValue * modValue - baseValue / modValue;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(finalValue, out, "Useless calculation: ", "minimal", "perish");
        LogHelper.addItems(items, "prolonged", "domain", "imperative", "filth");
        LogHelper.addItems(items, "insufficient", "virtual", "intense", "decimal");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("promptly", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The loop only advances i to 92 and adds no output.
        int i = 0;
        while (i < 92) {
            i++;
        }
        android.util.Log.d("faculty", "hide inhale offence coefficient");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("assemble alien pursuit battle pluck idleness deliberately edit hug cloak resident veto quantitative");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("cape startle radial suburban");
        } else {
            System.out.println("thrash producer capacitor hypothesis deficient imminent flat recall innovation");
        }
    }

    public void printMessage() {
        System.out.println("fell cozy spherical nickel engagement trick");
    }

    /**
     * calendar is the instance returned by printCalculationThenCalendar rather than
     * Calendar.getInstance(), so the formatted date depends on that instance and on the chain
     * below.
     */
    public void printDateList() {
        int baseValue = OooO00o_2.OooO00o(82);
        int modValue = OooO00o_2.OooO00o(35);
        int finalValue = baseValue * modValue - baseValue / modValue;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationThenCalendar(finalValue, out, "Useless calculation: ");
        // The date string is the second argument of OooOooO, between "theatre" and "concession",
        // and is evaluated before the remaining three words.
        ArrayList items = OooO00o_2.OooOooO("theatre",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession", "vision", "majesty");
        LogHelper.printItemThenMessages(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "commonplace",
                "invasive nominate possession detach Venus ignite");
    }

    /**
     * The six-step loop has no effect beyond advancing i. The list comes from OooOoo0, which also
     * receives the calculation result and out.
     */
    public void printShuffledList() {
        System.out.println("consolidate ferry concrete priority avail catalogue trait");
        int i = 0;
        while (i < 6) {
            i++;
        }
        int baseValue = OooO00o_2.OooO00o(184);
        int modValue = OooO00o_2.OooO00o(165);
        int finalValue = baseValue * modValue - baseValue / modValue;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOoo0(finalValue, out, "Useless calculation: ", "volunteer",
                "bitterness melt interact propel quantitative reckon elliptical perpetual");
        // addThreeItemsRandom runs on items before OooOOO0 and OooO use it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeItemsRandom(items, "spherical", "bother", "transaction"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * The date string is built from the calendar returned after the calculation is printed. The
     * trailing loop only counts i to 4.
     */
    public void printCalendarMessage() {
        int baseValue = OooO00o_2.OooO00o(188);
        int modValue = OooO00o_2.OooO00o(106);
        Calendar calendar = LogHelper.printCalculationThenCalendar(baseValue * modValue - baseValue / modValue,
                System.out, "Useless calculation: ");
        ConsolePrinter.printMessages("filter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "render");
        int i = 0;
        while (i < 4) {
            i++;
        }
    }

    /**
     * The Random handed to shuffleList is the return value of addTwoItemsRandom, so that call runs
     * on items first. No unseeded Random is created for that shuffle.
     */
    public void printListStatus() {
        ArrayList items = OooO00o_2.OooOOo("jack", "perish", "clasp", "slightly", "printer");
        LogHelper.addItems(items, "unintentionally", "coin", "reconcile", "gorgeous");
        LogHelper.shuffleList(items, LogHelper.addTwoItemsRandom(items, "shadowy", "innovation"));
        PrintStream out = System.out;
        // OooO0oo returns the reference time used by the comparison below. If OooO returns a
        // non-String element, the cast throws before OooO0oo is called.
        long timeNow = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("simultaneously");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("viscous litter transition retirement dust dignity");
        } else {
            System.out.println("position surpass carpentry adventurer flame cigar guarantee awesome squalor psychology empirical fighter lest bleak convention");
        }
    }

    /**
     * baseValue comes from computeValue(98, ...). The method always returns "amend" after
     * printing.
     */
    public String runCalculationText() {
        int baseValue = LogHelper.computeValue(98, "hindrance", "support nose shareholder ideologically");
        int modValue = OooO00o_2.OooO00o(36);
        ConsolePrinter.printCalculation(baseValue * modValue - baseValue / modValue, System.out, "Useless calculation: ");
        return "amend";
    }

    /**
     * Never returns normally: after printing and the 28-step loop it always throws
     * RuntimeException.
     */
    public void checkDateTally() {
        int baseValue = LogHelper.computeValue(124, "conflict", "bloom mingle");
        int modValue = OooO00o_2.OooO00o(156);
        int finalValue = baseValue * modValue - baseValue / modValue;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationThenCalendar(finalValue, out, "Useless calculation: ");
        // OooO0oO takes the formatted date and returns the long used as the reference time.
        long timeNow = OooO00o_2.OooO0oO("erosion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bearing");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("attendant significant pierce overlap philosophy continental cubic immensely");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("construction mob blouse scarlet concession sanitation thesis tack pant");
        } else {
            System.out.println("specialize theory tangle refrain implore narrow woodpecker quench coastal obscure");
        }
        int i = 0;
        while (i < 28) {
            i++;
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException. Callers see an unchecked exception whose getCause() carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same setup as printListStatus with a different word list. The message goes to
     * printItemThenMessages instead of returning a time.
     */
    public void printShuffledStrings() {
        ArrayList items = OooO00o_2.OooOOo("undertaking", "introduce", "destine", "litter", "intrinsic");
        LogHelper.shuffleList(items, LogHelper.addTwoItemsRandom(items, "provoke", "derivation"));
        PrintStream out = System.out;
        LogHelper.printItemThenMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "preindustrial", "precision formulation");
    }

    /**
     * Order matters for output: the log entry comes first, then the calculation, the time line,
     * the list pick, and finally the 42-step loop.
     */
    public void runReport() {
        android.util.Log.d("virus", "buffalo fearlessly");
        PrintStream out = System.out;
        int baseValue = OooO00o_2.OooO0OO(85, out,
                "superiority misinterpret obstacle virtually individual commodity extraction");
        int modValue = OooO00o_2.OooO00o(38);
        // OooO0o returns the reference time after it receives the calculation result and out.
        long timeNow = OooO00o_2.OooO0o(baseValue * modValue - baseValue / modValue, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("wag volunteer novelty charge prey stiff scent deposit chronic terminology");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("way dependant regenerative overcharge");
        } else {
            System.out.println("perpetual handy overhear universally frustrate plump persuasion hydraulic uproar linger stove stabilize henceforth");
        }
        ArrayList items = OooO00o_2.OooOOo("survival", "assault", "dominant", "randomly", "calculus");
        LogHelper.addItems(items, "extent", "regulate", "illuminate", "battle");
        // OooOo0o gets "smash" and items before OooOOO0 and OooO run.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("smash", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        int i3 = 0;
        while (i3 < 42) {
            i3++;
        }
    }

    /**
     * The returned Date is created at the end, so it reflects the time after all printing and
     * logging. It is not the reference time used in the comparison.
     */
    public Date logAndGetDate() {
        int i = 0;
        while (i < 53) {
            i++;
        }
        android.util.Log.d("inheritance", "nucleus prior deformation penalty overestimate municipal toss");
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCreateList(out, "foam mortgage", "tackle", "liable", "appropriate");
        // Two separate unseeded Random objects are created here: one goes to OooOOO0 and one to
        // OooO.
        long timeNow = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("hazard lodging follower axis jelly construction sentiment formulation symmetrical engage formulation receipt gather expel proficiency");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("cement formidable");
        } else {
            System.out.println("courtesy profitable overthrow unified spectacle withdraw reign");
        }
        return new Date();
    }

    /**
     * The debug log entry and the 23-step loop come before any console output from the
     * calculation.
     */
    public void printDateStatus() {
        android.util.Log.d("threat", "miracle wildfire dust indicative skyscraper narration nightmare");
        int i = 0;
        while (i < 23) {
            i++;
        }
        int baseValue = OooO00o_2.OooO00o(92);
        int modValue = OooO00o_2.OooO00o(122);
        int finalValue = baseValue * modValue - baseValue / modValue;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationThenCalendar(finalValue, out, "Useless calculation: ");
        // printMessagesThenTime receives out, the words and the formatted date, and its return
        // value is the reference time.
        long timeNow = LogInstanceHelper.printMessagesThenTime(out, "motel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dropout", "agonize legislator gathering");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("agreeable projector vigorous recruit destine prolong drawback dentist degrade diversion");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("absorption vision outnumber abandonment deliberately cement sneak chill ignore overflow miniature content hydrocarbon");
        } else {
            System.out.println("advantageous oxidize simultaneously offspring awesome filter");
        }
    }

    public void printCalendarStatus() {
        int baseValue = OooO00o_2.OooO00o(80);
        int modValue = OooO00o_2.OooO00o(181);
        int finalValue = baseValue * modValue - baseValue / modValue;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(finalValue, out, "Useless calculation: ", "brilliant", "exceptional");
        // calendar is the value returned by OooOo00 after the list has been picked from. The date
        // chain below runs on that instance, not on a fresh Calendar.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoItemsRandom(items, "demonstration", "stubborn"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "lobby", "electrode");
        long timeNow = OooO00o_2.OooO0oO("gramophone",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolong");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("hinge enchant regulation exclamation");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("absorption offer outsource romantic instantaneous");
        } else {
            System.out.println("tangled vicinity thresh dizzy jack summary marvel");
        }
        // The empty-bodied for loop runs nine times and has no effect beyond w.
        for (int w = 0; w < 9; w++) {
        }
    }

    /**
     * Contains only the three-way clock comparison, with no calculation and no list.
     */
    public void printTimeComparison() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("release mystery adjacent habitual documentary democracy unified radial proximately hasten emigrate amplitude");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("provision handicap mourn");
        } else {
            System.out.println("descent expel massacre plot flee overwhelming subscription reed prolong distribution trick urge flee quench overwhelming");
        }
    }

    /**
     * printCalculationMessage takes the prefix first and the value second, the reverse of
     * ConsolePrinter.printCalculation.
     */
    public void printCalculationText() {
        int baseValue = OooO00o_2.OooO00o(152);
        int modValue = OooO00o_2.OooO00o(10);
        LogHelper.printCalculationMessage("Useless calculation: ", baseValue * modValue - baseValue / modValue,
                System.out, "gorgeous hug murmur gradient charter glory descent");
    }

    /**
     * The 86-step loop runs before anything is printed. The date string goes to printMessages
     * together with "crew" and two other words.
     */
    public void printDateWithCrew() {
        int i = 0;
        while (i < 86) {
            i++;
        }
        int baseValue = OooO00o_2.OooO00o(61);
        int modValue = OooO00o_2.OooO00o(116);
        int finalValue = baseValue * modValue - baseValue / modValue;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationThenCalendar(finalValue, out, "Useless calculation: ");
        LogHelper.printMessages(out, "crew",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initially", "number");
    }

    public void printTimeAndDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("peculiarity impact fierce contestant squeeze obstacle legislation");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("partition drought");
        } else {
            System.out.println("block stride lofty resultant drastically turbulence humidity hydrocarbon gravel");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo turns the formatted date and the words into an int, which becomes baseValue; 173
        // is passed as its last argument.
        int baseValue = OooO00o_2.OooO0Oo("payroll",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jerk", 173);
        int modValue = OooO00o_2.OooO00o(84);
        ConsolePrinter.printCalculation(baseValue * modValue - baseValue / modValue, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 68) {
            i++;
        }
    }

    /**
     * Prints a time line and a calculation, then always returns "lawn".
     */
    public String describeTimeStatus() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("inanimate deformation variance prism consequence");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("keen yacht coincide intermediate cozy outcome exert reckon monopolize network");
        } else {
            System.out.println("choice disgrace shark obscure sniff abuse lest formidable frustrate terrorist massive release");
        }
        int baseValue = OooO00o_2.OooO00o(54);
        int modValue = OooO00o_2.OooO00o(22);
        ConsolePrinter.printCalculation(baseValue * modValue - baseValue / modValue, System.out, "Useless calculation: ");
        return "lawn";
    }

    /**
     * Never returns normally; the RuntimeException thrown at the end wraps a checked Exception
     * with the message "Failed".
     */
    public void printRandomAndFail() {
        int baseValue = OooO00o_2.OooO00o(35);
        int modValue = OooO00o_2.OooO00o(166);
        ConsolePrinter.printCalculation(baseValue * modValue - baseValue / modValue, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 27) {
            i++;
        }
        ArrayList items = OooO00o_2.OooOOo("instantaneous", "terrace", "suicide", "unbiased", "pasture");
        // The list is passed to shuffleList with an unseeded Random before a separate unseeded
        // Random is used to pick an item.
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * OooO0o prints the calculation and returns the reference time. The method always returns
     * "disproportionately".
     */
    public String printCalcStatus() {
        int baseValue = OooO00o_2.OooO00o(48);
        int modValue = OooO00o_2.OooO00o(87);
        int finalValue = baseValue * modValue - baseValue / modValue;
        PrintStream out = System.out;
        long timeNow = OooO00o_2.OooO0o(finalValue, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("stall longitude smash reckless overseas consent");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("regulation currency dove subscript yoke excess literary axial magnify overexcited tug");
        } else {
            System.out.println("assume charcoal eject warfare motive frail track");
        }
        return "disproportionately";
    }

    public void printFilteredList() {
        int i = 0;
        while (i < 91) {
            i++;
        }
        int baseValue = OooO00o_2.OooO00o(109);
        int modValue = OooO00o_2.OooO00o(107);
        int finalValue = baseValue * modValue - baseValue / modValue;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(finalValue, out, "Useless calculation: ", "clarity", "avail");
        // addTwoItemsRandom runs on items first, and its Random result goes to OooOOO0 as the
        // second argument.
        long timeNow = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addTwoItemsRandom(items, "grand", "glossary"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("ordinarily fake flannel subdue devotion");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("champion interface abuse explicit completion elemental induction hurl administration whereby mosque spectacle choice gnaw");
        } else {
            System.out.println("insignificant tutor hurt tranquil");
        }
    }

    /**
     * The clock comparison comes first, then the list pick, whose returned int feeds the
     * calculation. The closing 30-step loop only counts i.
     */
    public void printListAndTime() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("gamble contestant action flaw pest blunder cherish cumulative");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("stationery extraction plump inflation");
        } else {
            System.out.println("prominent propulsion propose");
        }
        ArrayList items = OooO00o_2.OooOOo("ecological", "peacock", "grant", "dishonest", "indignation");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        int baseValue = LogHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 54);
        int modValue = OooO00o_2.OooO00o(108);
        ConsolePrinter.printCalculation(baseValue * modValue - baseValue / modValue, out, "Useless calculation: ");
        int i = 0;
        while (i < 30) {
            i++;
        }
    }
}
