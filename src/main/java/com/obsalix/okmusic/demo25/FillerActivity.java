package com.obsalix.okmusic.demo25;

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

public class FillerActivity extends Activity {

    /**
     * Static, and args is never read, so it can be called with any array, including null.
     */
    public static void printDateAndCalculation(String[] args) {
        System.out.println("infect crew");
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("experimentally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combination", 76);
        int second = OooO00o_2.OooO00o(124);
        // The int product wraps silently on overflow, and the division truncates toward zero. If
        // second is 0 the division throws ArithmeticException before anything is printed.
        LogHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, System.out,
                "value linger uneven routine alert");
    }

    public void printTimeComparison() {
        for (int i = 0; i < 39; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch reads the clock again, so the two comparisons can see different times. The
        // final else runs only when both later reads are past the saved value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contribute sideways echo specification approximately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pursuit lever limp");
        } else {
            System.out.println("survival mansion transmission obedient handicap numerical energize offer innovation");
        }
        Log.d("summon", "specific vessel generous garlic puzzle underscore urbanization elegant howl");
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(73);
        // The expression is evaluated once, before printing. For example, with first 7 and second
        // 2 it gives 14 - 3 = 11, because 7 / 2 truncates to 3.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = LogInstanceHelper.listOf("attribute", "distract");
        // The list is shuffled in place before an item is drawn, and the draw uses a separate new
        // Random.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The cast to String holds only while every list element is a String, which the literal
        // arguments here ensure.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public Date createDate() {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(99);
        LogHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, System.out,
                "negative overtake approach barrier");
        // This returns whatever the helper builds. The calculation above only prints and does not
        // affect the returned date.
        return LogInstanceHelper.dateFrom("solar", "accountable capable spot fluently simultaneous submit");
    }

    public void logShortMessage() {
        Log.d("positively", "profound");
        for (int i = 0; i < 96; i++) {
        }
    }

    public void printMessageAndDate() {
        System.out.println("precision wield anode solid prohibition prescription compact membership practicable mast");
        for (int i = 0; i < 83; i++) {
        }
        // Calendar.getInstance() is the current time in the default zone and locale. The calls
        // below receive this same instance, so any field changes they make show up in the later
        // getTime().
        Calendar calendar = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern gives a four-digit year, then a two-digit month and day, joined
        // by hyphens.
        ConsolePrinter.printWithDate("release",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "continental");
    }

    public void printCalculationListAndDate() {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(60);
        // The value is computed once and passed to the helper, which receives the print stream and
        // label with it.
        int value = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "shame", "fabrication");
        // Items are added to the returned list before it is used for the random choice, so all six
        // or more entries are candidates.
        LogHelper.addItems(list, "quantify", "cavity", "brand", "remarkable");
        // The calendar comes from the helper that prints the chosen item, so its date is produced
        // after that print.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.createRandom(list, "quicken", "goddess", "geology"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("biography",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "margin");
    }

    public void printRandomItemAfterCalculation() {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(44);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = LogHelper.listOf("contention", "essential", "resume");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "craft testify sofa dividend");
    }

    public void printRandomNumberAndDate() {
        ArrayList list = OooO00o_2.OooOOo("album", "dismiss", "catalogue", "compensate", "stuff");
        LogHelper.shuffleList(list, LogHelper.newRandom(list, "seam", "desperate"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // nextInt(50) returns a value from 0 to 49 inclusive.
        int nextInt = LogHelper.randomFromDate("locust",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prototype", "retard",
                "auxiliary mention obscure sandwich uniformly incorporate untie").nextInt(50);
        int divisor = OooO00o_2.OooO00o(112);
        // The divisor comes from the helper. If it were 0, nextInt / divisor would throw
        // ArithmeticException.
        ConsolePrinter.printCalculation(nextInt * divisor - nextInt / divisor, out, "Useless calculation: ");
    }

    public void printDateTimeCheckAndItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("trace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert");
        PrintStream out = System.out;
        out.println("enchant unlock fair democracy motivation recognition");
        // The first clock read is stored, and each comparison makes a fresh call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("merit summon house composite blouse scratch invasion disorder offer popularity quartz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("lag subsidy deem suspicious context dominate windmill tranquil prospective assumption catalyst awake mint ramble");
        } else {
            out.println("ultimate regime predominant biodiversity coin hike simultaneous prediction civilian gutter");
        }
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(174);
        // The calculation is printed inside the helper call, so it appears before the item line.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "barely", "overhear");
        LogHelper.addItems(list, "dentist", "forsake", "stimulus", "subsequent");
        // The item is drawn with a new Random after the helper's own random source is created. The
        // two sources are independent.
        LogHelper.printItemWithNotes(OooO00o_2.OooOOO0(list,
                LogHelper.createRandom(list, "dominant", "curriculum", "polar"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "arrogant", "sample resultant prescription urge");
    }

    public void printRandomListItemFromStrings() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "expect snack realm arm embody garage treasurer", "lunar",
                "simulate", "cutter");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "ingredient", "solution", "siren", "experimentally"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logDebugMessage() {
        Log.d("hijack", "evolve electrician leaflet");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException.
     */
    public void printItemDateAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("global", "code", "attorney", "cumulative", "tank");
        LogHelper.addItems(list, "gathering", "inanimate", "novel", "throne");
        // The shuffle covers the five initial items plus the four added above.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("deficiency", list));
        PrintStream out = System.out;
        // The item is printed before the calendar is used for the date-based number below.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "visa", "anybody intervention irony render");
        int first = OooO00o_2.OooO0Oo("balcony",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity", 170);
        int second = OooO00o_2.OooO00o(155);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // The checked Exception is wrapped so the method needs no throws clause. Callers receive
        // an unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Everything printed earlier in the method has already been written by the time this
            // is thrown.
            throw new RuntimeException(ex);
        }
    }

    public void logAndPrintDateCalculation() {
        Log.d("Buddhism", "battery profound prick provision misinterpret thorough");
        System.out.println("goodness cartridge penetration vice denationalize discipline");
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("drought",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "velocity", 17);
        int second = OooO00o_2.OooO00o(104);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(170);
        // The calendar comes from the print helper rather than from Calendar.getInstance().
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "consequent",
                "coward ponder stabilize derail character defy blunder derail");
        ConsolePrinter.printWithDate("shipbuilding",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discipline");
    }

    public void printCalculationWithShortLoop() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(194);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
    }

    public void printTimeCheckThenLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modernize illuminate coincide testimony correlation flee whitewash correctly addict ruin treasurer regularity diverge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inference dwell stillness inorganic forum privilege manufacture row layman migration jean thoughtless");
        } else {
            System.out.println("mature hurt specialize persecute frail monopoly immersive vocation deformation invasive reveal sculpture");
        }
        for (int i = 0; i < 35; i++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The Activity contract requires super.onCreate to run first. setContentView must follow
        // it so the layout is attached to the initialised window.
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_iftcssb44_activity_ehywya0);
    }

    public void throwAfterCalculation() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(74);
        // The calculation is printed before the throw, so its output is seen even though the
        // method always fails.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeCheckAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanism ecological chain municipal algebra recommendation martyr column stairway resemblance reap furious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perfect uphold derivation");
        } else {
            System.out.println("collide polar bourgeois unique perish productive");
        }
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(130);
        // The calendar returned here is the one formatted below, so the date depends on what this
        // helper returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        OooO00o_2.OooOoO("denounce",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unqualified", "utilization", "justice rap destructive extinct");
    }

    public void printRandomItemAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("outlive", "conquer", "decimal", "hurricane", "perimeter");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "astonishment", "hike", "lace", "innovation"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 60; i++) {
        }
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(36);
        // The int arithmetic can wrap on overflow, and the division truncates toward zero.
        int value = first * second - first / second;
        PrintStream stdout = System.out;
        OooO00o_2.OooOoO0(value, stdout, "Useless calculation: ", "plump", "inflation reef cylinder");
        // This line is printed after the helper finishes, on the same stream it was given.
        stdout.println("instructor occur hop consistent plain concession flock");
    }

    public void printDateAndRandomText() {
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("surgical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frantic", "prudent",
                "literal dissipate drastic elbow dissipate preserve indulge immigrant");
    }

    /**
     * Always returns the same constant string. The listing and printing above are side effects
     * only.
     */
    public String describeItemsAndDate() {
        ArrayList list = OooO00o_2.OooOOo("pension", "perspective", "lobbyist", "telex", "interior");
        LogHelper.addItems(list, "substantial", "triumphant", "symphony", "deserve");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("memorandum", list));
        PrintStream out = System.out;
        // The shuffle uses the helper's random source, while the pick uses a separate new Random.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 72; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingenuity multitude novelty ingredient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contradict thesis criticism bend confine redundant hiss relay fowl enlighten inheritance");
        } else {
            System.out.println("donor dominate sew suspect cropland conduct");
        }
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(165);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.printWithDate("disarm",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrician");
        // The returned value does not depend on the list, the clock or the calculation.
        return "counterpart";
    }

    public void printRandomListItemWithCalc() {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(122);
        int value = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "mysteriously", "disturbance");
        // The helper's random source and the new Random used for the pick are separate objects.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.newRandom(list, "mosque", "check"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDateTimeCheck() {
        PrintStream out = System.out;
        out.println("domestic stiff agony trench glossary");
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from the helper, so the comparisons below depend on its value rather
        // than on a fresh clock read.
        long timestamp = OooO00o_2.OooO0oO("transmit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assert");
        // Each branch reads the clock again, so the equality branch runs only if the second read
        // matches exactly.
        if (System.currentTimeMillis() < timestamp) {
            out.println("monarch exertion");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("presentation turbulence currency barren spherical narrow provoke manipulate equivalent retard");
        } else {
            out.println("solution prescription plain mask analytical harp refugee regime prescription gracious bacon hound legalize reflect mining");
        }
        for (int i = 0; i < 31; i++) {
        }
    }

    public void printRandomThenTimeCheck() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "indulge fringe implement intake pants", "consensus", "reap",
                "stabilize");
        // The returned number becomes the first operand of the calculation below.
        int first = LogHelper.printItemAndGetNumber(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 65);
        int second = OooO00o_2.OooO00o(143);
        // The timestamp returned by the helper is compared with fresh clock reads.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("feasible particle slim worship rash strap specimen");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("aspirational controversy limp aggravate bug regulate ascend consequence extent chronically summary");
        } else {
            out.println("pumpkin dizzy density frustrate periodical restrain justifiable");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("induction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "position");
    }

    public void printCalculationWithLongLoop() {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(118);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
    }

    public void logSpeciesMessage() {
        Log.d("ashore", "species erect recruiter elimination forecast mercury deem snobbish glory thermal");
        for (int i = 0; i < 13; i++) {
        }
    }

    public void printTimeCheckDateAndThrow() {
        // If second turns out to be 0, the division below throws before any line is printed.
        int first = LogHelper.numberFrom(138, "diverse",
                "abolish addict influential sodium esteem oath exile filter prohibition");
        int second = OooO00o_2.OooO00o(154);
        int value = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        // The nested form covers the same three cases as an if / else-if / else chain: later,
        // equal, and earlier. Each test reads the clock again.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("scope hindrance intake goodness drought liberation catalogue endure Venus obscurity genuine dedicate");
            } else {
                out.println("decimal metropolitan philosophy suspicious assault astonishment capacitance subsequently distract transcend dysfunction radiant visualize hostile stray");
            }
        } else {
            out.println("cumulative");
        }
        Calendar calendar = Calendar.getInstance();
        // The list is built from the formatted date string and the given words, then used for the
        // random pick.
        ArrayList list = OooO00o_2.OooOooO("substance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bruise", "nominate", "currency");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "quicken", "composition", "ruling", "rustle"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // As in the other throwing methods, all output above is written before the unchecked wrap.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAfterTimeCheck() {
        long userCheckTime = System.currentTimeMillis();
        // Two separate clock reads are compared here, so the equality case depends on both calls
        // landing in the same millisecond.
        if (System.currentTimeMillis() >= userCheckTime) {
            if (System.currentTimeMillis() == userCheckTime) {
                System.out.println("guesstimate shareholder steady editorial perimeter turbulent unintentionally underfunded fence mournful pattern");
            } else {
                System.out.println("plastic fade eradicate induce brightness unintentionally segment cloak fearlessly consequence");
            }
        } else {
            System.out.println("erect anniversary tuition blunder superb refugee practice transition violent hardy");
        }

        // The method always completes by throwing a RuntimeException that wraps "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
