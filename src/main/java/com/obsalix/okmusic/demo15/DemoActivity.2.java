package com.obsalix.okmusic.demo15;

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
 * Activity that only shows its layout; the other methods produce throwaway console and log output.
 */
public class DemoActivity extends Activity {

    public static void printRandomListItem(String[] args) {
        // The list is built from five fixed words and then shuffled. The item printed below is
        // drawn with a separate new Random, so the shuffle does not decide on its own which item
        // is shown.
        ArrayList<String> list = OooO00o_2.OooOOo("sift", "poetry", "void", "romance", "release");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("trivial", list));
        PrintStream out = System.out;
        // The cast is needed because OooO returns a non-String type here. If the list held
        // anything other than String, this line would throw ClassCastException.
        String s = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), s, out, "narrow tile miniature impulse implore quicken representation");
    }

    public static void reportCalculationAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(53);
        // This uses int arithmetic, and the division truncates toward zero. For example, with
        // first = 10 and second = 3 the result is 10*3 - 10/3 = 30 - 3 = 27. If first is smaller
        // than second, the division term is 0 and the value is just the product.
        int calculation = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOoo0(calculation, out, "Useless calculation: ", "cutter", "budget thereafter follow peculiar hydrocarbon conservation threshold");
        LogHelper.addItems(list, "halve", "kinetic", "sandwich", "coach");
        // time comes from OooO0oo after an item has been printed. The branches below compare it
        // with the clock read again.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndCreateRandom(list, "dissipate", "wildlife", "receiver"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The time is compared with fresh clock reads, and each comparison reads the clock again.
        // So the "==" test uses a later reading than the "<" test, and a tick between them can
        // send control to the else branch.
        if (System.currentTimeMillis() < time) {
            out.println("delicate magnet uneven lobby imitation mechanism deny inaccessible can hazardous compliment workload");
        } else if (System.currentTimeMillis() == time) {
            out.println("seaside subtle spokesman soar summit tape originate predominantly detached correctly confidential hasty substantial conclusive wrestle");
        } else {
            out.println("breezy mining intercourse sandwich arise utilization elbow commodity qualification magnet torque simple");
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar is passed through OooO0O0, OooO0o0 and OooOOO before being formatted.
        // Whatever fields those calls set are reflected in the "yyyy-MM-dd" string, which is why
        // instance is both passed in and read with getTime afterwards.
        LogHelper.printWithWords(out, "helicopter", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "extent", "filter");
    }

    public static void printShuffledItemAndTimeCheck(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("bound", "representation", "deficient", "flush", "lessen");
        LogHelper.addItems(list, "bid", "mention", "discipline", "industrious");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("contradict", list));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 108);
        int second = OooO00o_2.OooO00o(18);
        // The calculation is passed straight to OooOoO0 without being stored, so its value is not
        // available later in this method.
        OooO00o_2.OooOoO0((first * second) - (first / second), out, "Useless calculation: ", "magician", "bridle softness");
        out.println("transform regulate dependant freshen character pneumatic grim");
        long currentTimeMillis = System.currentTimeMillis();
        // The second currentTimeMillis read comes after the first, so on a steady clock it is
        // equal to the first read or later. The "<" branch runs only if the wall clock is set back
        // between the two reads, because currentTimeMillis is not monotonic. The "==" branch runs
        // when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("inlet encourage fatigue coincide regulate observation duplication orient immerse mount brilliant rate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("nut prism satellite submerge rational propel Roman complaint appropriation Christ domestic pal lodging insulator specialist");
        } else {
            out.println("propagate composite");
        }
        out.println("gather linger");
    }

    public static void printCalculationListAndDate(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(142);
        // Integer division drops the fraction. For example, with first = 5 and second = 20 the
        // result is 100 - 0 = 100, and with first = 20 and second = 5 it is 100 - 4 = 96.
        int calculation = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "fossil", "fright");
        LogHelper.addItems(list, "revive", "physically", "insignificant", "guarantee");
        LogHelper.printItemWithNotes(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "matter", "divert", "terrace", "photoelectric"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "torque", "peel circulation vessel taper");
        out.println("shrink tulip bamboo customary conscientious orient deprivation lathe lace inadequate");
        Calendar instance = Calendar.getInstance();
        // The formatter is applied to instance.getTime() only after the nested calls have run, so
        // the printed date is the calendar's state after those calls, not at the moment
        // getInstance was called.
        LogHelper.printWithWords(out, "thereof", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "observation", "pattern kindle sideways objective tease bridle");
    }

    public void printTimeCheckAndItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // Which message prints depends on whether the clock moved back, stayed within the same
        // millisecond, or advanced between the two reads. With a normal clock only the last two
        // cases happen.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yoke infect yacht privileged Mars flaw untrustworthy awesome transmit formidable transform identification turtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integral");
        } else {
            System.out.println("lodging entrepreneurship gear prejudice literary excess reckon penalty transition nose flame flexible elaborately");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("ornament", "majority", "incline", "remainder", "resign");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("automatic", list));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 114);
        int second = OooO00o_2.OooO00o(152);
        // The value passed to printLabeledValue is computed inline from first and second, using
        // truncating integer division.
        ConsolePrinter.printLabeledValue((first * second) - (first / second), out, "Useless calculation: ");
    }

    public void logCalendarAndList() {
        for (int i = 0; i < 50; i++) {
        }
        int first = LogHelper.randomIntWithWords(65, "reign", "blaze can productivity undocumented outnumber cancel catalyst earthenware cement");
        int second = OooO00o_2.OooO00o(73);
        // A zero second would make first / second throw ArithmeticException, so this line depends
        // on OooO00o returning a non-zero value.
        int calculation = (first * second) - (first / second);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ");
        // The formatted date becomes the second element passed to OooOooO, so the list contains
        // this date string alongside the fixed words.
        ArrayList<String> list = OooO00o_2.OooOooO("hospitality", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strip", "derivation", "monopoly");
        LogHelper.addItems(list, "govern", "thereafter", "discourse", "cuckoo");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "category", "consumption", "watt", "institute"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printSeparateRandomItem() {
        PrintStream out = System.out;
        // The int returned by printWordsAndRandomInt serves as first in the calculation below, so
        // that helper's bound of 177 limits the range of first.
        int first = LogHelper.printWordsAndRandomInt(177, out, "banquet infinity collide recommend boiler defy extreme integrate industrious", "respective", "bronze enroll radial obscure waggon ultrasonic quote flux twist harp");
        int second = OooO00o_2.OooO00o(78);
        ConsolePrinter.printLabeledValue((first * second) - (first / second), out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("primitive", "degeneration", "miser", "conclusive", "section");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("wink", list));
        PrintStream out2 = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2);
    }

    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is only handed to collectStrings. Nothing here prints or
        // returns it.
        ConsolePrinter.collectStrings("hound", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "therapy");
        for (int i = 0; i < 6; i++) {
        }
    }

    public Date computeDateAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strange inference");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grind bacteria minority choice experimentally vocational affirm humorous dominate");
        } else {
            System.out.println("fort accommodate fascinate reinforce");
        }
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(27);
        // The Date returned comes from printCalculationAndGetDate, after the calculation has been
        // printed.
        return LogInstanceHelper.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printRandomNumberCalculation() {
        // Unlike most of the lists in this class, this one has four words, and the shuffle uses a
        // plain new Random instead of one returned by a helper.
        ArrayList<String> list = OooO00o_2.OooOOo0("markedly", "mortality", "possibility", "portray");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // nextInt(90) gives a value from 0 to 89 inclusive. When it is 0, the calculation printed
        // below is 0 - 0 = 0.
        int nextInt = LogHelper.collectWordsAndCreateRandom("unlimited", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subdue", "alien", "rational conflict tanker pledge").nextInt(90);
        int second = OooO00o_2.OooO00o(153);
        // The division truncates. For example, with nextInt = 40 and second = 7 the result is 280
        // - 5 = 275.
        ConsolePrinter.printLabeledValue((nextInt * second) - (nextInt / second), out, "Useless calculation: ");
    }

    public void logDateAndThrow() {
        for (int i = 0; i < 72; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way split as the other time checks, with the ">=" case nested.
        // The outer else runs only if the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("boost undocumented strive infectious notion mobility monster preserve illuminate appropriation instinctively accountable");
            } else {
                System.out.println("budget thicken underwear mend drown");
            }
        } else {
            System.out.println("avail smuggle simple strip deduction interference courageous cradle ideologically detector symmetry shell");
        }
        // Log.d writes to logcat under the tag "justified", separately from System.out. Output
        // from the two streams may be interleaved in a different order.
        Log.d("justified", "enviable module surpass sheriff answer fowl modernize");
        System.out.println("fabricate extravagant attendance hasty");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.collectStrings("handle", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tackle");
        try {
            // This method never returns normally. Every call ends in a RuntimeException whose
            // cause is the checked Exception "Failed". Callers must catch it or let it propagate,
            // and any code after the call in the caller is skipped.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalculationResult() {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(102);
        OooO00o_2.OooOoO0((first * second) - (first / second), System.out, "Useless calculation: ", "fascinate", "alongside fabric election nominate vowel viewpoint body doom");
        // The returned string is a constant and does not depend on the calculation printed above.
        return "criteria";
    }

    public void printTimeCheckedDate() {
        // This goes to logcat, not to the console stream that the rest of the method uses.
        Log.d("prosperity", "challenge flavor deprive underscore incompatibility temptation whisper abstract dwell");
        for (int i = 0; i < 69; i++) {
        }
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(33);
        int calculation = (first * second) - (first / second);
        PrintStream out = System.out;
        long time = LogHelper.printCalculationAndGetTime("Useless calculation: ", calculation, out, "metallic capacitance ruthless ware flame dine abide");
        // Each condition calls currentTimeMillis separately. The branch taken therefore reflects
        // two different instants, not a single snapshot compared against time.
        if (System.currentTimeMillis() < time) {
            out.println("slack incentive bureaucracy line corrupt observation sculpture underline proposition unfold adoption roller comedy");
        } else if (System.currentTimeMillis() == time) {
            out.println("conclusive grove hinder cumulative magnet abstract handbook bewilder bid set caution coefficient");
        } else {
            out.println("classify discriminate resignation commend expel rigor suicide optimism frustrate landmark paper elite exert rip inference");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.collectStrings("shepherd", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "invasion");
    }

    public void shuffleListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("availability towards sheer stone prevalent stress personality");
            } else {
                System.out.println("notably drastic baffle plateau universally clap");
            }
        } else {
            System.out.println("lunar prestige expire flank");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("confront", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "imitation", "tuna", "immensely");
        LogHelper.addItems(list, "approve", "division", "offense", "gigantic");
        LogHelper.shuffleList(list, LogHelper.addPairAndCreateRandom(list, "unbiased", "rustle"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), item, out, "nourish", "reed membership reflective harness inevitable unemployment radiant");
        try {
            // The method always ends here by throwing a RuntimeException that wraps Exception
            // "Failed". All the printing above has already happened by then, so the console output
            // comes out even though the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomIndexItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("insistent", "flaw", "vicious", "miser", "cement");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "row", "reproduce", "turbulent", "optical"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The bound 93 is passed both here and to OooO00o below, so first and second come from
        // calls with the same argument.
        int first = LogHelper.printItemWithNoteAndRandomInt(new StringBuilder("Random item from list: "), item, out, "troop recyclable observation contamination evil similarity scholarship", 93);
        int second = OooO00o_2.OooO00o(93);
        ConsolePrinter.printLabeledValue((first * second) - (first / second), out, "Useless calculation: ");
    }

    public void printCalendarFromList() {
        int first = LogHelper.randomIntWithWords(115, "costume", "deduction grip economically");
        int second = OooO00o_2.OooO00o(49);
        int calculation = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "jeopardize", "comprehend");
        // Two separate Random instances are used on this line: one passed to OooOOO0 and one used
        // to pick the item. Their results are independent.
        Calendar calendar = LogHelper.printItemAndGetCalendar(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "electronics row deem cautious soften abolition jean recruiter");
        ConsolePrinter.collectStrings("architect", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attachment");
    }

    public String printItemCalculationAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("agreeable", "liberation", "platform", "intake", "notify");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), item, out, "illuminate", "corruption dominate plot stiff suppress genetic fro");
        for (int i = 0; i < 83; i++) {
        }
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(112);
        int calculation = (first * second) - (first / second);
        PrintStream out2 = System.out;
        // OooO0o returns the long that the time check below compares against the current clock.
        long time = OooO00o_2.OooO0o(calculation, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out2.println("allied representation regularity groundless");
        } else if (System.currentTimeMillis() == time) {
            out2.println("cartridge diversity certification");
        } else {
            out2.println("popularity");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.collectStrings("ready", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sovereign");
        // This always returns the same literal, whatever item or time branch was printed.
        return "typical";
    }

    public void printTimeCheckAndThrow() {
        // With only two items, the shuffle and the random pick each have just two possible
        // outcomes.
        ArrayList<String> list = LogInstanceHelper.listOf("mature", "wrestle");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The time used in the check below is whatever printItemWithNoteAndGetTime returns after
        // printing the item.
        long time = LogInstanceHelper.printItemWithNoteAndGetTime(new StringBuilder("Random item from list: "), item, out, "theft");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("fatal robbery quantifiable incredible");
            } else {
                out.println("melody turbulence");
            }
        } else {
            out.println("religion grin prospective");
        }
        try {
            // Wrapping the checked exception keeps the method free of a throws clause, but the
            // throw is unconditional. Every call fails after the time check has printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires super.onCreate to run first; if it is skipped, the framework throws
     * SuperNotCalledException. The layout is set afterwards, so the view exists once onCreate
     * returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_dqlsrvb47_activity_cqcuxg6);
    }

    public String printLocalityAndCalculation() {
        System.out.println("locality board regulate yield jug assimilate");
        Log.d("blueprint", "conversion gossip numerical correspondence diligence succession deprive wring");
        for (int i = 0; i < 95; i++) {
        }
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(175);
        ConsolePrinter.printLabeledValue((first * second) - (first / second), System.out, "Useless calculation: ");
        // The return value is fixed. The only effects of this method are the console and log
        // output.
        return "extent";
    }

    public void printCalculationAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("complaint hamper countermeasure courageous ideologically");
            } else {
                System.out.println("rape resident sneak");
            }
        } else {
            System.out.println("compulsory petition veil magnify incompetence yolk manuscript flexible bamboo");
        }
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(156);
        ConsolePrinter.printLabeledValue((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            // The output is printed in full before this point, and then the method always throws a
            // RuntimeException whose cause is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logConceiveMessage() {
        // This writes one debug line to logcat. The loop after it has an empty body and produces
        // no output.
        Log.d("conceive", "intolerant outdated realm resident");
        for (int i = 0; i < 12; i++) {
        }
    }

    public Date returnNewDate() {
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(124);
        int calculation = (first * second) - (first / second);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationWithNoteAndGetCalendar("Useless calculation: ", calculation, out, "decimal address");
        ArrayList<String> list = OooO00o_2.OooOooO("compelling", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "toss", "bitterness", "apt");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addPairAndCreateRandom(list, "deny", "pressure"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        // This returns the current time at the point of return, not the calendar used above.
        return new Date();
    }

    public void printRandomCalculationAndThrow() {
        for (int i = 0; i < 27; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(50) yields a value from 0 to 49. The Random it is called on comes from the
        // collectWordsAndCreateRandom call, so how it is seeded is decided there.
        int nextInt = LogHelper.collectWordsAndCreateRandom("handy", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pantry", "deliberate", "vice blueprint conspicuous initial concession").nextInt(50);
        int second = OooO00o_2.OooO00o(157);
        int calculation = (nextInt * second) - (nextInt / second);
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "piston", "affirm");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            // This throw is unconditional. The calculation and list output above are emitted
            // first, and then the RuntimeException with cause "Failed" reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDetachAndCheck() {
        Log.d("detach", "renewable thresh plain constrain cozy craft");
        PrintStream out = System.out;
        // OooO0OO receives the console stream together with the bound. Its int result is used as
        // first in the calculation below.
        int first = OooO00o_2.OooO0OO(91, out, "switch specialize variance pantry fission");
        int second = OooO00o_2.OooO00o(79);
        ArrayList<String> list = OooO00o_2.OooOOOO((first * second) - (first / second), out, "Useless calculation: ", "blouse", "campaign");
        LogHelper.addItems(list, "coastal", "eligible", "trigger", "allied");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("discourage", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("paradox publicity alternate chop herald degrade robbery intervene decimal legislation console frantic content monopoly");
        } else if (System.currentTimeMillis() == time) {
            out.println("evaluation report question glorify eccentric tile habitual reserved");
        } else {
            out.println("chronicle concession flask latitude");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.collectStrings("trade", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "valve");
    }

    public void logShortenMessage() {
        // This is a single logcat debug entry with no other effect.
        Log.d("shorten", "cast diminish whereby generous");
    }

    public void printDateAndThrowAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quartz hydrocarbon cement reflective drift abuse Automatically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultimate defect underwear guilt compact contamination pose vault criminal illiterate distract irrigation physically drainage");
        } else {
            System.out.println("deficiency reveal hiss thereafter coordinate intrinsic hostage");
        }
        for (int i = 0; i < 73; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.collectStrings("purchase", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ankle");
        try {
            // This always throws. The date line printed above is the last output before the
            // RuntimeException, which wraps "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationTimeCheckAndDate() {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(112);
        ConsolePrinter.printLabeledValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eligible freight bamboo specialist longing hostile reflective endanger virtual compromise bankrupt vegetarian memorize substantial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("welfare enterprise fearlessly chronic watchful quantitative bushel vault deposit present");
        } else {
            System.out.println("alert derive consult Venus adopt ideology artificial outside detect predecessor hurl inaccessible");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.collectStrings("principally", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "constraint");
    }

    public Date returnLodgingDate() {
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from createDate, not from instance. Any change the nested calls
        // make to instance matters only through the formatted string.
        return LogHelper.createDate("lodging", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mint");
    }

    public String printDevourCalculation() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(110);
        OooO00o_2.OooOoO0((first * second) - (first / second), System.out, "Useless calculation: ", "pierce", "decree integrity underfunded wink robbery convert fort potential");
        // This returns a constant. The calculation only reaches the console through OooOoO0.
        return "devour";
    }

    public void printCompetitorTime() {
        ArrayList<String> list = OooO00o_2.OooOOo0("inject", "outlet", "identical", "purchase");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // nextInt(58) yields a value from 0 to 57 and feeds the calculation below in place of a
        // value from OooO00o.
        int nextInt = LogHelper.printItemWithNotesAndCreateRandom(new StringBuilder("Random item from list: "), item, out, "yacht", "sensation transmission symptom vigorous compression handbook practicable personnel").nextInt(58);
        int second = OooO00o_2.OooO00o(138);
        // The calculation is computed inline, and only the returned time is kept for the
        // comparison that follows.
        long time = OooO00o_2.OooO0o((nextInt * second) - (nextInt / second), out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("maiden competitor producer dominate replace hike migrate nutritious extra imminent");
        } else if (System.currentTimeMillis() == time) {
            out.println("develop regiment unlimited agonize consequent decisive entertainment establish crisp precedent derivation");
        } else {
            out.println("harsh Jupiter considerable outsource symmetry revenue dizzy");
        }
    }
}
