package com.obsalix.okmusic.demo57;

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
 * Activity that only shows its layout; the other methods log, print and compute throwaway values.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come after super.onCreate, because the Activity is not set up for a
        // content view until the base method has run.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_qqdvly24_activity_klhknb1);
    }

    public static void logAndPrintMessage(String[] args) {
        Log.d("raise", "manuscript second courtesy possession robust positively requisite haunt cylinder bacterium");
        System.out.println("paralyse hazard marvel witty literary magnify restrict ruby Automatically stairway");
    }

    public static void shuffleAndCompareDate(String[] args) {
        Log.d("accidentally", "plead indulge criminal tact nightmare guesstimate");
        for (int i = 0; i < 14; i++) {}
        ArrayList list = LogInstanceHelper.listOfTwo("certainty", "corruption");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The element is cast to String; a non-String element in this raw list would throw
        // ClassCastException here.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Java evaluates the receiver chain before the argument, so calendar.getTime() is read
        // only after the nested calls have received calendar. Any change they make to it is what
        // gets formatted.
        long timestamp = OooO00o_2.OooO0oO("module",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theorem");
        // The clock is read again here rather than stored, so the three branches compare against
        // two separate reads. currentTimeMillis is wall-clock time and can move backwards, so any
        // branch can be taken.
        if (System.currentTimeMillis() < timestamp) {
            out.println("guarantee slack domain barely assessment hostile manuscript champion negligible comply");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("introduce commission complicated nap sheer aspect float watery stitch extend purchase dominant diagnose endurance");
        } else {
            out.println("negotiate genius consensus dizzy luxurious domestic disservice discern");
        }
        out.println("straightforward marshal");
    }

    public static void printTwoMessages(String[] args) {
        PrintStream out = System.out;
        out.println("royalty reproduction sculpture circulation butt advertise gravel regime");
        out.println("confirmation");
    }

    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted text reflects calendar after the nested helper calls, because
        // format(calendar.getTime()) is evaluated last. Calendar.getInstance uses the default time
        // zone and locale.
        ConsolePrinter.printDated("porcelain",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jean");
        for (int i = 0; i < 64; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("botanical", "destructive", "numerical",
                "pneumatic");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // nextInt(144) returns a value from 0 to 143 inclusive, so nextInt is never negative.
        int nextInt = LogHelper.printItemAndNewRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "vein",
                "tradesman desert lattice mysteriously clip serpent royalty neglect").nextInt(144);
        int factor = OooO00o_2.OooO00o(108);
        // This is integer arithmetic. The product can wrap on int overflow, and the division
        // truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A factor of zero would
        // throw ArithmeticException.
        long timestamp = OooO00o_2.OooO0o(nextInt * factor - nextInt / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("Christian");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("vein monopolize jewellery hinge excessively assert stagger potentially rate ice sweetness navigate");
        } else {
            out.println("confine breakfast campaign acquaintance withdraw expenditure submit frankly profitable density compel infect");
        }
        out.println("flank controversial hit paper bureaucracy stability foster definite echo");
    }

    public static void printListAndDate(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "presentation stairway", "adjustable", "approve", "suspect");
        // Arguments are evaluated left to right. The items from addItemsAndNewRandom are added
        // before the random element is chosen, so the pick can land on one of them.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addItemsAndNewRandom(list, "bushel", "guarantee", "scout"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        // currentTimeMillis is captured once, and each test below reads the clock again. The "less
        // than" branch runs only if the wall clock steps backwards between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aptly shameful expel distinguish merciful deal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pluck");
        } else {
            System.out.println("bipartisan scandal accuse mosque check kidney humanistic incorporate persistence hesitate outnumber hum");
        }
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(75);
        // With first = 10 and second = 4 this gives 40 - 2 = 38. A second of zero would throw
        // ArithmeticException, and a large product wraps without warning.
        int calculation = first * second - first / second;
        PrintStream console = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, console, "Useless calculation: ");
        // The calendar comes from printCalculationAndGetCalendar. The date text is formatted after
        // the nested calls that receive it.
        LogHelper.printWithDate(console, "suspend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "claim", "eccentric");
    }

    public Date printAndGetDate() {
        return OooO00o_2.OooOo0(System.out,
                "significant potentially interact budget charge surpass disadvantage");
    }

    public void shuffleListAndCompareTime() {
        for (int i = 0; i < 94; i++) {}
        ArrayList list = OooO00o_2.OooOOo("trick", "motel", "nest", "postdoctoral",
                "conspicuous");
        // The Random passed here is built only after OooOOoo has run with list. The item removed
        // is therefore taken from the list as that call leaves it.
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "emerge", "sponsor", "printer", "lubricate"));
        PrintStream out = System.out;
        // The element is cast to String, so every item in the list must be a String for this to
        // succeed.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("hearty violate reflective storage boast intelligent");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gravel restrict zinc forthcoming host perception");
        } else {
            out.println("coach");
        }
        Log.d("crush", "prevalent fringe steady maturity");
        out.println("shorten rectangle");
    }

    public String buildListAndReturnWord() {
        for (int i = 0; i < 39; i++) {}
        Log.d("qualification", "decode confidence");
        long currentTimeMillis = System.currentTimeMillis();
        // Both comparisons take new clock readings against the single value captured above. The
        // printed line depends on timing, not on any input.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("precede budget basin vocabulary velocity spectacle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thoughtless program headquarters summon descendant gown proficient");
        } else {
            System.out.println("complaint enrich vein stress virtual underscore deem controversy");
        }
        ArrayList list = OooO00o_2.OooOOo("puzzling", "merit", "practical", "gossip",
                "sculpture");
        LogHelper.addItems(list, "psychology", "pregnant", "elite", "compensate");
        // The Random argument is computed first, after the four addItems entries are in the list.
        // Removal can therefore take one of the added words.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("streamline", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned word is fixed and does not depend on the list or the clock.
        return "inescapable";
    }

    public void logMessage() {
        Log.d("incompetence", "punch domestic ignorance mountainous appoint modulate clause");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("overexcited",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paradise");
    }

    public Date printDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("influence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conviction");
        // The returned Date comes from printAndGetDate, not from the calendar formatted above.
        return LogInstanceHelper.printAndGetDate(System.out, "reveal", "reciprocal", "dissipate panic interact drift duke");
    }

    public void printCalculationAndDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(31, out,
                "limp severe enchant diversion maintenance greed observation pessimist hymn");
        int second = OooO00o_2.OooO00o(161);
        // The same integer rules apply here: truncating division, possible overflow, and
        // ArithmeticException when second is zero.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("attendant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wardrobe", "enviable", "rapture");
    }

    public void compareTimeAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before OooO0Oo runs, because all of its arguments are
        // evaluated first.
        int first = OooO00o_2.OooO0Oo("tact",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "favor", 99);
        int second = OooO00o_2.OooO00o(185);
        // For example, first = 9 and second = 5 gives 45 - 1 = 44.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("overlap tangled transition");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("publicity gradient agenda rustle hurt testify orient bridge generalization mosque regardless tile spectacle shipment merit");
        } else {
            out.println("mortality rooster commonwealth decisive nightmare battle global torque immense nickel vocation compulsory pal modulate");
        }
        ArrayList list = OooO00o_2.OooOOo("apologize", "agenda", "episode", "Christ",
                "reap");
        // The three added words go into the list before OooOOO0 and the random pick see it.
        // "agenda" is added a second time, so it can be in the list twice.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addItemsAndNewRandom(list, "sweep", "agenda", "detach"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * This method always ends by throwing RuntimeException, whatever the clock comparisons print.
     */
    public void printItemAndFail() {
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.listWithDate("sodium",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decode", "neighborhood",
                "uninformed dust certify furious expect reservation peel cautious simultaneous");
        LogHelper.addItems(list, "video", "dessert", "displacement", "what");
        LogHelper.addItems(list, "simultaneously", "distinctive", "squeeze", "amend");
        // OooOo0o receives the list after both addItems calls, and the removal happens before the
        // pick below.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("caution", list));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The nesting differs from the other methods, but the outcome is the same three-way split.
        // Each branch test makes its own clock read.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("therapy instrumental exceed address quantity dysfunction radiant impartial marine vocation recruit guitar recruit");
            } else {
                out.println("house");
            }
        } else {
            out.println("report blame dropout provoke cooperative");
        }
        try {
            // The checked Exception is wrapped at once. Callers see only an unchecked
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoggedDate() {
        return LogInstanceHelper.logAndGetDate("promptly", "thrash identical magnify evolution merciful indicative view");
    }

    public void printExtendedListItem() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "sovereign", "tuna", "utilization", "hiss");
        LogHelper.addItems(list, "duplication", "erect", "cloudy", "skeleton");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addItemsAndNewRandom(list, "negotiate", "bleak", "gesture"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date getCalculatedDate() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(182);
        // Arguments are evaluated in order, so the calculation finishes before
        // printCalculationAndGetDate is entered.
        return LogInstanceHelper.printCalculationAndGetDate("Useless calculation: ", first * second - first / second, System.out,
                "foreign confront rank Roman needle");
    }

    public void logDateAndCalculation() {
        Log.d("specialize", "monopoly historic puzzling disservice cloudy fly theft sculpture");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("provoke",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "way");
        for (int i = 0; i < 63; i++) {}
        PrintStream out = System.out;
        out.println("interactive ambition check denationalize");
        long currentTimeMillis = System.currentTimeMillis();
        // The "less than" case is reachable only if the wall clock moves backwards between the two
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("blunder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("precede synthesis reunion charm length wrinkle suitcase splash achieve");
        } else {
            out.println("trolley portion hijack competence confer ballet handout formidable suicide");
        }
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(56);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void logAndPrintCalculation() {
        Log.d("satisfactorily", "inaction ready equation stability nourish domestic");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("strive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cigar", 149);
        int second = OooO00o_2.OooO00o(21);
        // A second of zero throws ArithmeticException before anything is printed.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("consumer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clinic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distinct mansion receptionist repel descendant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grocery opposition dilute promote margin correlation shrub resent revenue smuggle roundabout summit");
        } else {
            System.out.println("aspect release monk upgrade reserve legalize prompt");
        }
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(174);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out, "exploration neglect");
    }

    public void printDatedListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.listWithDate("bruise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cavity", "suspicious",
                "Thanksgiving curly untrustworthy fertilizer symmetry variance subconscious fragrant overlap");
        // The words are added before removeRandomItem runs, so one of them may be the item
        // removed.
        LogHelper.removeRandomItem(list, LogHelper.addItemsAndNewRandom(list, "refugee", "handgun", "composition"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void compareFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("rigorous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symmetrical");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("longing constrain assume motel transaction nourishment extra snail fatal retirement accustom receiver bleak");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reveal rinse watchful");
        } else {
            System.out.println("slash insufficient breakfast weaver otherwise infant gather chaos circulation forum freshen composition tuition irrational feminine");
        }
    }

    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twist brightness stammer rap denounce barren salute reflect inanimate track radical subscribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mingle emigrate profitable allegedly");
        } else {
            System.out.println("embassy champion subscript mysteriously");
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollect(out, "jean submit reel code between flux enchant", "attachment",
                "suspicious");
        // The element picked by OooO is chosen after OooOOO0 has received the list. Both use
        // separate Random instances.
        int first = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list, new Random(),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out, 18);
        int second = OooO00o_2.OooO00o(171);
        // With first = 6 and second = 4 the value is 24 - 1 = 23.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "wade",
                "denounce bankrupt auxiliary reserved reserve foster echo circulation hymn");
    }

    public void calculateAndPrintItem() {
        int first = LogHelper.randomIntWithLog(10, "arouse",
                "drummer paralyze retail flank regarding completion plague pious formidable");
        int second = OooO00o_2.OooO00o(141);
        // The division truncates toward zero. For example, 10 / 3 contributes 3, not 3.33.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ");
        long timestamp = OooO00o_2.OooO0oO("assemble",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity");
        // Each test compares a new clock read with timestamp, so the printed branch is
        // timing-dependent.
        if (System.currentTimeMillis() < timestamp) {
            out.println("impose existence breezy lawsuit experimentation forecast paralyze");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dedicate selection shower specialist neutron strike retail historic collaborate propeller lofty fragrant construction perish shipbuilding");
        } else {
            out.println("fly");
        }
        ArrayList list = LogHelper.listOfThree("distinction", "obesity", "rank");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printItemAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo0("spark", "thrive", "flock", "deposit");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        PrintStream console = System.out;
        int first = OooO00o_2.OooO0OO(61, console, "shower gleam harp ideally circus stiff");
        int second = OooO00o_2.OooO00o(178);
        // The calculation is evaluated before printCalculationAndTime runs and before the clock
        // comparisons below.
        long timestamp = LogHelper.printCalculationAndTime(first * second - first / second, console, "Useless calculation: ", "paper",
                "witty revolutionize consequent shepherd");
        if (System.currentTimeMillis() < timestamp) {
            console.println("flaw supersonic");
        } else if (System.currentTimeMillis() == timestamp) {
            console.println("decisive inexhaustible");
        } else {
            console.println("justifiable nice domestic inertia superb adversity summary probe possibility");
        }
    }

    public void logDateCalculation() {
        Log.d("massacre", "client partition mountainous abide murmur royalty constitute inclination misfortune body");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("hurl",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polar", 184);
        int second = OooO00o_2.OooO00o(25);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
    }

    public void compareTimeAndPrintDatedItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sequence sociology shed drainage activate pickle unlock pertinent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luminous");
        } else {
            System.out.println("crisp bacon clinic watery ascend handy orchestra recreation fuss slightly optimistic flee unstable");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before OooOooO receives it. The calendar's current time is
        // read only after the nested calls.
        ArrayList list = OooO00o_2.OooOooO("trade-off",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "granite", "trend", "introduce");
        // The three words are added before the removal, so the removed item may be one of them.
        LogHelper.removeRandomItem(list, LogHelper.addItemsAndNewRandom(list, "develop", "scarcity", "similarity"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("shark",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mitten", "streamline",
                "profound stroll prose bronze subtle mitten timely option");
        System.out.println("alien sheer inevitable confine preindustrial consul inhale welfare damn");
        for (int i = 0; i < 90; i++) {}
    }

    public void compareDateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("ponder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspicious");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shady geology clasp decree expire conceit definite combustion irony");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("maturity prompt desolate vault mortgage hound hound luminous astronomy skyscraper tangled reservation");
        } else {
            System.out.println("doctrine overhang transition support inflation late squeeze luncheon evil harmonious");
        }
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(174);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "suicide",
                "flat");
        // Left-to-right evaluation adds the two words before OooOOO0 and the random pick see the
        // list.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndNewRandom(list, "marginal", "affiliation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "mop deformation dominate illustrate cripple novelty");
    }

    public String calculateAndReturnWord() {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(102);
        // For example, 12 * 5 - 12 / 5 = 60 - 2 = 58.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = LogHelper.printCalculationAndTime(calculation, out, "Useless calculation: ", "publicize", "raise");
        if (System.currentTimeMillis() < timestamp) {
            out.println("punch narration emerge correlate strip surplus subdue maintenance outperform catalogue hit sincerity");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("completion deliberate exotic quarterly distort hesitate surgical dizzy jealousy chronic honorary generate rooster intake");
        } else {
            out.println("dessert productivity impact lobby hasten flavour");
        }
        ArrayList list = OooO00o_2.OooOOo("explicit", "mast", "adaptation", "vigorous",
                "discern");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndNewRandom(list, "ridiculous", "option"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned word is constant, whatever branch or list item was printed.
        return "amplitude";
    }
}
