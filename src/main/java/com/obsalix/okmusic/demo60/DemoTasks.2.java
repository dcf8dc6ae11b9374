package com.obsalix.okmusic.demo60;

import printing.ConsolePrinter;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Class of standalone routines that each print or log fixed text, often a random pick from a small
 * word list, a product of random ints, or a date. The methods share no fields or state, so calls
 * can run in any order.
 */
public class DemoTasks {

    public static void logCurrentDate(String[] list) {
        // Empty loop with no side effects. It can be removed without changing output.
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("suitcase",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "consumption");
        System.out.println("longitude migrate eject");
    }

    public void printNotice() {
        System.out.println("whale strip warning vicious what value");
    }

    public void printSortedList() {
        Calendar calendar = Calendar.getInstance();
        long target = OooO00o_2.OooO0oO("motel",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reliable");
        // The current time is read again on each branch test, so the "==" branch runs only if both
        // reads fall on the target millisecond. Which message prints depends on when the call runs
        // relative to target.
        if (System.currentTimeMillis() < target) {
            System.out.println("essential wasteful illiterate footnote visualize fatal replace compact bizarre collaborate follow noted strike diverge");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ultraviolet sensor scholarship pineapple species expedition inspiration costume haul branch underestimate pedestrian oyster practicable spark");
        } else {
            System.out.println("nutritious coincide bead reception figure beam intense scratch clutch develop dweller soar flask");
        }
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(93);
        // The formula first * second - first / second uses int arithmetic. The division truncates
        // toward zero, and the product can overflow and wrap if the random values are large. The
        // result is only printed, so neither case stops the method.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(calculation, out, "Useless calculation: ",
                "displacement", "hardy soar untreated outlive souvenir costume ideological fracture");
        LogHelper.appendFour(list, "distribution", "geology", "twist", "thrash");
        LogHelper.appendFour(list, "induction", "outermost", "Automatically", "defect");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                LogHelper.addPairGetRandom(list, "smart", "cloudy"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Empty loop with no effect on output.
        for (int i = 0; i < 99; i++) {
        }
    }

    public Date buildListAndGetDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(169, out, "tangled distinction literary");
        int second = OooO00o_2.OooO00o(90);
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("triumphant",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "elimination", "blaze", "capture");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("nickel", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        // The returned Date comes from logGetDate. The calendar and list built above are used for
        // output only.
        return LogInstanceHelper.logGetDate("torment",
                "monopoly aggravate indifferent tolerant terrace designate destructive bump");
    }

    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        // now was read just before, and later reads of currentTimeMillis return now or later
        // unless the system clock is set back. So the first branch runs only after a clock change,
        // and the last two split on whether a millisecond has passed since now was taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("monopoly drastically virgin orient interior frustrate scare persuasion burglar bizarre");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tiresome merchandise induction rapture advantageous garage mingle hazard bloom budget dissolve miniature");
        } else {
            System.out.println("gleam accountant confidential follow split stitch badge preset ascend sardine destine atom");
        }
        Log.d("aggressive", "invoice furnish torque consequence diversity minimal plain seaport");
        System.out.println("recurrence");
    }

    public void printDateAndList() {
        // Empty loop with no effect on output.
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long target = OooO00o_2.OooO0oO("obscurity",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "earthenware");
        if (System.currentTimeMillis() < target) {
            System.out.println("inanimate devotion feel perish hurt nourish honorary positive collective throne eloquence stairway conventional enhance worship");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("succession questionable garage incapable shareholder stem confer regiment valuable reap resent achieve fore engage assert");
        } else {
            System.out.println("mobility arch offspring transcend enforce conceive collapse");
        }
        // The list holds the four given words, and the printed item is one of them chosen at
        // random, so output differs between runs.
        ArrayList list = OooO00o_2.OooOOo0("slack", "stereo", "epidemic", "blame");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void emptyLoop() {
        // This method has no observable effect; the loop body is empty.
        for (int i = 0; i < 53; i++) {
        }
    }

    public static void printRandomPickAndCalculation(String[] code) {
        ArrayList list = OooO00o_2.OooOOo("wield", "piston", "ruthless", "drummer", "uphold");
        // The list is shuffled in place, then an item is picked with a new Random. Both steps use
        // unseeded Random instances, so results are not reproducible.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "render",
                "reception provoke mesh alien quantitative nun affiliation proposition generalize workpiece");
        for (int i = 0; i < 52; i++) {
        }
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(164);
        LogInstanceHelper.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "fabrication astonishment",
                "fabricate irrigation clash decree outlet linger undertaking reed ramble soothe");
    }

    public void checkCurrentTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dependant hurricane suspicious dolphin normalization outside resign dictator critical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("attendance discourage filter absorption suspend bull frequency manual hail milestone discourse");
        } else {
            System.out.println("thrive certification confess empirical forward theme irritate hatch hail fort urbanization");
        }
        // Two-element list, so the printed item is one of the two given words.
        ArrayList list = LogInstanceHelper.listOfTwo("earnings", "counterpart");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "symptom capacity ultrasonic");
        for (int i = 0; i < 33; i++) {
        }
        Log.d("doctrine", "withdraw practical martyr presume facilitate harbour literally tap subtle jeopardize");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("originate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conscientious");
    }

    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("everlasting imitate abbreviation transform precision delicate concession material institution incapable accessory hug interact neighborhood action");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("passport infant excuse greed disengagement reject division jewellery exile endow");
        } else {
            System.out.println("shrank suspicious composer complaint subscription inherit rewarding alphabetical fence groundless harbour winding conduct ineffective");
        }
    }

    public Date calculateAndPickDate() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(194);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("ideology", "arm", "noted", "elimination");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints the random pick; the calculation
        // above does not affect it.
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void checkDateAndFail() {
        Log.d("yoke", "cumulative reveal stationery assemble shipbuilding net patent stove destine");
        Calendar calendar = Calendar.getInstance();
        long target = OooO00o_2.OooO0oO("biochemistry",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "degeneration");
        // The nesting reverses the usual order: the outer branch covers now at or after target,
        // and the inner test splits equal from later. "legislation" prints only while now is still
        // before target.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("distract balcony violent propagation aptly eccentric graphite attorney shade significant");
            } else {
                System.out.println("beforehand antique displace integrity memorize cherish architect shame intermediate");
            }
        } else {
            System.out.println("legislation");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(161, out, "infant denationalize contrary");
        int second = OooO00o_2.OooO00o(36);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "discrimination", "stray");
        LogHelper.appendFour(list, "box", "private", "sophisticated", "lubricate");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "mustard", "suffice", "clatter", "ignite"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // This method never returns normally. The checked Exception is wrapped, so callers get a
        // RuntimeException whose cause has the message "Failed", and they need not declare it.
        // Everything above this point still runs and prints before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printCalculationResult() {
        System.out.println("morality counselor target gesture customary access");
        for (int i = 0; i < 50; i++) {
        }
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(39);
        // The helper prints the calculation and supplies the returned Date. Its value does not
        // depend on the calculation.
        return LogInstanceHelper.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ", "badge",
                "skip generate speculate chew productivity visa ineffective pasture standardize");
    }

    public void printSortedItems() {
        Log.d("incapable", "answer cancel body monarch sharply sequence");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("accommodate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "metallurgy", 128);
        int second = OooO00o_2.OooO00o(102);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("thrive", "polar", "context", "shoulder", "elbow");
        LogHelper.appendFour(list, "sting", "proposition", "enclosure", "abstract");
        // The Random from OooOo0o drives the shuffle, so any change to how that helper seeds its
        // generator changes the list order. The printed pick still uses its own new Random.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("questionable", list));
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "shameful indicate legislation continental mint pause");
    }

    public Date printListAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("tutor", "certification", "tape", "datum", "barren");
        // addPairGetRandom gets the list before the shuffle uses its Random, so the two added
        // words are placed before shuffling.
        LogHelper.shuffle(list, LogHelper.addPairGetRandom(list, "ramble", "gap"));
        PrintStream out = System.out;
        // target comes from the print helper. The branches below then compare it with the current
        // time, which is read separately on each test.
        long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            out.println("widen overlap appendix block dim charge category decode blunder respective liberation extinction workload deal helicopter");
        } else if (System.currentTimeMillis() == target) {
            out.println("scent editorial workshop justifiable balcony greed torment photography soy kindle patent");
        } else {
            out.println("hurrah format theft variation scarlet transition apt disconnect probe");
        }
        // Returns the time at the moment of return, not target.
        return new Date();
    }

    public static void printDateComparison(String[] code) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("noted",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ambition", "boost", "action");
        LogHelper.appendFour(list, "version", "campaign", "fill", "scheme");
        // The three added words are in the list before the shuffle because the argument is
        // evaluated before shuffle runs.
        LogHelper.shuffle(list, LogHelper.addTripleGetRandom(list, "flush", "completion", "molecular"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(177);
        int calculation = first * second - first / second;
        PrintStream output = System.out;
        // The helper prints the calculation and returns a time value. The branches that follow
        // depend only on that value, not on the calculation.
        long target = LogHelper.printCalculationGetTime("Useless calculation: ", calculation, output,
                "stitch howl shortcut convince wrinkle reliable stabilize displace");
        if (System.currentTimeMillis() < target) {
            output.println("proficient applause violent entail harmonious ignore earnings capacitor");
        } else if (System.currentTimeMillis() == target) {
            output.println("howl intense distinguish evolve constrain");
        } else {
            output.println("profound expedition fragrant defensive reflect contend propeller reciprocal interact tough notify");
        }
        output.println("fragile endanger descendant misery conception second");
    }

    public void throwFailure() {
        int first = LogHelper.logAndRandomInt(33, "induction",
                "priority sturdy responsive pest tension conform qualify startle gorilla sweeten");
        int second = OooO00o_2.OooO00o(110);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Always ends in a RuntimeException wrapping an Exception with the message "Failed", after
        // the calculation line has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNote() {
        Log.d("filament", "hypothesis instrumental overlook");
    }

    public Date printCalendarInfo() {
        ArrayList list = LogHelper.createList("banker",
                "inaugurate clarify cumulative taper faculty isolate consultancy sympathetic", "superficial",
                "prospect", "snob");
        // OooOo0o receives the list before shuffle runs, so anything it adds is included in the
        // shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("leaflet", list));
        PrintStream out = System.out;
        // The Calendar returned here, not Calendar.getInstance(), feeds the date formatting below.
        // If the helper returns a shared instance, the OooOOO/OooO0o0/OooO0O0 chain may change it.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printDateWithNotes(out, "literacy",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "consistent", "instantaneous layout penalty");
        for (int i = 0; i < 83; i++) {
        }
        // Returns a fresh Date rather than the Calendar's time, so the returned value is
        // unaffected by the changes to the calendar above.
        return new Date();
    }

    public void printIndexedItem() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "roller elliptical handicap layout snap forsake narration psychology discourse facilitate", "perish",
                "limp", "testify");
        // The random int is produced by the helper that prints the picked item. The bound 165 is
        // passed to it, and its result becomes first.
        int first = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list,
                LogHelper.addTripleGetRandom(list, "beetle", "deficient", "otherwise"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 165);
        int second = OooO00o_2.OooO00o(36);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "intercourse",
                "ballet");
        for (int i = 0; i < 34; i++) {
        }
    }

    public String pickListItem() {
        ArrayList list = OooO00o_2.OooOOo("burden", "illiterate", "delicate", "cubic", "shift");
        LogHelper.shuffle(list, LogHelper.addTripleGetRandom(list, "cradle", "tasteless", "membership"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned word is fixed; the random pick only affects printed output.
        return "sentiment";
    }

    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("trolley",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wade");
        System.out.println("ice awful");
        Log.d("biochemistry", "ventilate irrelevant collide subsidy monopoly photography prudent boast irreversible motel");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = LogInstanceHelper.listOfTwo("promotion", "interview");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public static void pickRandomFromList(String[] args) {
        ArrayList list = LogHelper.createList("cast", "plain synthesis dimension enterprise notorious twilight", "dweller",
                "set", "dictator");
        // addPairGetRandom gets the list first, so the two added words are included in the shuffle
        // and can be printed.
        LogHelper.shuffle(list, LogHelper.addPairGetRandom(list, "definite", "remarkable"));
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "divine pluck construction adjoin dismiss adventurer ecology",
                "crab hurrah interactive retard clause correlation");
    }

    public static void printLine(String[] args) {
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("line majority catalyst plateau chew");
    }

    public static void printListCalculationAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("exemplify", "revenue", "neutrality", "restrain", "predecessor");
        LogHelper.appendFour(list, "persuasion", "reproduction", "migrate", "insistent");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("kidnap", list));
        PrintStream out = System.out;
        // The bound 128 goes to the helper that prints the pick and returns first. The remaining
        // steps use the Calendar returned by the calculation helper.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 128);
        int second = OooO00o_2.OooO00o(59);
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // target comes from the date-logging helper, and the branches that follow compare the live
        // clock with it.
        long target = LogInstanceHelper.logDateGetTime("strait",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hike", "liable", "weaver classic legislation pessimistic");
        if (System.currentTimeMillis() < target) {
            out.println("boast intervention generous manipulate undertake splash flake");
        } else if (System.currentTimeMillis() == target) {
            out.println("spokesman evolve interior gather filter enrich tolerant gap conclusive induction circulation confidence boom purchase");
        } else {
            out.println("ass");
        }
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("motel practical subsequent nutritious microwave relevant clip prophecy");
    }

    public void compareTimeAndFail() {
        Log.d("grunt", "token cancel");
        long now = System.currentTimeMillis();
        // Same test as in printTimeComparison with the branches nested: the outer else runs only
        // if the clock moved back between the two reads.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("telex skip speculate");
            } else {
                System.out.println("dioxide consultancy conspicuous");
            }
        } else {
            System.out.println("representation inject eccentric hollow reproduce disarm carpentry");
        }
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(81);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Always throws the wrapped "Failed" exception once the time message and calculation have
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndFail() {
        Log.d("basin", "occurrence coordination");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(186, out,
                "grasshopper aid beetle formulate slumber unfold stray");
        int second = OooO00o_2.OooO00o(28);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "destructive", "strife");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("emphasize", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Always throws the wrapped "Failed" exception. The random pick is printed first, so
        // output appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintDate() {
        Log.d("validation", "tightly producer stimulate countermeasure destination flux");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("what underestimate cover gap embrace eternal prospect endanger shrug");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("follow",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "extreme");
    }

    public String printStatusAndGetWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("punch mess");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("response fertility inspiration seam coordination nourishment undertake resolute shady choice adore hike");
        } else {
            System.out.println("owl");
        }
        System.out.println("majesty dominate obscurity");
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("alert",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "way");
        // The returned word is constant; the time branch and the date log only affect output.
        return "resign";
    }

    public void compareCalculatedTime() {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(54);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The helper prints and logs the calculation, then returns the time that the three
        // branches below compare with the clock.
        long target = LogHelper.printCalculationAndLogGetTime(calculation, out, "Useless calculation: ", "storage",
                "insignificant smuggle forward radiant");
        if (System.currentTimeMillis() < target) {
            out.println("ferry architect diverge mercury radial disconnect propaganda gallery");
        } else if (System.currentTimeMillis() == target) {
            out.println("geology compulsory agony commitment correctly flush");
        } else {
            out.println("massive fascinate kindle reinforce");
        }
    }
}
