package com.obsalix.okmusic.demo11;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Every method here writes only to standard output or the Android log and keeps no state between
 * calls, so the methods can run in any order and any number of times.
 */
public class FillerRoutines {
    public static void shuffleAndPrintRandomWord(String[] strings) {
        // The loop has an empty body and changes no state, so removing it or changing its bound
        // does not alter the output.
        for (int i = 0; i < 38; i++) {}
        // The list is passed on to the random removal below; the word printed after that is drawn
        // only from what remains.
        ArrayList list = OooO00o_2.OooOOo0("brace", "layout", "answer", "fearless");
        // The item is removed before the random pick, so the removed item can never be the one
        // printed.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAppendedThen(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "survival bugle weave script trap conservation slide");
    }

    public static void printRandomWordAndDate(String[] strings) {
        ArrayList list = OooO00o_2.OooOOo0("molecular", "craft", "blunder", "conquer");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 15; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which is not monotonic. A second reading can
        // fall below the first only if the system clock is set back between the two calls. Equal
        // readings mean both calls landed in the same millisecond, and the last branch covers a
        // clock that moved forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constrain receptionist executive gather endless continental spread");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profound sculpture sample hypothesis telex scarcity branch column");
        } else {
            System.out.println("distinct leaflet banker extravagant eradicate migrate mature passport consolidate paradox hazard address optical preference");
        }
        // Calendar.getInstance returns the current time in the default time zone and locale, so
        // the printed "yyyy-MM-dd" date depends on device settings.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printThree("clamp",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enthusiastic");
        System.out.println("uranium wholesome deliberately trolley");
    }

    public static void logAndPrintRandomWord(String[] strings) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendant gap amend cape nominate assault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agitation rewarding misfortune rapidity workshop qualify winding recruit assault convince challenge apparent");
        } else {
            System.out.println("deafen taper testimony orbit handicap");
        }
        for (int i = 0; i < 27; i++) {}
        // Log.d writes to the Android log under the tag "finance"; this line appears in logcat,
        // not on System.out.
        Log.d("finance", "replacement");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "campaign evolution deprivation scarcity token", "encourage",
                "inferior", "conformity");
        LogHelper.printAppendedThen(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "rap net granite controversy prestige curly designate");
    }

    public static void printRandomWordWithDate(String[] strings) {
        for (int i = 0; i < 94; i++) {}
        ArrayList list = OooO00o_2.OooOoo("magnitude", "superficial harness homely publicize desperate", "fearlessly",
                "contrary");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAppendedThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "body clip deem deny combination selection prolong favor");
        LogHelper.printLines(out, "pronoun",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accustom",
                "watt incidence discourse essential cigar lest operation cancel module concert");
    }

    public static void logAndPrintMessage(String[] strings) {
        // Goes to logcat under the tag "homely", separate from the System.out line below.
        Log.d("homely", "tact degeneration dessert adhere architect transform primitive jungle slash");
        for (int i = 0; i < 79; i++) {}
        System.out.println("fake lever completion precede");
    }

    public void printChainedWordsAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("woodpecker", "marsh", "monopolize", "fair", "prick");
        LogHelper.addItems(list, "inheritance", "miracle", "colonist", "frustrate");
        // The two extra items are added before the removal, so they can be removed or picked like
        // any other entry.
        LogHelper.removeRandomItem(list, LogHelper.addTwoItemsThenRandom(list, "chain", "shipbuilding"));
        PrintStream out = System.out;
        int nextInt = LogHelper.printAppendedThenRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "arm",
                "overlap release conflict tasteless winding deduction slap").nextInt(35);
        int i = OooO00o_2.OooO00o(175);
        // Integer arithmetic: the product can wrap past Integer.MAX_VALUE without an error, and
        // the division truncates toward zero. If i is 0, nextInt / i throws ArithmeticException.
        // For example, with nextInt = 10 and i = 3 the result is 30 - 3 = 27.
        ConsolePrinter.printLabeledInt(nextInt * i - nextInt / i, out, "Useless calculation: ");
        for (int i1 = 0; i1 < 18; i1++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pose alleviate dentist habitual govern peer prolong proper flake outline availability cornerstone turbulence subordinate cloak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reluctance paper bugle integrity bamboo tiresome vocational custom slim");
        } else {
            System.out.println("marvel disgrace watery govern liability disorder harp oxidize shady challenge pious crew");
        }
        System.out.println("pious infinite eccentric thigh hip detect noted");
    }

    public void printDateAndCalculation() {
        // The date string depends on the device's default time zone and locale.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printThree("magnify",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "worldwide");
        for (int i = 0; i < 32; i++) {}
        int i = OooO00o_2.OooO00o(184);
        int i1 = OooO00o_2.OooO00o(17);
        // With i = 7 and i1 = 2 this gives 14 - 3 = 11. The division truncates toward zero, and an
        // i1 of 0 throws ArithmeticException.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The returned long is compared against the clock just below.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        // As with the other clock checks, the first branch runs only if the wall clock was set
        // back after the helper call.
        if (System.currentTimeMillis() < l) {
            out.println("idealism existence");
        } else if (System.currentTimeMillis() == l) {
            out.println("set threat meditate drift proceeding hack");
        } else {
            out.println("flexible novelty");
        }
    }

    public void printCalculationThenThrow() {
        for (int i = 0; i < 97; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way split on the clock as elsewhere, with the branches nested: a reading at
        // or after the first one takes the outer branch, and an earlier reading, possible only if
        // the wall clock is set back, takes the else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("refine thereafter lattice deprive");
            } else {
                System.out.println("monk recurrence ultimate wardrobe underwear");
            }
        } else {
            System.out.println("monopoly mysteriously deficient carpenter");
        }
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(177, out, "integrate opponent scare delicate transition largely inasmuch");
        int i1 = OooO00o_2.OooO00o(33);
        // Same formula as in the other methods: i1 must not be 0, and the product wraps silently
        // on overflow.
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "pressure", "reliable forward spot wag");
        // This block always ends in a RuntimeException whose cause is the checked Exception
        // "Failed", so callers see an unchecked exception and nothing after this point in the
        // method runs.
        try {
            // Wrapping lets the method throw without declaring a checked exception in its
            // signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("detail", "subsidiary", "excessively", "sanitation", "skeleton");
        LogHelper.addItems(list, "earnings", "mop", "irrigation", "woodpecker");
        // The two added items take part in both the removal and the pick.
        LogHelper.removeRandomItem(list, LogHelper.addTwoItemsThenRandom(list, "ideologically", "cautious"));
        PrintStream out = System.out;
        long l = LogHelper.printAppendedThenTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "respectable",
                "adventure incalculable comprehensive pasture momentary destiny commission reconcile situated");
        if (System.currentTimeMillis() < l) {
            out.println("recruit distort amend exert virtually");
        } else if (System.currentTimeMillis() == l) {
            out.println("crab pave");
        } else {
            out.println("hose sculpture vocabulary balcony displace defy distortion soy abolish linear ascend household promote viewpoint election");
        }
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("flask",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "aviation", 142);
        int i1 = OooO00o_2.OooO00o(44);
        LogHelper.printLabeledIntThen("Useless calculation: ", i * i1 - i / i1, out, "console miniature budget");
    }

    public void printRandomPair() {
        // With only two entries, after one random removal the pick below can only return the one
        // that remains.
        ArrayList list = LogInstanceHelper.listOfTwo("elliptical", "gleam");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The printed item is whichever of the two entries survived the removal.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printRandomCalculationThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("likelihood empirical prospective persist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("degradation insistent assessment merchandise uninformed disappearance irritate embody gap absorption suburban illustrate fro cosmic");
        } else {
            System.out.println("bamboo aggressive stiff ecosystem");
        }
        ArrayList list = OooO00o_2.OooOOo0("fluctuate", "conflict", "clamp", "prevail");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int nextInt = LogHelper.printAppendedThenRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "stability",
                "tact tough disappearance possibility reed untreated mention diagnose").nextInt(124);
        int i = OooO00o_2.OooO00o(150);
        ConsolePrinter.printLabeledInt(nextInt * i - nextInt / i, out, "Useless calculation: ");
        for (int i1 = 0; i1 < 86; i1++) {}
        // Always throws, as in printCalculationThenThrow, and only after the calculation above has
        // been printed. Callers must expect the RuntimeException after the printed output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int i = OooO00o_2.OooO00o(156);
        int i1 = OooO00o_2.OooO00o(53);
        ConsolePrinter.printLabeledInt(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public String printCalculationReturnRoman() {
        int i = OooO00o_2.OooO00o(15);
        int i1 = OooO00o_2.OooO00o(52);
        ConsolePrinter.printLabeledInt(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The constant is returned regardless of the calculation, which is only printed.
        return "Roman";
    }

    public Date printRandomWordAndReturnDate() {
        ArrayList list = LogInstanceHelper.listOfTwo("vein", "motivation");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long l = LogInstanceHelper.printAppendedLineThenTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "cruise fatigue");
        if (System.currentTimeMillis() < l) {
            out.println("directory lawn scrap atmosphere");
        } else if (System.currentTimeMillis() == l) {
            out.println("sneak faction discriminate fright suspend sophisticated affection prior sting bushel justice");
        } else {
            out.println("irrigation observation delegate astonishment");
        }
        // The Date is taken after all the output, so it reflects the time the method returns, not
        // the time of the earlier clock reads.
        return new Date();
    }

    public void printDateAndCheckTime() {
        PrintStream out = System.out;
        out.println("illuminate");
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("shortage",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "threshold", 20);
        int i1 = OooO00o_2.OooO00o(133);
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "divert",
                "moist unbiased hostile champion replacement");
        for (int i2 = 0; i2 < 66; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("axial graze guesstimate privilege");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("systematically inclination flatter confrontational lease");
        } else {
            System.out.println("pneumatic");
        }
    }

    public String logAndReturnOverall() {
        // Logged under the tag "grin" before returning.
        Log.d("grin", "negotiate framework budget expenditure intake");
        // The return value does not depend on the log call.
        return "overall";
    }

    public void printRandomWordAndCheckTime() {
        for (int i = 0; i < 7; i++) {}
        ArrayList list = OooO00o_2.OooOOo("exile", "deposit", "slim", "orchard", "guitar");
        LogHelper.removeRandomItem(list, LogHelper.addTwoItemsThenRandom(list, "composition", "Islam"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("likelihood perpetual pal denationalize outcome uniformly refinery convention");
        } else if (System.currentTimeMillis() == l) {
            out.println("arise");
        } else {
            out.println("polarity edit division fade equivalent");
        }
        int i = OooO00o_2.OooO00o(63);
        int i1 = OooO00o_2.OooO00o(123);
        ConsolePrinter.printLabeledInt(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public Date printRandomWordWithDateReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectacle inflation mechanism locomotive resident dismiss circulation feminine multitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrelevant");
        } else {
            System.out.println("trifle combat drought consensus closet meditate ramble exert barley reliable prestige");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("responsible",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "propaganda", "migration", "sharply");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int i = LogHelper.printAppendedMessageThenNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "client attendant manufacture institution dust partition whisker chronic", 41);
        int i1 = OooO00o_2.OooO00o(57);
        ConsolePrinter.printLabeledInt(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 74; i2++) {}
        // The Date is created after the calculation and the empty loop, so it is at or after every
        // timestamp read earlier in the method, unless the wall clock is set back.
        return new Date();
    }

    public void printCalculationAndRandomWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ham relay awful compensate prestige subsidy notwithstanding entail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provoke plot respective finite prevailing psychology bacterium mechanism extinguish lathe encourage access cozy migrate cloudy");
        } else {
            System.out.println("registration handgun prioritize nursery rinse virus migration aerial yolk optimum plough sociology");
        }
        PrintStream out = System.out;
        int i = LogHelper.printMessagesThenNextInt(118, out, "expel evolve frail", "acquaint", "undertake yeast recruit spot");
        int i1 = OooO00o_2.OooO00o(179);
        ConsolePrinter.printLabeledInt(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 81; i2++) {}
        ArrayList list = OooO00o_2.OooOOo("heater", "charge", "bald", "propagation", "ample");
        // The removal happens after "expire" is combined with the list by the helper, so the pick
        // below sees the list as the helper left it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("expire", list));
        PrintStream out1 = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out1);
    }

    public void printSimpleCalculation() {
        int i = OooO00o_2.OooO00o(145);
        int i1 = OooO00o_2.OooO00o(107);
        ConsolePrinter.printLabeledInt(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printRandomWordFromDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("intake",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "attendance", "supervisor",
                "bound monster bazaar harmonious underwear furious format abuse reconcile jack");
        LogHelper.removeRandomItem(list, LogHelper.addTwoItemsThenRandom(list, "cancel", "assassinate"));
        PrintStream out = System.out;
        LogHelper.printAppendedThen(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "aggressive offer bridle comparable drummer election widely pierce battery denounce");
        for (int i = 0; i < 80; i++) {}
    }

    public void printRandomWordFromList() {
        for (int i = 0; i < 43; i++) {}
        ArrayList list = OooO00o_2.OooOOo("valve", "stillness", "proverb", "pension", "windy");
        LogHelper.removeRandomItem(list, LogHelper.addThreeItemsThenRandom(list, "confine", "rapture", "sincerity"));
        PrintStream out = System.out;
        LogHelper.printAppendedThenTwo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "shrill", "synthesis lathe");
    }

    public void printRandomWordFromShortList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("practical deem ultrasonic typical preserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertaking expedition ascend lengthen engage sovereign practicable pledge migrate");
        } else {
            System.out.println("glossary nursery entrepreneurship column");
        }
        for (int i = 0; i < 61; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("trace", "occur", "quota", "applicant");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public String printGreetingAndCalculation() {
        PrintStream out = System.out;
        out.println("grunt compatible");
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("prescribe",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "memorable", 58);
        int i1 = OooO00o_2.OooO00o(183);
        ConsolePrinter.printLabeledInt(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 46; i2++) {}
        // The constant is returned regardless of the date or calculation printed above.
        return "constitute";
    }

    public void printRandomWordFromFormulatedList() {
        ArrayList list = OooO00o_2.OooOOo("supervisor", "isolation", "occurrence", "exceed", "scandal");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "formulate", "landscape", "roller", "souvenir"));
        PrintStream out = System.out;
        LogHelper.printAppendedThenTwo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "extraction",
                "blouse wither displace homogeneous coach conservative");
    }

    public Date printRandomCalculationReturnDate() {
        ArrayList list = LogHelper.newList("lodging",
                "content porcelain salmon tank advantageous burden suspicious realistic compensate", "fertilizer",
                "hum", "instructor");
        LogHelper.addItems(list, "justifiable", "extract", "antique", "lessen");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("emission", list));
        PrintStream out = System.out;
        int i = LogHelper.printAppendedThenNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 184);
        int i1 = OooO00o_2.OooO00o(93);
        Calendar calendar = LogHelper.printLabeledIntThenCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        // The Date returned is whatever the helper gives after printing its lines; the calendar
        // was obtained from the preceding print call.
        return LogInstanceHelper.printLinesThenDate(out, "maid",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropical", "shrine row");
    }

    public Date printTimeCheckReturnDate() {
        System.out.println("doctrine enormous suit straightforward");
        for (int i = 0; i < 51; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tightly thereafter countermeasure quantity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurl anybody fearlessly rank trigger oval");
        } else {
            System.out.println("lobbyist dim alphabetical prospect capable offence humanistic specification instantaneous positive alongside tempting parade lease");
        }
        ArrayList list = OooO00o_2.OooOOo("grateful", "refrain", "expedition", "widen", "fabricate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("recreation", list));
        PrintStream out = System.out;
        int i = LogHelper.printAppendedThenNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 155);
        int i1 = OooO00o_2.OooO00o(121);
        // The returned Date comes from the helper that also prints the calculation.
        return LogInstanceHelper.printLabeledIntThenDate(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public void printTimeCheckMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uneven preside exaggerate tuna admiration seam tape crisp profound gesture workpiece");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("govern zinc framework oblige");
        } else {
            System.out.println("assert turtle context justified lobbyist attribute provoke settlement flock shortcut");
        }
        System.out.println("compel bamboo margin shabby hit");
    }

    public void printDateCalculationThenThrow() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(123, out,
                "transaction pitch seaport depression complaint lag subscript cafeteria appendix");
        int i1 = OooO00o_2.OooO00o(197);
        // The calendar comes from the helper that prints the calculation, and it is then used to
        // build the date string.
        Calendar calendar = LogHelper.printLabeledIntThenCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        ConsolePrinter.printThree("yearn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emission");
        // Always throws a RuntimeException wrapping "Failed", after the date line has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWordFromOverturnList() {
        for (int i = 0; i < 96; i++) {}
        ArrayList list = OooO00o_2.OooOOo("shrewd", "proverb", "thorough", "nourish", "expire");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "overturn", "bait", "shady", "ferrous"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }
}
