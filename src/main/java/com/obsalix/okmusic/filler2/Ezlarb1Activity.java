/*
 * An Android Activity whose onCreate only inflates a layout. The other public methods are
 * independent routines that write to standard output and Logcat through static helpers in
 * OooO00o_2, ListHelpers, helpers and ConsolePrinter. They repeat a few steps: build and shuffle a
 * word list and pick an item, combine two helper ints as first * second - first / second, format a
 * calendar as yyyy-MM-dd, and choose one of three messages by comparing a time with the clock. The
 * class has no fields, so the methods share no state and need no call order. Several end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler2;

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

import util.ListHelpers;
import util.helpers;

public class Ezlarb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first; if the call is omitted, the
        // framework throws SuperNotCalledException when the activity is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content; no other method in the class
        // touches views.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cedogtb45_activity_ezlarb1);
    }

    public void printCalcResult() {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(98);
        // Int arithmetic: the product can wrap on overflow and the division truncates toward zero.
        // For example, first 7 and second 3 give 21 - 2 = 19. A second of 0 would throw
        // ArithmeticException.
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void failAfterDeadline() {
        Calendar calendar = Calendar.getInstance();
        // The helper chain runs inside out: OooO0O0 is called with the calendar and the seed 29,
        // its result feeds OooO0o0, then OooOOO. calendar.getTime() is evaluated only after all
        // three return, so any change they make to the calendar is what gets formatted with the
        // four-digit year, two-digit month and two-digit day pattern.
        long time = OooO00o_2.OooO0oO("burial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manual");
        // Every condition reads the clock again, so the outer and inner tests can see different
        // instants. The middle message prints only when the second read matches the returned long
        // to the millisecond.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("chain sting petty publicity vault prosperity puzzle");
            } else {
                System.out.println("membership exposition fragrant organic uneven sequence filth refreshing");
            }
        } else {
            System.out.println("stairway comparable");
        }
        // Log.d writes at debug level under the given tag, separately from the System.out lines
        // above.
        Log.d("Christian", "barely abnormally circumstance depression texture battery attendance vow mute retirement");
        // always fails
        try {
            // The checked exception is caught at once and rethrown wrapped as unchecked, so the
            // method needs no throws clause and the caller sees "Failed" as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("amend set deepen striking salute line sensation adjustable");
    }

    public void dateCalcAndFail() {
        Calendar calendar = Calendar.getInstance();
        // This is the same inside-out calendar chain, seeded with 40. The formatted string is the
        // middle argument between the two literal words given to printLines.
        ConsolePrinter.printLines("novel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deterioration");
        PrintStream out = System.out;
        // OooO0OO receives the stream and a message along with the number, and its int result
        // becomes the left operand of the calculation.
        int first = OooO00o_2.OooO0OO(145, out, "paralyse replacement consistent");
        int second = OooO00o_2.OooO00o(72);
        // The calculation result goes into a helper that returns a long. That long, not a clock
        // reading taken here, is what the branches below compare with currentTimeMillis.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("snob particular neutron");
            } else {
                out.println("quicken publicity Islam couch simplicity tutor dove tanker cluster");
            }
        } else {
            out.println("sofa suppress index bid testify earnings fury accuse coffin conservation compel turbulent strain conscientious encourage");
        }
        Log.d("accountable", "bait inflation shabby philosophy fort");
        try {
            // This wraps and rethrows like the other failing methods, so the Log.d call above is
            // the last side effect a caller can observe.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcAndFail() {
        for (int i = 0; i < 78; i++) {}
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(44);
        // The result is computed once and reused. For example, first 10 and second 4 give 40 - 2 =
        // 38, since 10 / 4 truncates to 2.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOoO0 takes the result, the stream and three labels. The println after it runs once
        // that helper returns.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "nickel", "cite spectrum");
        out.println("frighten whisker lathe desperate");
        // now is read just before the tests, so later reads are normally equal or greater. The
        // last branch runs only if the wall clock is set back between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("thrilling craft server arm index incompetence prospective team hull countermeasure");
            } else {
                out.println("tangled clutch fighter reunion wring preserve owl oval quote rally tuition chaos administration forum");
            }
        } else {
            out.println("rank predominant counsel");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        // This is a raw ArrayList, so picked elements come back as Object; hence the String cast
        // below. Every literal added in this method is a string.
        ArrayList list = OooO00o_2.OooOOo0("option", "gracious", "deflection", "conscientious");
        // The list is shuffled in place with a fresh unseeded Random, and a second fresh Random
        // drives the pick, so the two steps use independent generators.
        ListHelpers.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The label already sits in the StringBuilder, the picked word is evaluated next, then the
        // stream. The long that comes back drives the three-way branch.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("Islam layout");
        } else if (System.currentTimeMillis() == time) {
            out.println("vice aviation faction");
        } else {
            out.println("resignation incur navigate");
        }
        // The returned Date is the current time at return and does not depend on the list or on
        // the branch taken.
        return new Date();
    }

    public void computeAndPrint() {
        PrintStream out = System.out;
        out.println("collaborate experimentally telex postulate earthenware contend tower");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument and 189 the last. The int that comes back is
        // the left operand of the calculation.
        int first = OooO00o_2.OooO0Oo("excess",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ponder", 189);
        int second = OooO00o_2.OooO00o(81);
        // first and second follow the same wrap and truncation rules as in printCalcResult.
        ConsolePrinter.printLabeled(first * second - first / second, out, "Useless calculation: ");
    }

    public void listCalcAndFail() {
        for (int i = 0; i < 49; i++) {}
        PrintStream out = System.out;
        // printAndListOf takes the stream first and returns the list. addWords gets the same
        // reference, so whatever it adds is visible to the pick below.
        ArrayList list = ListHelpers.printAndListOf(out, "regime", "wasteful", "outdated", "furious");
        ListHelpers.addWords(list, "follow", "prescription", "opium", "gossip");
        // Arguments are evaluated left to right: OooOo is called with the list before OooO picks
        // from it, so anything OooOo adds can be chosen. The returned int is the first operand.
        int first = ListHelpers.printItemAndRandomInt(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "undertaking", "rascal", "fake", "engagement"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 160);
        int second = OooO00o_2.OooO00o(89);
        // The calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain below reads and formats.
        Calendar calendar = ListHelpers.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // The formatted date is the second of five arguments to OooOoO; that call's return value
        // is discarded.
        OooO00o_2.OooOoO("radial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "end", "ignite", "frighten");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndFail() {
        PrintStream out = System.out;
        ArrayList list = ListHelpers.printAndListOf(out,
                "innovation deficit frail straightforward pregnant rhetorical delicate shark", "fulfill", "foam",
                "extracurricular");
        ListHelpers.addWords(list, "assemble", "render", "chew", "Christ");
        // addThreeWords runs on the list before OooO picks from it, because arguments are
        // evaluated left to right, so its words are candidates for the printed item.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, ListHelpers.addThreeWords(list, "legislation", "gown", "commitment"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrint() {
        // The tag and message go to Logcat, and the println after them goes to standard output.
        Log.d("merchandise", "regulation domain reed shed deficit hike executive persist extravagant distract");
        System.out.println("constitute critical desperate reveal melt log edit negative");
        for (int i = 0; i < 3; i++) {}
        ArrayList list = OooO00o_2.OooOOo("nightmare", "complicated", "sweep", "conspicuous", "pierce");
        ListHelpers.addWords(list, "craft", "seasick", "paradise", "province");
        // The Random for the shuffle comes from OooOo0o, which is itself given the list. The pick
        // two lines down still uses its own new Random.
        ListHelpers.shuffleList(list, OooO00o_2.OooOo0o("kit", list));
        PrintStream out = System.out;
        // The calendar for the date chain below is whatever OooOOoo returns after it prints the
        // picked item.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long time = OooO00o_2.OooO0oO("dweller",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "petition");
        // Here the less-than test comes first, unlike failAfterDeadline. The clock is still
        // re-read in each condition, so at most one message prints per call.
        if (System.currentTimeMillis() < time) {
            out.println("fearless novel tack format destructive overwhelming facilitate corrupt indulge");
        } else if (System.currentTimeMillis() == time) {
            out.println("insulator gravel assumption fertilizer fabrication disturbance penalty transmit calibration rooster economics handout parade");
        } else {
            out.println("nickname disservice battery matter hesitate forsake dome incredible jelly");
        }
    }

    public void showCalendarMessage() {
        long now = System.currentTimeMillis();
        // With now read immediately before, the first branch needs the wall clock to move
        // backwards between reads. With a steady clock, the second or third message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("hum uninformed optical clause mighty dry fabricate monetary interactive reptile modesty abstract appropriation plot infinitely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wade fierce engagement carry presidency generalize miracle orbit orbit apt fatigue wield dissipate stability transform");
        } else {
            System.out.println("novel version triumphant discern");
        }
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(33);
        // This comes from the util.helpers class, not ListHelpers. The calendar it returns is the
        // one formatted on the next statement.
        Calendar calendar = helpers.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "proposition",
                "indulge satisfaction flexible ideally axis wildfire intensely murmur scaffolding");
        ConsolePrinter.printLines("sponsor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultrasonic");
    }

    public void printShuffledList() {
        ArrayList list = OooO00o_2.OooOOo("violation", "hound", "reckless", "cosmic", "chew");
        ListHelpers.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The two trailing strings go into the same helper call as the picked word and the stream.
        ListHelpers.printItemAndTwoMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "glamorous",
                "liability resident duplicate trait cruise watery relieved inspire profitable personality");
        out.println("underestimate interact nice dealer resume blue typical modernize");
        // This is the same just-read timestamp pattern as showCalendarMessage; normally only the
        // equality or greater branch can run.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("shrug epidemic yoke switch yeast conversion frame couch slang consult conclusive multitude");
        } else if (System.currentTimeMillis() == now) {
            out.println("shame inorganic quest eradicate outline scan vicious retail contribution locomotive cafeteria");
        } else {
            out.println("scarcity");
        }
    }

    public void printAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The seed here is 33; as in the other methods, the string is formatted only after the
        // helper chain has finished with the calendar.
        long time = OooO00o_2.OooO0oO("simultaneous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cigar");
        if (System.currentTimeMillis() < time) {
            System.out.println("entry erupt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prescription foundation fixture extracurricular brutal attribute endless warrant disillusion tempting");
        } else {
            System.out.println("slave cape circulation plastic marsh steak windy contaminate handout aspect receptionist");
        }
        Log.d("provision", "premium cover slavery seaside");
        PrintStream out = System.out;
        // OooO0OO prints through the given stream with this message and returns the left operand.
        int first = OooO00o_2.OooO0OO(101, out, "elaborately metropolitan");
        int second = OooO00o_2.OooO00o(70);
        ConsolePrinter.printLabeled(first * second - first / second, out, "Useless calculation: ");
    }

    public void printListMessages() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rally frequency sandwich chew warrant evenly immense initiative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consequence interpret restrain triumphant photoelectric ingredient temptation reed probe");
        } else {
            System.out.println("check prick shady installment criteria insulator remainder retailer deviate inference crank loosely stillness sham pirate");
        }
        PrintStream out = System.out;
        out.println("grim negative");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is handed to OooOooO as the second of five words to build the list
        // that is extended and sampled below.
        ArrayList list = OooO00o_2.OooOooO("waggon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feminine", "flannel", "stalk");
        ListHelpers.addWords(list, "confess", "proficient", "intense", "stew");
        // addThreeWords runs before OooO picks, so its words can be chosen. 187 is the last
        // argument, and the int result is the left operand.
        int first = ListHelpers.printItemAndRandomInt(OooO00o_2.OooOOO0(list,
                ListHelpers.addThreeWords(list, "feasible", "workpiece", "buffalo"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 187);
        int second = OooO00o_2.OooO00o(138);
        // The calculation result, stream and two labels all go to OooOoO0, which ends the method.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "stubborn",
                "what marvel chronic soften imperative murmur urbanization");
    }

    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        // The seed here is 34; the returned long is the value the clock tests below compare
        // against.
        long time = OooO00o_2.OooO0oO("console",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ashore");
        if (System.currentTimeMillis() < time) {
            System.out.println("corrupt axis pursue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magistrate neutron currency apt confrontational impart crisis slave charge");
        } else {
            System.out.println("initiative stairway");
        }
        for (int i = 0; i < 3; i++) {}
        // The Log.d call runs whichever message was printed above.
        Log.d("render", "obesity ultimate vicious transform expansion interaction frail lobbyist");
    }

    /**
     * This method is static and never reads args, so it can run without an Activity instance. It
     * prints a date line and then a fixed word.
     */
    public static void showDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // yyyy-MM-dd string built from the adjusted calendar
        ConsolePrinter.printLines("therapy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strait");
        System.out.println("confidential");
    }

    /**
     * The stream is captured once, and every message in the method goes through it.
     */
    public void printStatusAndFail() {
        PrintStream out = System.out;
        out.println("existence mortgage counsel evaluate absorption qualify");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("specialist tangle");
        } else if (System.currentTimeMillis() == now) {
            out.println("hop aerial jeopardize reimbursement rate Buddhism excel evil marvel enthusiastic");
        } else {
            out.println("fabric puzzling flaw consultation persistent gust rebellion warning manufacture");
        }
        for (int i = 0; i < 90; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper is thrown after the status message, so callers always see the
            // output before the exception.
            throw new RuntimeException(e);
        }
    }

    public String pickRandomName() {
        Log.d("productivity", "offensive inspire thrilling jerk numerical subordinate");
        Calendar calendar = Calendar.getInstance();
        // The seed here is 44. The resulting long controls which of the three messages prints
        // before the list work.
        long time = OooO00o_2.OooO0oO("endanger",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappearance");
        if (System.currentTimeMillis() < time) {
            System.out.println("normalization treasurer submerge underscore coward decay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interpret chestnut urban qualification positive jealousy dominate scaffolding hike impact bridle velocity");
        } else {
            System.out.println("summary collaborate affection prism embrace irrigation fragile");
        }
        for (int i = 0; i < 34; i++) {}
        ArrayList list = OooO00o_2.OooOOo("expire", "confidence", "ultrasonic", "weaver", "array");
        // The shuffle uses the Random from OooOo0o, built with the list; the pick uses a separate
        // new Random.
        ListHelpers.shuffleList(list, OooO00o_2.OooOo0o("species", list));
        PrintStream out = System.out;
        ListHelpers.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "appropriation");
        // The method returns this literal whichever word was picked or message printed.
        return "crank";
    }

    public void printRandomListItem() {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(99);
        // For example, first 9 and second 2 give 18 - 4 = 14.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printCalculation takes the label first, then the value, the stream and a trailing
        // message.
        ListHelpers.printCalculation("Useless calculation: ", result, out,
                "rebellion depression prophecy detect distract mute client misinterpret paralyse immigration");
        Log.d("revenue", "spread stiff embarrass ignore frame frail barometer impose embody severity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("indispensable through evil forge acquaint consensus interaction");
        } else if (System.currentTimeMillis() == now) {
            out.println("barren enrich predecessor haunt straightforward ingredient anticipate skyscraper");
        } else {
            out.println("ignite waitress proposition puff custom way dispatch incalculable");
        }
        ArrayList list = OooO00o_2.OooOOo("persecute", "specification", "executive", "bed", "regulation");
        // addTwoWords is evaluated before the pick, so the two words it receives can be the
        // printed item.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, ListHelpers.addTwoWords(list, "liability", "extract"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(76);
        // This passes the same arguments in the same order as printRandomListItem, with a
        // different trailing message.
        ListHelpers.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "orient polar profitable dominate");
    }

    public String pickWordDate() {
        ArrayList list = OooO00o_2.OooOOo("distortion", "emigrate", "mighty", "grave", "modernize");
        // The shuffle Random comes from OooOo0o applied to the list before the item is drawn with
        // a fresh Random.
        ListHelpers.shuffleList(list, OooO00o_2.OooOo0o("defensive", list));
        PrintStream out = System.out;
        // 168 is passed last, and the returned int is combined with a helper value from 195.
        int first = ListHelpers.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 168);
        int second = OooO00o_2.OooO00o(195);
        ListHelpers.printCalculation("Useless calculation: ", first * second - first / second, out, "branch");
        Log.d("segment", "exertion incapable molecular tile through custom regime forum warrant decay");
        for (int i = 0; i < 95; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spoil specialize commitment dropout withdraw reveal perish currency gust nourishment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("succession extravagant ferry membership romance category prominent skyscraper shot");
        } else {
            System.out.println("ecosystem standardize bugle tulip satisfaction bump minimal intrinsic impartial");
        }
        // The method returns this literal; nothing computed above affects it.
        return "preference";
    }

    public String pickWordReport() {
        // now is taken immediately before the tests, so normally the second or third message
        // prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crush recipe passport startle sweeten value");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disarm qualitative strife incidence invasion section garage capability");
        } else {
            System.out.println("beam particular inversely thoughtless directory clause invasion potential accessory eradicate reckless formal nest bugle objective");
        }
        Calendar calendar = Calendar.getInstance();
        // The seed here is 49, and the formatted date is the middle argument to printLines.
        ConsolePrinter.printLines("manual",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "renewable");
        // The returned string is fixed and independent of the printed date.
        return "diagnose";
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The seed here is 42; the date is formatted after the helper chain has run on this fresh
        // calendar.
        ConsolePrinter.printLines("vice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lodging");
    }

    public String shuffleWords() {
        Calendar calendar = Calendar.getInstance();
        // The seed here is 40. The returned long chooses one of the three messages below.
        long time = OooO00o_2.OooO0oO("entitle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vowel");
        if (System.currentTimeMillis() < time) {
            System.out.println("dorm robust drawback paradise violent elliptical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gravel extinguish elite oath incur isolate tape charm basin nut");
        } else {
            System.out.println("private perpetual turtle axis nourishment donor observation enlighten producer");
        }
        PrintStream out = System.out;
        // This uses helpers.printAndListOf from util.helpers, not the ListHelpers method of the
        // same name, with the stream as the first argument.
        ArrayList list = helpers.printAndListOf(out,
                "jail untrustworthy plough obedience conceit penalty specialist plain classic", "slang", "delegate",
                "innumerable");
        ListHelpers.addWords(list, "proficient", "needy", "magnet", "illustrate");
        // Left-to-right evaluation runs addThreeWords before OooO picks from the same list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, ListHelpers.addThreeWords(list, "formula", "vision", "scaffolding"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        // The method returns the literal after the list output.
        return "strip";
    }

    public String printListItems() {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(138);
        // The calculation is printed before any list work, so it appears first in the output.
        ListHelpers.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "impulse private incorporate outcome interracial");
        for (int i = 0; i < 49; i++) {}
        ArrayList list = OooO00o_2.OooOOo("underlying", "inherent", "bribe", "agony", "liability");
        ListHelpers.addWords(list, "coin", "prior", "guard", "formulate");
        // The list is extended before shuffling, so the added words are shuffled too.
        ListHelpers.shuffleList(list, OooO00o_2.OooOo0o("priceless", list));
        PrintStream out = System.out;
        // The long returned after the item is printed is the value the three clock tests compare
        // against.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("hostess virtually fertility snap gear accomplish selection strip oxidize limp lattice mountainous sofa lace yoke");
        } else if (System.currentTimeMillis() == time) {
            out.println("beetle regardless mechanism disconnect multitude intent torque chronic vegetarian");
        } else {
            out.println("epidemic alongside split ferrous tolerant sheer persist decode suspect pilgrim outcome enhance");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is used here. With seed 42 and the same helper chain as
        // printFormattedDate, the date comes out the same when both run on the same day.
        ConsolePrinter.printLines("ongoing",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oppose");
        // The method returns a fixed literal.
        return "regain";
    }

    /**
     * This method is static and does not read args. It prints a header, a clock-based message,
     * then a date line.
     */
    public static void printDateReport(String[] args) {
        PrintStream out = System.out;
        out.println("kidnap permanent transaction capture formula void coastal bed adjoin");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("content even exploration interference recommend offer");
        } else if (System.currentTimeMillis() == now) {
            out.println("stimulate cubic hazardous");
        } else {
            out.println("trench boiler administration fatal jeopardize gradient electronics mischief basement defy spacious ferrous visa");
        }
        Calendar calendar = Calendar.getInstance();
        // printAll takes the stream first, then the label, the formatted date and two more
        // strings.
        ListHelpers.printAll(out, "combination",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tangle",
                "banquet liability ornament strain constant frightful prick silicon");
    }

    public void printTimeAndDate() {
        for (int i = 0; i < 60; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rectangle inflation compact leaflet germ hazardous alien persevere ultimate extinct nightmare");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lack vocational doctrine waitress");
        } else {
            System.out.println("adventurer ambition principally deliberately target recommend detain lounge occupation neutrality");
        }
        Calendar calendar = Calendar.getInstance();
        // The seed here is 40; the formatted date sits between the two literal words.
        ConsolePrinter.printLines("property",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circular");
    }

    public void logAndCalc() {
        // logAndRandomInt receives 126, a tag-like word and a message, and its int becomes the
        // left operand.
        int first = ListHelpers.logAndRandomInt(126, "uninformed",
                "evenly bed untie hindrance contamination encourage tempting locomotive");
        int second = OooO00o_2.OooO00o(34);
        // The calculation uses the usual int rules: the product can wrap and the division
        // truncates.
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date pickRandomItemDate() {
        PrintStream out = System.out;
        ArrayList list = ListHelpers.printAndListOf(out, "judicial declaration clip terminology monopoly stubborn",
                "consensus", "constraint", "germ");
        ListHelpers.addWords(list, "jail", "needy", "tasteless", "perish");
        // Before printItemAndGetDate runs, the list is built, extended, passed to OooOo0o and then
        // sampled. The Date it returns is returned unchanged.
        return ListHelpers.printItemAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("qualification", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "herald",
                "analogy predominant bandit specification reptile");
    }

    public String shuffleAndReport() {
        // This list starts from three words with no additions, so one of those three is the picked
        // item.
        ArrayList list = ListHelpers.listOf("expansion", "filament", "stall");
        ListHelpers.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The long that printItemAndGetDate's sibling returns after printing drives the branch
        // below.
        long time = ListHelpers.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "theatre",
                "lighter extracurricular blush wag politics hit replacement amend morality sweep");
        if (System.currentTimeMillis() < time) {
            out.println("hypothesis bull irrigation perspective nominate");
        } else if (System.currentTimeMillis() == time) {
            out.println("specialize impress");
        } else {
            out.println("terminology narrow favor tiresome luncheon athletic stain appeal intelligent grim pose species diminish discipline");
        }
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(65);
        // The calendar returned after the calculation is printed is the one the date chain below
        // formats.
        Calendar calendar = ListHelpers.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printLines("souvenir",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneous");
        // The method returns a fixed literal after the date line is printed.
        return "axial";
    }

}
