package com.obsalix.okmusic.demo5;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print and log filler values.
public class FillerActivity extends Activity {

    public static void printShuffledDateList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed through nested helper calls before its formatted time is read, so
        // the date string reflects those calls. "yyyy-MM-dd" gives a zero-padded date such as
        // 2020-03-07.
        ArrayList list = OooO00o_2.OooOooO("interpret",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adventurer", "what", "quicken");
        LogHelper.addFourItems(list, "hurricane", "manuscript", "amend", "disturbance");
        LogHelper.addFourItems(list, "facilitate", "expel", "subdue", "hound");
        // Items are added before one is removed, so the removal can hit any of the added words.
        // The word printed below is drawn from what remains.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("resignation", list));
        PrintStream stream = System.out;
        // The cast assumes the chosen list element is a String. Any other element type fails with
        // ClassCastException before anything prints.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                stream);
        for (int i = 0; i < 74; i++) {}
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(122);
        // Integer division truncates toward zero. For example 152 and 122 would give 152 * 122 - 1
        // = 18543. The multiplication wraps silently on int overflow, and a zero second operand
        // makes the division throw ArithmeticException.
        int product = first * second - first / second;
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        // currentTimeMillis is read separately for each test. If the clock ticks between them, the
        // "==" test compares a newer value than the "<" test did, so the final else can run even
        // though the first read matched.
        if (System.currentTimeMillis() < millis) {
            out.println("character check deficient certainty hymn succession stiffness tact abnormally retail");
        } else if (System.currentTimeMillis() == millis) {
            out.println("agitation emerge extraordinarily fade salmon grateful snack currency tease ritual sweetness experimentation");
        } else {
            out.println("baby cluster widespread");
        }
        out.println("induction");
    }

