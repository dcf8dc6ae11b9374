package com.obsalix.okmusic.demo80;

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

    public static void printTimeComparisonMessages(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each branch test reads the clock again, so the outcome depends on whether the clock
        // ticked, or was set back, since startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intriguing instructor diverge minimal homely spice jeopardize panic poll enterprise concert aggressive accessory");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dominate neighbouring stiff move invoice hurt merciful owe impartial controversy overflow torment capacitor alert");
        } else {
            System.out.println("dimension vow deduction cartoon");
        }

        // System.out is read once here, so later prints on out go to whichever stream was set at
        // this moment, even if System.setOut is called in between.
        PrintStream out = System.out;
        out.println("bridge absorption ample deepen navigate");
        out.println("inorganic garment");
    }

    public static void printCalendarCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cast facilitate beam nursery dedicate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fierce embarrass");
        } else {
            System.out.println("grant homely radical tutor Christ obscure mock intervene memorandum nominate exert gesture excess overlook expectation");
        }

        System.out.println("interact fort misinterpret gap mock");
        Log.d("fell", "shepherd honorary occupation maple");

        // The loop body is empty, so the bound of 73 has no effect on anything else in the method.
        for (int i = 0; i < 73; ++i) {
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so OooO0O0 runs before
        // OooO0o0, which runs before OooOOO. calendar.getTime() is read only after all three have
        // been given calendar, so it reflects any changes they made to it.
        int first = OooO00o_2.OooO0Oo("absorption",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "heater", 194);
        // The expression below uses int arithmetic. first / second truncates toward zero and
        // throws ArithmeticException if second is 0. first * second wraps silently on overflow.
        // For example, first 7 and second 3 give 21 - 2 = 19.
        int second = OooO00o_2.OooO00o(13);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "bandit eccentric dismay theorem");
    }

    public static void logAndPrintMessages(String[] args) {
        for (int i = 0; i < 13; ++i) {
        }

        Log.d("regulation", "ventilate gallery diversion sexism magician prospect");
        PrintStream out = System.out;
        out.println("bump hiss nightmare abandonment offensive yearn symmetry");
        out.println("handle fake");
    }

    public static void printProductCalculation(String[] args) {
        // The same expression is used here. If second is 0, the division throws before anything is
        // printed.
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(83);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "recipe deposit mast flannel esteem poll underfunded basement confidential greed");
    }

    public static void printRandomItemAndTime(String[] args) {
        PrintStream out = System.out;
        // Only these four strings are passed in. Any further items come from the helper calls
        // below.
        ArrayList list = LogHelper.printAndCreateList(out, "abnormally", "consciousness", "theorem", "species");
        // The first argument is evaluated before the second, so addTwoItems runs before OooO picks
        // from list. That means "clamp" and "fracture" can be among the candidates.
        int first = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoItems(list, "clamp", "fracture"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 175);
        int second = OooO00o_2.OooO00o(142);
        // The returned timestamp is compared below against fresh clock reads, so which message
        // prints depends on how much time passed after it was produced.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("bait initially underscore");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ice literacy");
        } else {
            out.println("ridiculous perception presentation whereby gamble keen turbulent magnify embarrass predecessor value");
        }

        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("architect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolution", "hardship",
                "propose bridle enhance sardine inherent coffin superb infant idleness");
        out.println("bother vocational missionary commerce");
    }

    /**
     * Each call builds its own list and Random, so no state is carried between calls or shared
     * with other methods.
     */
    public void printRandomItemFromList() {
        for (int i = 0; i < 81; ++i) {
        }

        ArrayList list = OooO00o_2.OooOOo("attendance", "vital", "velvet", "vice", "fly");
        // addThreeItems is evaluated as an argument before shuffleList runs, so the three added
        // items are included in the shuffle.
        LogHelper.shuffleList(list, LogHelper.addThreeItems(list, "scent", "extracurricular", "bacteria"));
        PrintStream out = System.out;
        // nextInt(29) returns a value from 0 to 28 inclusive. If randomValue is 0, the calculation
        // below yields 0 whatever divisor is, provided divisor is not 0.
        int randomValue = LogHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "bureaucracy",
                "weave prevalence deform rap affiliate indefinite whitewash").nextInt(29);
        int divisor = OooO00o_2.OooO00o(118);
        Calendar calendar = LogHelper.printCalculationAndNow(randomValue * divisor - randomValue / divisor, out,
                "Useless calculation: ");
        ConsolePrinter.logDateMessage("preach",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bronze");
    }

    /**
     * The product and quotient below are printed before the date is built, so the return value
     * does not depend on them.
     */
    public Date getCalculatedDate() {
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(199);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 53; ++i) {
        }

        Calendar calendar = LogInstanceHelper.printAndGetCalendar(System.out, "excessive fluently notoriously footnote",
                "energize", "hospitality ignorance endure modify alleviate");
        return LogHelper.logAndGetDate("prick",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facilitate");
    }

    /**
     * The list receives five items here, then four, then two. The two are added before the shuffle
     * starts, because the argument is evaluated first.
     */
    public Date getDateFromRandomItem() {
        for (int i = 0; i < 4; ++i) {
        }

        ArrayList list = OooO00o_2.OooOOo("threshold", "mournful", "pasture", "extend", "notion");
        LogHelper.addFourItems(list, "personnel", "undecided", "tempt", "descendant");
        LogHelper.shuffleList(list, LogHelper.addTwoItems(list, "trap", "polymer"));
        PrintStream out = System.out;
        // A new Random is created for this single pick, so successive calls do not share a
        // sequence.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logStatus() {
        Log.d("strait", "bend conservative drastically stability experimentally");
    }

    public void logAndPrintDate() {
        Log.d("strive", "largely Venus thrive migrate fuss");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateMessage("positive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pantry");
    }

    /**
     * The string returned is always "spice", whichever item is picked and whichever timing branch
     * runs.
     */
    public String printRandomChoiceStatus() {
        // createList starts the list with two items, so at most two distinct values can be picked
        // afterwards.
        ArrayList list = LogInstanceHelper.createList("outlaw", "extraction");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("collaborative bead stereotype frontier regulation relevant jail recruiter diverse monetary mystery satellite");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("practicable");
        } else {
            out.println("impress ambition unique lace minor orbit overwhelming");
        }

        out.println("whale mall shame preserve impress nightmare attendant warrant catalyst");
        // The returned value does not depend on the printed output or the clock comparison above.
        return "spice";
    }

    public Date getRandomListDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("comprehensive breezy basement deprive dust");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("helicopter prevail puzzling maple proximately");
        } else {
            System.out.println("assessment transform Jupiter outsource lengthen enrich successively complement attribute hindrance garment bronze redefine twist");
        }

        ArrayList list = OooO00o_2.OooOOo("eyewitness", "legislation", "consul", "eliminate", "locomotive");
        LogHelper.shuffleList(list, LogHelper.addThreeItems(list, "endless", "memo", "biodiversity"));
        PrintStream out = System.out;
        // The calendar returned here is the one the date formatting below operates on, so any
        // state OooOo00 leaves in it carries into the formatted text.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "disappear",
                "attorney anybody boom collide tropical plain urban");
        return LogInstanceHelper.printDateAndGetDate(out, "notorious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irritate", "correlation episode inevitable fierce drastic milky decent");
    }

    /**
     * The timing messages print before the date is computed. Their branch has no effect on the
     * returned Date.
     */
    public Date getFormattedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("balcony mirror indicative imminent balcony kidnap suspend subscribe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fake endure representative whoever attribute bleak tranquil landmark");
        } else {
            System.out.println("house evil execution hull distort elite distinctly craft bearing");
        }

        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("subsidy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition");
    }

    /**
     * The string returned is always "wardrobe". first comes from a formatted date string, so it
     * can differ from one day to the next.
     */
    public String printCalculationStatus() {
        for (int i = 0; i < 55; ++i) {
        }

        Log.d("platform", "scratch cape mesh spatial documentary tulip rap ponder sensible");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("deliberately",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obedience", 56);
        int second = OooO00o_2.OooO00o(73);
        // Truncating division means that when |first| < |second|, first / second is 0 and result
        // equals first * second. For example, 5 and 9 give 45.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("tropic");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("abide transaction luxurious");
        } else {
            out.println("ideological propagate noted ponder uranium govern prolong fort modification normalization fixture responsibility sophisticated strike cite");
        }

        out.println("wrench underestimate steady tile melody breakfast conspicuous");
        return "wardrobe";
    }

    public void printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        // The list begins from values that include the formatted date text, so its contents vary
        // by the day of the call.
        ArrayList list = OooO00o_2.OooOooO("conversion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circulation", "admiration", "exemplify");
        LogHelper.addFourItems(list, "dorm", "neutron", "hack", "cement");
        LogHelper.addFourItems(list, "hostile", "critical", "embroidery", "promotion");
        // OooOo0o receives list and its result is handed to shuffleList. It is evaluated first, so
        // anything it does to list happens before the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("successively", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printListCalculationDate() {
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(170);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list is created only after result has been computed, so a zero divisor throws before
        // any list exists.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "Jupiter", "complexity");
        LogHelper.addFourItems(list, "molecular", "coincide", "bull", "invasion");
        // addThreeItems runs as an argument before OooO picks an item, so "virtually", "hurl" and
        // "exceptional" are possible picks.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItems(list, "virtually", "hurl", "exceptional"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printDateMessage(out, "dropout",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ritual", "shadowy");
        Log.d("steak", "slim presidency zinc tutor appreciable innovation occurrence suitcase drastic hiss");

        for (int i = 0; i < 70; ++i) {
        }

    }

    /**
     * This method never returns normally. After its output it always throws a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    public void printListAndFail() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "crank slavery symptom suicide agitation receiver misled strip metropolitan", "attendance",
                "declaration", "merit");
        int first = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItems(list, "terminal", "bug", "prohibition"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 192);
        int second = OooO00o_2.OooO00o(79);
        Calendar calendar = LogHelper.printCalculationAndNow(first * second - first / second, out,
                "Useless calculation: ");
        OooO00o_2.OooOoO("visa",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adhere", "outcome",
                "intent indicative elevate environmental succession cosmos apologize soften");

        // The checked exception is wrapped, so it does not have to be declared in the method
        // signature. Callers see a RuntimeException whose cause holds the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Everything before the try block has already printed and logged by the time the
     * RuntimeException is thrown. Those side effects are not rolled back.
     */
    public void printDateAndFail() {
        ArrayList list = OooO00o_2.OooOOo("speculate", "pattern", "Jesus", "embarrass", "economically");
        LogHelper.addFourItems(list, "purify", "ornamental", "delicate", "vine");
        LogHelper.shuffleList(list, LogHelper.addTwoItems(list, "deformation", "denote"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDateMessage("milky",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortcut");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must be called first. Activity throws SuperNotCalledException if a
        // subclass skips it, and it restores state from bundle, which may be null on a first
        // launch.
        super.onCreate(bundle);
        // The content view is set after super.onCreate so the window has been set up before the
        // layout is inflated.
        this.setContentView(R.layout.obsalix_com_obsalix_okmusic_xzccyod92_activity_vfwlij9);
    }

    public void printRandomCalendarNumber() {
        ArrayList list = OooO00o_2.OooOOo("Catholic", "cumulative", "kidnap", "hollow", "repel");
        // OooOo receives list and four extra strings. It is evaluated before shuffleList, so its
        // effect on list is in place before the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "disadvantage", "elaborately", "detective", "fade"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // nextInt(53) gives a value from 0 to 52 inclusive. It is drawn from the Random returned
        // by logDateAndNewRandom, after the date has been logged.
        int randomValue = LogHelper.logDateAndNewRandom("worship",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "repel", "slack", "maintenance virtual prey").nextInt(53);
        int divisor = OooO00o_2.OooO00o(187);
        LogHelper.printCalculationAndMessage("Useless calculation: ", randomValue * divisor - randomValue / divisor, out,
                "schedule endanger hypothesis exaggerate oblige");

        for (int i = 0; i < 46; ++i) {
        }

    }

    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // This timestamp comes from a helper fed the formatted date. The comparisons below read
        // the clock afresh for each test.
        long timestamp = OooO00o_2.OooO0oO("pipe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quench");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("malice crank proficiency dessert gramophone prestige scandal");
        } else {
            System.out.println("motel pedal thicken bleak integral infect");
        }

        for (int i = 0; i < 57; ++i) {
        }

        Log.d("essential", "dividend fro liability coastal divert");
    }

    public void printFormattedDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateMessage("petition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurl");
    }

    public Date getStatusDate() {
        // first comes from logAndNextInt with the bound 196. If second turns out to be 0, the
        // division below throws before the list is built.
        int first = LogHelper.logAndNextInt(196, "polar",
                "ankle context proficiency manifest scrap rustle ornament microwave applause");
        int second = OooO00o_2.OooO00o(37);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "inversely", "gratitude");
        LogHelper.addFourItems(list, "coin", "collide", "atmosphere", "subscript");
        // OooOo adds four items to list before OooOOO0 runs and before the pick, so those items
        // can be chosen.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "blame", "substance", "propeller", "charge"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("rhythm herald mention harsh needle penetration previous turtle fabric message bug randomly");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("astronomy stuff confer flame leaflet allegedly decimal incompetence rival sideways shoulder evaporate basement");
        } else {
            out.println("divert overcharge senseless extreme integrity interfere transform misfortune duplication notorious");
        }

        // The returned Date comes from OooOo0 alone. It does not depend on the item picked or on
        // the timing branch above.
        return OooO00o_2.OooOo0(out, "specification numerical extreme cater");
    }

    public Date getCalculationDate() {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(136);
        // The Date is produced only after the calculation has been printed. A zero divisor makes
        // this method throw instead of returning.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    // Printing intermediate calculations
    public void printCalculationNumbers() {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(79);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 53; ++i) {
        }
    }

    public void printShuffledSelection() {
        ArrayList list = OooO00o_2.OooOOo("yeast", "presumably", "dispensable", "domain", "solar");
        LogHelper.addFourItems(list, "entrepreneurship", "collaborate", "thresh", "alien");
        LogHelper.shuffleList(list, LogHelper.addTwoItems(list, "brand", "preside"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "warning tropic uphold decline echo affirm endanger trolley");
    }

    /**
     * The timing messages and the calculation both run before the list is built. Only the list
     * work and the picked item feed the returned Date.
     */
    public Date getRandomSelectionDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fragile defensive regularity clip main rectify endurance offspring execution persistent ballet twist victim commodity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rear stairway baby");
        } else {
            System.out.println("stray vicinity helicopter");
        }

        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(200);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "hound", "inherent");
        return LogHelper.printItemLogAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItems(list, "limp", "twist", "badge"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ashore",
                "adversely server commodity agreeable cast stammer");
    }

    public void printCalendarMessage() {
        Log.d("yoke", "bourgeois yoke accrue inferior malice thesis delicate hydraulic");
        PrintStream out = System.out;
        // OooO0OO is given out, so any printing it does appears before the calculation line.
        int first = OooO00o_2.OooO0OO(199, out, "intent");
        int second = OooO00o_2.OooO00o(81);
        Calendar calendar = LogHelper.printCalculationAndNow(first * second - first / second, out,
                "Useless calculation: ");
        ConsolePrinter.logDateMessage("jewellery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hound");
    }

    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("duplicate payroll resignation currency claim prism overstate repeal miniature positive orient lace capital utterly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("baby helicopter beam");
        } else {
            System.out.println("house measure subtle elaborately handgun");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("flexible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acknowledge", "bump", "overwhelm");
        LogHelper.addFourItems(list, "alien", "waggon", "controversy", "urge");
        // OooOo0o("forecast", list) is evaluated before shuffleList, so its effect on list happens
        // before the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("forecast", list));
        PrintStream out = System.out;
        // printItemAndNextInt returns the number used as first. That number is computed after the
        // pick has been printed.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 189);
        int second = OooO00o_2.OooO00o(172);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void printRandomCalculation() {
        ArrayList list = LogInstanceHelper.createList("assault", "counterpart");
        // This shuffle and the pick below each use a separate new Random instance.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fluctuate", "obscurity recyclable adventurer");

        for (int i = 0; i < 63; ++i) {
        }

        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(80);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "blush interpret");
    }

    /**
     * After the timing message and the calculation, this method always throws a RuntimeException.
     * Its cause is an Exception with the message "Failed".
     */
    public void printTimeCheckAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("respectable essential inherent retirement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reimbursement hip prominent implore mend whoever rate henceforth vigorous vital classify representative privileged");
        } else {
            System.out.println("productivity");
        }

        int first = LogHelper.logAndNextInt(115, "Thanksgiving", "cuckoo wedge submit dynamo detach");
        int second = OooO00o_2.OooO00o(106);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "turbulent compact proper sensation deliberate bizarre rebellion overseas pertinent specialize");

        // The throw sits inside try so that the checked Exception can be rethrown unchecked.
        // Nothing after this block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