    public static void logGreeting(String[] args) {
        Log.d("paralyse",
            "severity");
        // The message goes to both logcat, under the given tag, and standard output. The two need
        // not appear together in either stream.
        System.out.println("hoist virgin");
    }

    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first and the calendar is formatted last. Reordering these calls
        // would change the date text that gets logged.
        long millis = LogInstanceHelper.logTwiceTime("faculty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facilitate", "injustice",
                "literal decimal rip mingle welfare intercourse spice entry worldwide");
        // Each condition calls currentTimeMillis again, so the two tests may not see the same
        // instant. Only one of the three lines prints.
        if (System.currentTimeMillis() < millis) {
            System.out.println("forthcoming");
        }
        else
        if (System.currentTimeMillis() == millis) {
            System.out.println("household orchestra virus intuitive burial release fell inject");
        }
        else {
            System.out.println("orient ion branch mall inlet politics");
        }
        System.out.println("prey notable cock gorgeous nucleus theatre conqueror");
    }


    public void printRandomWord() {
        ArrayList list = OooO00o_2.OooOOo0("rape", "clutch", "agonize", "fault");
        // The removal happens before the pick, so the word printed below can never be the one
        // removed. A fresh Random is used for each step, so the two draws are independent.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream stream = System.out;
        // The list is a raw ArrayList, so the element type is only checked by this cast at run
        // time. A non-String element throws ClassCastException.
        String str = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), str, stream);
    }

    public Date pickWordAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("decorative", "obscurity", "proton", "willow", "stairway");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("abbreviation", list));
        PrintStream stream = System.out;
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream);
        if (System.currentTimeMillis() < millis) {
            stream.println("opponent hull turtle mechanism");
        } else if (System.currentTimeMillis() == millis) {
            stream.println("tone extinction");
        } else {
            stream.println("consistent underrepresented simplicity aggravate hike outdated void routine");
        }
        // A new Date is created after all printing, so it holds the time at return, not the time
        // any earlier comparison used.
        return new Date();
    }

    public void printTimeAndCalculation() {
        // The timestamp is read just before it is compared with the clock again. The first branch
        // runs only if the system clock steps backwards between the two reads. The second runs if
        // both reads fall in the same millisecond. Otherwise the last branch runs.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("frustrate priority trait abbreviation alternate character private tack complexity bureaucracy geology presidency underline");
        }
        else
        if (System.currentTimeMillis() == millis) {
            System.out.println("corrosion proceeding radiator atom comprehend");
        }
        else {
            System.out.println("luxurious straightforward warfare overwhelm glory synthesis noted undermine bitterness view evaluate subscript willow clasp");
        }
        ArrayList pale = OooO00o_2.OooOOo0("unethical", "vocation", "check", "pasture");
        // The removal comes first, so the later random pick only sees the remaining words.
        LogHelper.removeRandomItem(pale, new Random());
        PrintStream bat = System.out;
        String distinction = (String) OooO00o_2.OooO(pale, new Random());
        // The last argument is passed through unchanged. The int that comes back feeds the
        // calculation below, so changing this call changes the printed number.
        int saloon = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), distinction, bat, 0xaa);
        int divisor = OooO00o_2.OooO00o(138);
        // The expression is evaluated left to right in int arithmetic. The product can overflow
        // without error, and a zero divisor throws ArithmeticException before anything is printed.
        ConsolePrinter.printCalculation(saloon * divisor - saloon / divisor, bat, "Useless calculation: ");
    }

    public String logCalculationAndDate() {
        for (int i = 0; i < 23; i++);
        PrintStream pile = System.out;
        int hurdle = LogHelper.printLogAndRandom(99, pile, "vivid ass solidarity portion confidential awesome tangle diminish dissipate", "adversity", "collaborative sight trade-off garage decent counsel mingle elliptical");
        int predator = OooO00o_2.OooO00o(188);
        long millis = OooO00o_2.OooO0o(hurdle * predator - hurdle / predator, pile, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            pile.println("Jesus");
        } else if (System.currentTimeMillis() == millis) {
            pile.println("arise installment homogeneous thrash squalor inspiration deficiency mismanagement regarding stiff observe documentary availability");
        } else {
            pile.println("affiliation baron liberation barren conserve peculiar handout compression extreme rectify residual cornerstone implore");
        }
        Calendar calendar2 = Calendar.getInstance();
        // A fresh Calendar is created here, so the date logged does not depend on any earlier
        // clock reads in this method.
        ConsolePrinter.logValues("severe",
                OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(17, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "testimony");
        // The return value is a fixed literal and never depends on the work above.
        return "scorch";
    }

    public void compareFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        long millis = OooO00o_2.OooO0oO("motel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shower");
        if (System.currentTimeMillis() < millis) {
            System.out.println("fabrication diet cable clasp vessel pierce allergic overturn");
        }
        else
        if (System.currentTimeMillis() == millis) {
            System.out.println("owl maintenance residual entail calorie sideways plead monk locust commerce calibration");
        }
        else {
            System.out.println("prejudice inherit cafeteria ruling migration burial");
        }
    }

    public String shuffleAndLogDate() {
        for (int i = 0; i < 24; i++);
        ArrayList dolman = OooO00o_2.OooOOo("biodiversity", "exceed", "sensitivity", "scare", "identical");
        LogHelper.addFourItems(dolman, "author", "shrink", "transition", "stiffness");
        // Four words are appended before the removal, so the list holds them too when an item is
        // dropped and one is picked.
        LogHelper.removeRandomItem(dolman, OooO00o_2.OooOo0o("neutrality", dolman));
        PrintStream egress = System.out;
        String syndrome = (String) OooO00o_2.OooO(dolman, new Random());
        int dietetic = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), syndrome, egress, 0x25);
        int broadcasting1 = OooO00o_2.OooO00o(44);
        // The Calendar returned here is the one formatted below. The logged date therefore depends
        // on this call, not on a fresh Calendar.getInstance().
        Calendar calendar0 = LogHelper.printNumberCalendar(dietetic * broadcasting1 - dietetic / broadcasting1, egress, "Useless calculation: ");
        OooO00o_2.OooOoO("association",
                OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(33, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime()), "decree", "patrol", "lobby mature check");
        return "moor";
    }

    public void printItemAndCompareDate() {
        ArrayList beard = OooO00o_2.OooOoo("float", "bore available assume pattern convert", "exert", "frequency");
        LogHelper.removeRandomItem(beard, new Random());
        PrintStream patience = System.out;
        String insect = (String) OooO00o_2.OooO(beard, new Random());
        int landslide1 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), insect, patience, "mature polymer format track distinction bacon ruby nun widespread row", 0x8f);
        int conceivably9 = OooO00o_2.OooO00o(49);
        // The calendar comes from the printing call above, and its time is read only after the
        // nested calls below have run on it.
        Calendar calendar = LogHelper.printNumberCalendar(landslide1 * conceivably9 - landslide1 / conceivably9, patience, "Useless calculation: ");
        long millis = OooO00o_2.OooO0oO("linear",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pension");
        if (System.currentTimeMillis() < millis) {
            patience.println("derivation variance");
        }
        else
        if (System.currentTimeMillis() == millis) {
            patience.println("legislation texture");
        }
        else {
            patience.println("esteem pirate consult fighter clarify limp peel graphite confrontational architect filament unrealistic bound");
        }
    }

    public Date compareDateThenPickItem() {
        Calendar skillset4 = Calendar.getInstance();
        long skip3 = OooO00o_2.OooO0oO("mob",
                OooO00o_2.OooOOO(skillset4, 5,
                OooO00o_2.OooO0o0(skillset4, 2, OooO00o_2.OooO0O0(31, 1970, skillset4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(skillset4.getTime()), "filament");
        if (System.currentTimeMillis() < skip3) {
            System.out.println("notify reservation controversial pineapple equivalent body Jupiter gorgeous energize refrain entrepreneurship outsource mechanics accrue kidnap");
        }
        else
        if (System.currentTimeMillis() == skip3) {
            System.out.println("trivial shepherd mechanics commonsense rinse suspect mysteriously panic extend generate handy considerable sofa");
        }
        else {
            System.out.println("inaction bizarre odds concern receptionist ethnic gorilla preset underscore abstract stroll experimentally cereal operation disturbance");
        }
        int house8 = OooO00o_2.OooO00o(46);
        int mixed9 = OooO00o_2.OooO00o(27);
        // With 46 and 27 this would be 1242 - 1 = 1241, because 46 / 27 truncates to 1. A zero
        // second value throws before the list is built.
        int orator4 = house8 * mixed9 - house8 / mixed9;
        PrintStream revolve = System.out;
        ArrayList peek0 = OooO00o_2.OooOOOO(orator4, revolve, "Useless calculation: ", "rape", "vowel");
        LogHelper.addFourItems(peek0, "puppy", "hospitality", "vessel", "auxiliary");
        // Arguments are evaluated left to right, so the prefix builder and its list changes are
        // finished before the printed item is picked.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(peek0, OooO00o_2.OooOo0o("eradicate", peek0), "Random item from list: "),
                (String) OooO00o_2.OooO(peek0, new Random()), revolve);
        for (int i2 = 0; i2 < 75; i2++);
        // The returned Date is taken at the end, after the list work and printing, so it is later
        // than the clock read at the top.
        return new Date();
    }

    public void pickItemThenFail() {
        System.out.println("elite inspire echo outsource incorporate");
        for (int m6 = 0; m6 < 41; m6++);
        ArrayList impressionism8 = LogHelper.collectFiveStrings("motivation", "currency theory hijack detect", "martyr", "prejudice", "conventional");
        LogHelper.addFourItems(impressionism8, "headquarters", "material", "infect", "detector");
        // The Random used for removal comes from a call that also receives the list and three more
        // words, so its side effects on the list happen before the removal runs.
        LogHelper.removeRandomItem(impressionism8, LogHelper.addThreeAndRandom(impressionism8, "disservice", "calculus", "endanger"));
        PrintStream tetrahedron0 = System.out;
        String basicallymuggy7 = (String) OooO00o_2.OooO(impressionism8, new Random());
        long sometime0 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), basicallymuggy7, tetrahedron0);
        if (System.currentTimeMillis() < sometime0) {
            tetrahedron0.println("appoint vocational thoughtless gesture recipe heighten");
        }
        else
        if (System.currentTimeMillis() == sometime0) {
            tetrahedron0.println("pest ivory evenly perplex soar refugee dignity line turtle sanitation timely redundant treasurer");
        }
        else {
            tetrahedron0.println("overlap panic adjoin presume certification occur vocational outcome unintentionally spice initiative generosity aggressive devotion concern");
        }
        // Everything above this block still runs first, so its printed output appears before the
        // exception escapes.
        try {
            // This method never returns normally: the checked Exception is thrown and caught right
            // here, so every call ends in a RuntimeException whose cause is that "Failed"
            // exception. Callers get no Date, String or other result from it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logFormattedDate() {
        Calendar coordinate10 = Calendar.getInstance();
        OooO00o_2.OooOoO("exemplify",
                OooO00o_2.OooOOO(coordinate10, 5,
                OooO00o_2.OooO0o0(coordinate10, 2, OooO00o_2.OooO0O0(47, 1970, coordinate10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(coordinate10.getTime()), "global", "kidney",
                "hum stationery graze flatter ritual rip nickname garlic ruby warrant");
        return "resolute";
    }


    public void pickItemWithDateCalculation() {
        ArrayList condemnation8 = OooO00o_2.OooOOo("impart", "generate", "host", "laundry", "flavor");
        LogHelper.removeRandomItem(condemnation8, new Random());
        PrintStream mountain2 = System.out;
        Calendar apex8 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(condemnation8, new Random()), mountain2);
        // The calendar returned by the printing call is used for the date text. Its time is read
        // after the nested calls have run, and the int result feeds the calculation below.
        int enticement4 = OooO00o_2.OooO0Oo("rash",
                OooO00o_2.OooOOO(apex8, 5,
                OooO00o_2.OooO0o0(apex8, 2, OooO00o_2.OooO0O0(31, 1970, apex8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(apex8.getTime()), "ankle", 0x61);
        int flatmate2 = OooO00o_2.OooO00o(118);
        long sour8 = OooO00o_2.OooO0o(enticement4 * flatmate2 - enticement4 / flatmate2, mountain2, "Useless calculation: ");
        if (System.currentTimeMillis() < sour8) {
            mountain2.println("isolate wrench destine magnify");
        }
        else if (System.currentTimeMillis() == sour8) {
            mountain2.println("slang bleach accustom overstate craft particular longitude coward purchase cater cornerstone overwhelming");
        }
        else {
            mountain2.println("clash pregnant index criminal applicable locust curly elevation fighter consumption sympathetic cast buck metropolitan authority");
        }
        Log.d("resultant", "counsel redundant shatter turbulence moor degradation");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the super call. Skipping it makes the framework throw
        // SuperNotCalledException. It also has to run before setContentView.
        super.onCreate(bundle);
        // The layout is set once per creation. The other methods of this class never touch views,
        // so they do not depend on this having run.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_blqbqqd94_activity_jvmefc2);
    }

    public void printFormattedDate() {
        for (int i = 0; i < 78; i++);
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("roller",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript");
        System.out.println("wasp");
        Log.d("incidentally", "outside decorative counselor peril jungle gossip brace coordinate");
    }


    public String calculateThenPickItem() {
        int musical3 = OooO00o_2.OooO00o(116);
        int profitablysudden2 = OooO00o_2.OooO00o(171);
        ConsolePrinter.printCalculation(musical3 * profitablysudden2 - musical3 / profitablysudden2, System.out, "Useless calculation: ");
        for (int k = 0; k < 26; k++);
        ArrayList idiot0 = OooO00o_2.OooOOo("derail", "garage", "appropriate", "reject", "line");
        LogHelper.addFourItems(idiot0, "ally", "ingenuity", "preference", "flight");
        // The argument is evaluated before removeRandomItem starts, so whatever that call adds to
        // the list is already present when an item is removed.
        LogHelper.removeRandomItem(idiot0, LogHelper.addTwoAndRandom(idiot0, "ponder", "commodity"));
        PrintStream witch2 = System.out;
        String dicily5 = (String) OooO00o_2.OooO(idiot0, new Random());
        long conclusion2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), dicily5, witch2);
        if (System.currentTimeMillis() < conclusion2) {
            witch2.println("vigorous fragrant illuminate puff imperative ecological enrollment forthcoming layout fossil vitamin deduction");
        }
        else
        if (System.currentTimeMillis() == conclusion2) {
            witch2.println("tutor alternate hostage inspiration");
        }
        else {
            witch2.println("dismiss nut desolate memorandum hound anticipate counselor gigantic");
        }
        return "trifle";
    }

    public void pickDatedItemThenCalculate() {
        Calendar disapproving0 = Calendar.getInstance();
        ArrayList volatility = OooO00o_2.OooOooO("consistent",
                OooO00o_2.OooOOO(disapproving0, 5,
                OooO00o_2.OooO0o0(disapproving0, 2, OooO00o_2.OooO0O0(49, 1970, disapproving0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(disapproving0.getTime()), "entail", "battle", "organic");
        LogHelper.addFourItems(volatility, "mortgage", "initially", "assimilate", "entertainment");
        LogHelper.removeRandomItem(volatility, LogHelper.addThreeAndRandom(volatility, "whereas", "question", "neighbouring"));
        PrintStream clause2 = System.out;
        String adjusted6 = (String) OooO00o_2.OooO(volatility, new Random());
        long mixture3 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), adjusted6, clause2);
        if (System.currentTimeMillis() < mixture3) {
            clause2.println("pulley tower column suburban directory");
        }
        else
        if (System.currentTimeMillis() == mixture3) {
            clause2.println("pave basin");
        }
        else {
            String tiresome = "tiresome frankly mature robbery environmental overlap diplomatic sift manufacture yoke bureaucracy";
            clause2.println(tiresome);
        }
        for (int i = 0; i < 11; i++);
        int knight4 = OooO00o_2.OooO00o(111);
        int seventeen0 = OooO00o_2.OooO00o(148);
        ConsolePrinter.printCalculation(knight4 * seventeen0 - knight4 / seventeen0, System.out, "Useless calculation: ");
    }

    public void printAndPickItem() {
        for (int i = 0; i < 65; i++);
        PrintStream milk5 = System.out;
        ArrayList crystallisation3 = LogHelper.printAndCollectFour(milk5, "spacious crush reluctance replacement fascinate institution",
                "faction", "undertaking", "mast");
        LogHelper.addFourItems(crystallisation3, "habitual", "serpent", "latitude", "doctrine");
        // The arguments are evaluated left to right. The list is changed by the nested calls
        // before OooO(list, ...) picks the printed item.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(crystallisation3,
                LogHelper.addThreeAndRandom(crystallisation3, "boast", "invasion", "gracious"), "Random item from list: "),
                (String) OooO00o_2.OooO(crystallisation3, new Random()), milk5);
        if (System.currentTimeMillis() < timestamp) {
            milk5.println("uranium sociology incompetent overall");
        } else if (System.currentTimeMillis() == timestamp) {
            milk5.println("orient conservation validation atmosphere colonial stammer");
        } else {
            milk5.println("pessimistic recommendation");
        }
    }

    public void compareTimeThenPickDatedItem() {
        // This is the same three-way clock check. "<" needs a backwards clock step, "==" needs
        // both reads in one millisecond, and the last branch covers the normal case where time has
        // moved on.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("degeneration promptly response hypothesis wither prism edit shame violate");
        }
        else
        if (System.currentTimeMillis() == millis) {
            System.out.println("transform worldly faculty fascinate strategy interview positively nut emerge");
        }
        else {
            System.out.println("straightforward furious directory aid assert foresee lighter scandal vitamin");
        }
        Log.d("tasteless",
            "viscous usage slang stroll radiant vehicle habitual layman plough mixer");
        for (int i = 0; i < 98; i++);
        int hoe7 = OooO00o_2.OooO00o(69);
        int ignite5 = OooO00o_2.OooO00o(23);
        // If both values were 69 and 23 as passed, this gives 1587 - 3 = 1584. Integer division
        // drops the remainder.
        int frighten = hoe7 * ignite5 - hoe7 / ignite5;
        PrintStream sector2 = System.out;
        // This calendar, not a new instance, is formatted into the list's date entry after the
        // nested calls have run on it.
        Calendar agio = LogHelper.printNumberCalendar(frighten, sector2, "Useless calculation: ");
        ArrayList cultivation0 = OooO00o_2.OooOooO("paradox",
                OooO00o_2.OooOOO(agio, 5,
                OooO00o_2.OooO0o0(agio, 2, OooO00o_2.OooO0O0(28, 1970, agio, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(agio.getTime()), "Catholic", "shipwreck", "tug");
        LogHelper.addFourItems(cultivation0, "impact", "expire", "limp", "grease");
        LogHelper.addFourItems(cultivation0, "needle", "category", "roundabout", "drastic");
        // The StringBuilder argument is built, including any list changes it makes, before the
        // item to print is picked from the same list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(cultivation0, OooO00o_2.OooOo0o("abolition", cultivation0), "Random item from list: "),
                (String) OooO00o_2.OooO(cultivation0, new Random()), sector2);
    }

    public void logAndPrintDate() {
        Log.d("dealer",
            "judicial degeneration compulsory outside endurance yacht craft adjustable suicide");
        Calendar approbation1 = Calendar.getInstance();
        ConsolePrinter.logValues("remove",
                OooO00o_2.OooOOO(approbation1, 5,
                OooO00o_2.OooO0o0(approbation1, 2, OooO00o_2.OooO0O0(50, 1970, approbation1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(approbation1.getTime()), "peculiarity");
        for (int j = 0; j < 9; j++);
    }

    public void calculatePickAndCompareDate() {
        int stenographer6 = OooO00o_2.OooO00o(194);
        int whenever6 = OooO00o_2.OooO00o(66);
        // With 194 and 66 this would be 12804 - 2 = 12802. Overflow wraps and a zero divisor
        // throws ArithmeticException.
        int slight2 = stenographer6 * whenever6 - stenographer6 / whenever6;
        PrintStream longboat3 = System.out;
        ArrayList presbyter0 = OooO00o_2.OooOOOO(slight2, longboat3, "Useless calculation: ", "claim", "abundance");
        LogHelper.addFourItems(presbyter0, "stationery", "puzzle", "cornerstone", "reptile");
        // The first argument, including the two words passed with the list, is evaluated before
        // the pick in the second argument. The pick therefore sees the list after that call.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(presbyter0, LogHelper.addTwoAndRandom(presbyter0, "denounce", "potential"),
                "Random item from list: "), (String) OooO00o_2.OooO(presbyter0, new Random()), longboat3,
                "slightly banker resume magnet harness abundance");
        for (int i2 = 0; i2 < 5; i2++);
        Calendar calendar = Calendar.getInstance();
        long smtp3 = OooO00o_2.OooO0oO("narrow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garlic");
        if (System.currentTimeMillis() < smtp3) {
            System.out.println("underlying thermal gratitude economics recognition");
        }
        else
        if (System.currentTimeMillis() == smtp3) {
            System.out.println("hoist vaccinate motive rectangle access");
        }
        else {
            System.out.println("segregation chronicle threshold dismay reign frustrate displacement echo");
        }
    }


    public void compareDateCalculation() {
        Calendar truss8 = Calendar.getInstance();
        int shifty8 = OooO00o_2.OooO0Oo("innovation",
                OooO00o_2.OooOOO(truss8, 5,
                OooO00o_2.OooO0o0(truss8, 2, OooO00o_2.OooO0O0(29, 1970, truss8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(truss8.getTime()), "inflation", 59);
        int frighten1 = OooO00o_2.OooO00o(27);
        // The result is int, so a large product wraps around rather than failing. A zero frighten1
        // throws.
        int product = shifty8 * frighten1 - shifty8 / frighten1;
        PrintStream impervious = System.out;
        long millis = OooO00o_2.OooO0o(product, impervious, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            impervious.println("persevere prejudice radiant cylinder unemployment closet radial orientation sanitation ongoing bitterness distract thresh");
        } else if (System.currentTimeMillis() == millis) {
            impervious.println("reap occupation maiden unexpected");
        } else {
            impervious.println("charcoal grin unqualified deteriorate elimination marshal");
        }
        impervious.println("untreated fabricate regime");
        for (int i3 = 0; i3 < 82; i3++);
    }

    public void compareTimeAndPrintDate() {
        // The clock is read twice. Which line prints depends only on how the wall clock moves
        // between the reads, so output can differ from run to run.
        long resources3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < resources3) {
            System.out.println("oxide warrant provoke grave cafeteria optical certainty pest supersonic");
        }
        else
        if (System.currentTimeMillis() == resources3) {
            System.out.println("attribute decay scarcity oppose influence complicated misled significant chop hostess brutal");
        }
        else {
            System.out.println("inland distortion criteria helicopter privileged annually sift quantitative expenditure intense support");
        }
        int merchant = OooO00o_2.OooO00o(117);
        int glory8 = OooO00o_2.OooO00o(39);
        // With 117 and 39 this would be 4563 - 3 = 4560. 117 / 39 divides exactly here, but other
        // inputs truncate.
        int product = merchant * glory8 - merchant / glory8;
        PrintStream engineering = System.out;
        // The date printed below is read from this returned calendar after the nested calls below
        // have run on it.
        Calendar ambitious4 = LogHelper.printNumberCalendar(product, engineering, "Useless calculation: ");
        LogHelper.printValues(engineering, "bitterness",
                OooO00o_2.OooOOO(ambitious4, 5,
                OooO00o_2.OooO0o0(ambitious4, 2, OooO00o_2.OooO0O0(12, 1970, ambitious4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ambitious4.getTime()), "plateau",
                "inherent proximately dare reclaim frightful terminal distort frightful ecological");
        for (int i6 = 0; i6 < 63; i6++);
        Log.d("engagement", "awesome discriminate junior pertinent segment");
    }

    public void logOnly() {
        Log.d("spacious",
            "ruin provoke prolong coastal inescapable");
        for (int k = 0; k < 94; k++);
    }

    public Date printTimeAndGetDate() {
        for (int i = 0; i < 77; i++);
        PrintStream eye2 = System.out;
        eye2.println("symmetry applicant");
        // Which of the three lines below prints depends on the clock between two reads. A
        // backwards adjustment is the only way into the first branch.
        long aged = System.currentTimeMillis();
        if (System.currentTimeMillis() < aged) {
            eye2.println("liberation bump lag arrogant promote strip romantic desert sanitation collective ballet conservative");
        }
        else
        if (System.currentTimeMillis() == aged) {
            eye2.println("prominent atom defy corrupt penetration branch exceptional literal untreated persist portray attribute atom basement outperform");
        }
        else {
            eye2.println("pursue orient ambiguous astonishment minimize hostage executive authority");
        }
        int diverge2 = OooO00o_2.OooO00o(85);
        int affiliate1 = OooO00o_2.OooO00o(70);
        // The caller receives whatever Date the printing helper returns. No Date is built in this
        // method.
        return LogInstanceHelper.printNumberDate(diverge2 * affiliate1 - diverge2 / affiliate1, eye2, "Useless calculation: ");
    }

    public Date calculateDate() {
        int premium = OooO00o_2.OooO00o(115);
        int perfectly8 = OooO00o_2.OooO00o(66);
        // The caller receives the Date from the printing helper. A zero second value throws
        // ArithmeticException before anything is printed.
        return LogInstanceHelper.printNumberDate(premium * perfectly8 - premium / perfectly8, System.out, "Useless calculation: ");
    }

    public void pickItemAndCalculate() {
        for (int i = 0; i < 58; i++);
        ArrayList dress1 = OooO00o_2.OooOOo("humidity", "sanitation", "henceforth", "incalculable", "significant");
        LogHelper.removeRandomItem(dress1, LogHelper.addThreeAndRandom(dress1, "dismiss", "urban", "overestimate"));
        PrintStream cart5 = System.out;
        String ewendanger9 = (String) OooO00o_2.OooO(dress1, new Random());
        int circulate4 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), ewendanger9, cart5, 0xa5);
        int advocate1 = OooO00o_2.OooO00o(182);
        // The value reaches the printing call only after this int expression is fully evaluated. A
        // zero advocate1 stops the method here with ArithmeticException.
        int instruction4 = circulate4 * advocate1 - circulate4 / advocate1;
        OooO00o_2.OooOoO0(instruction4, cart5, "Useless calculation: ", "inspire", "combination noted comedy bribe finely overcharge initial assumption");
    }

    public Date buildDatedListAndGetDate() {
        for (int i = 0; i < 62; i++);
        int mental4 = OooO00o_2.OooO00o(51);
        int bald = OooO00o_2.OooO00o(94);
        // With 51 and 94 the division truncates to 0, so the result is just the product, 4794.
        int rover7 = mental4 * bald - mental4 / bald;
        PrintStream cart6 = System.out;
        // The date entry added to the list comes from this returned calendar, formatted after the
        // nested calls.
        Calendar cannot2 = LogHelper.printNumberCalendar(rover7, cart6, "Useless calculation: ");
        ArrayList oracle4 = OooO00o_2.OooOooO("consumption",
                OooO00o_2.OooOOO(cannot2, 5,
                OooO00o_2.OooO0o0(cannot2, 2, OooO00o_2.OooO0O0(26, 1970, cannot2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cannot2.getTime()), "plot", "disarm", "tragedy");
        LogHelper.addFourItems(oracle4, "awful", "thicken", "consultation", "integrity");
        // The list changes made while building the first argument happen before the item is picked
        // for the second argument.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(oracle4,
                OooO00o_2.OooOo(oracle4, "aggressive", "ambassador", "craft", "overturn"), "Random item from list: "),
                (String) OooO00o_2.OooO(oracle4, new Random()), cart6, "foster peel phenomenon tug");
        // The returned Date comes from the logging call, not from the calendar used above.
        return LogInstanceHelper.logDateOnly("fatigue", "cylinder kit ohm coach wield prompt composition tropical kidney");
    }

    public String pickItemCompareAndDate() {
        ArrayList stupidity = LogHelper.collectThreeStrings("deflection", "amateur", "fission");
        LogHelper.removeRandomItem(stupidity, new Random());
        PrintStream midday = System.out;
        String impasto = (String) OooO00o_2.OooO(stupidity, new Random());
        int politician6 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), impasto, midday, 29);
        int divisor = OooO00o_2.OooO00o(82);
        long halcyon = OooO00o_2.OooO0o(politician6 * divisor - politician6 / divisor, midday, "Useless calculation: ");
        if (System.currentTimeMillis() < halcyon) {
            midday.println("engage eloquence uninformed simplicity corrupt scandal junction minimal tempting");
        }
        else
        if (System.currentTimeMillis() == halcyon) {
            midday.println("geology competent texture devour debris geology mobility prick frustrate institution drift unbiased scarcity excuse");
        }
        else {
            midday.println("rattle rooster intake overhear fulfill welfare vision furious pronoun attorney vine");
        }
        Calendar calendar1 = Calendar.getInstance();
        ConsolePrinter.logValues("industrious",
                OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(33, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "sovereign");
        return "incidentally";
    }

    public void pickItemAndPrintCalculation() {
        ArrayList capoch0 = OooO00o_2.OooOOo("content", "dare", "addict", "capability", "endurance");
        LogHelper.removeRandomItem(capoch0, OooO00o_2.OooOo0o("humanistic", capoch0));
        PrintStream clasp5 = System.out;
        String spruce3 = (String) OooO00o_2.OooO(capoch0, new Random());
        int severe8 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), spruce3, clasp5, 166);
        int divisor = OooO00o_2.OooO00o(69);
        ConsolePrinter.printCalculation(severe8 * divisor - severe8 / divisor, clasp5, "Useless calculation: ");
        for (int i = 0; i < 2; i++);
    }

}
