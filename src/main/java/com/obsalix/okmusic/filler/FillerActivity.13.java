package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set after super.onCreate so the Activity is initialised before the
        // content view is attached.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_stmuplb37_activity_ievdui8);
    }

    public static void logCalculationAndCalculation(String[] args) {
        long x = System.currentTimeMillis();
        // The clock is read twice. The first branch runs only if the wall clock steps backwards
        // between the two reads. Equality means both reads fell in the same millisecond, and any
        // later read takes the last branch.
        if (System.currentTimeMillis() < x) {
            System.out.println("morality vow mustard infant sensitivity massive jeopardize commitment subtle further presume glue");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("thrifty");
        } else {
            System.out.println("privilege strip consultancy preindustrial numerous violation forthcoming athletics steak cropland stuff concession seam");
        }
        Log.d("municipal", "prejudice ingenious pedal extreme decisive craft approve banker");
        for (int index = 0; index < 66; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" gives a four-digit year with zero-padded two-digit month and
        // day, so the text always has ten characters in the default locale's digits.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = OooO00o_2.OooO0Oo("contrary", date, "develop", 43);
        int divisor = OooO00o_2.OooO00o(61);
        // value / divisor uses integer division, which truncates toward zero. It throws
        // ArithmeticException if divisor is 0, and value * divisor wraps silently on int overflow.
        // For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        LogHelper.printResultAndLine("Useless calculation: ", value * divisor - value / divisor, System.out, "tremendous garlic");
    }

    public static void logTimeAndDate(String[] args) {
        Log.d("nightmare", "minority prolonged ripple filth subconscious");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("biodiversity expenditure thigh turtle interface peripheral assault");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("conduct intense");
        } else {
            System.out.println("practice marine pilgrim subconscious strip paralyse vault");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLines("transition", date, "appreciation");
        System.out.println("underestimate frighten incalculable phenomenon");
    }

    public static void logCalculationAndTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String message = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLines("hypothesis", message, "solar");
        for (int index = 0; index < 83; index++) {
        }
        int numeric = LogHelper.logAndRandom(71, "disorder",
                "offence miser foreign outlive pursue emerge stove atmosphere cape");
        int divisor = OooO00o_2.OooO00o(123);
        // The same integer rules apply here: a zero divisor throws ArithmeticException before
        // anything is printed, and the product wraps on overflow.
        int result = numeric * divisor - numeric / divisor;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The value from OooO0o is compared with fresh clock reads, so which line prints depends
        // on the millisecond those reads land in.
        if (System.currentTimeMillis() < time) {
            out.println("intervention recruit convict");
        } else if (System.currentTimeMillis() == time) {
            out.println("emigrate suspicious sweeten velocity inquire net pirate legend");
        } else {
            out.println("gap remarkable transition");
        }
        out.println("variance potential shell influence convert permeate environmental tangle absolutely");
        out.println("coordination designate prescribe indifferent drastically");
    }

    public static void showRandomItemAndDate(String[] args) {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("minimize Jesus whoever usage");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("degeneration addict grease");
        } else {
            System.out.println("diagnose reverse casualty statistics panic undertake bump customary bronze cast propeller summon");
        }
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(53, out, "complaint trait prospective");
        int divisor = OooO00o_2.OooO00o(73);
        // OooOOOO returns a raw ArrayList, and later lines cast its elements to String. A
        // non-String element makes the (String) cast throw ClassCastException.
        ArrayList list = OooO00o_2.OooOOOO(value * divisor - value / divisor, out, "Useless calculation: ", "intensely", "feel");
        LogHelper.addItems(list, "glamorous", "delegate", "rare", "jewellery");
        LogHelper.addItems(list, "conservation", "submit", "discriminate", "release");
        // Argument evaluation runs left to right, so the OooOOO0 call and everything nested in it
        // complete before OooO picks an item from the list.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("position", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printDateLines(out, "quantity", date, "stainless", "literally suburban hide flavor instantaneous elliptical");
    }

    public static void logTimeStatus(String[] args) {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("junction faultless conform sting occupation prick expectation invoice uphold");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("optimistic awesome formula transmission eliminate vowel appreciation feminine senseless orbit undocumented bachelor simulate reimbursement beetle");
        } else {
            System.out.println("ecosystem dome peer expertise conservation");
        }
        System.out.println("initially");
    }

    public Date buildRandomListItemDate() {
        ArrayList list = OooO00o_2.OooOOo("gap", "cancel", "finite", "wardrobe", "markedly");
        // Items are removed before one is picked. The list must still hold at least one element
        // when OooO is reached.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "exile", "applicable", "accurate", "frankly"));
        PrintStream out = System.out;
        // A new Random is created on every call, so picks are unseeded and differ between runs.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logCalculationComparison() {
        Log.d("surplus", "caution incidentally");
        for (int index = 0; index < 23; index++) {
        }
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(177, out, "resist layout");
        int divisor = OooO00o_2.OooO00o(136);
        long time = OooO00o_2.OooO0o(value * divisor - value / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("industrious handgun composer tolerant detector replace position postulate currently enlighten");
        } else if (System.currentTimeMillis() == time) {
            out.println("spectacle intrinsic aggravate designate charm historian whale");
        } else {
            out.println("bourgeois");
        }
    }

    public void printListSummary() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("margin", date, "luminous", "substance", "predict");
        LogHelper.addItems(list, "trait", "version", "preach", "sponsor");
        // addTrioAndRandom runs first, then removeRandomItem uses the Random it returns. The list
        // grows before it shrinks.
        LogHelper.removeRandomItem(list, LogHelper.addTrioAndRandom(list, "hazardous", "complaint", "enrich"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("citation restrain vector circulation otherwise notably imprison elemental fascinate inaugurate disengagement");
        } else if (System.currentTimeMillis() == time) {
            out.println("pious track microwave facilitate slavery perception atmosphere assassinate");
        } else {
            out.println("composer energetic excessive controversy philosophy preindustrial amusement dynamo inclination main");
        }
        Log.d("executive", "blouse subsequently institute bed reunion");
        out.println("representation mend");
    }

    public String pickRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo("acknowledge", "subscription", "violation", "value", "dominate");
        LogHelper.addItems(list, "bias", "regiment", "approach", "thermal");
        // addPairAndRandom is evaluated before removeRandomItem, so the two added items can be the
        // ones removed.
        LogHelper.removeRandomItem(list, LogHelper.addPairAndRandom(list, "apartment", "anxiety"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("satisfaction locomotive attorney adoption poultry excessively calculation profound patent cater shrink succession");
        } else if (System.currentTimeMillis() == time) {
            out.println("wrinkle nose deal hostile stain visit milky bazaar notwithstanding sensible adverse");
        } else {
            out.println("stainless tact orient govern fabricate follower gallery jury");
        }
        // The return value is always "wrestle", whichever item was picked and printed.
        return "wrestle";
    }

    public void printCalculation() {
        int value = OooO00o_2.OooO00o(69);
        int divisor = OooO00o_2.OooO00o(128);
        ConsolePrinter.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void runListDemoAndFail() {
        int value = OooO00o_2.OooO00o(172);
        int divisor = OooO00o_2.OooO00o(172);
        // Both operands come from OooO00o(172). If that returns the same nonzero v twice, result
        // is v*v - 1; for example, v = 5 gives 24.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printResultAndList(result, out, "Useless calculation: ", "throne extent toxic detain", "intervene");
        LogHelper.addItems(list, "frighten", "distinctly", "detached", "enclosure");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addPairAndRandom(list, "ingenuity", "negative"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int index = 0; index < 73; index++) {
        }
        try {
            // This method always ends by throwing: the checked Exception is wrapped in a
            // RuntimeException, so callers see an unchecked failure whose cause carries the
            // message "Failed", and nothing after this point runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runShuffledListAndFail() {
        ArrayList list = OooO00o_2.OooOOo("pierce", "global", "sculpture", "terrorist", "projector");
        LogHelper.addItems(list, "tension", "extracurricular", "nucleus", "moss");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("loosely", list));
        PrintStream out = System.out;
        int value = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 162);
        int divisor = OooO00o_2.OooO00o(88);
        OooO00o_2.OooOoO0(value * divisor - value / divisor, out, "Useless calculation: ", "battle",
                "induce enlighten abuse suspend consul orient");
        for (int index = 0; index < 40; index++) {
        }
        try {
            // This method always ends by throwing a RuntimeException that wraps an Exception with
            // the message "Failed". Everything printed above has already reached System.out by
            // then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildRandomDate() {
        long bedrock = System.currentTimeMillis();
        if (System.currentTimeMillis() < bedrock) {
            System.out.println("seaside mock");
        } else if (System.currentTimeMillis() == bedrock) {
            System.out.println("brand grind ideologically refugee dishonest designate weaver slumber overstate usage decent replacement vine objective recommend");
        } else {
            System.out.println("howl eloquent jury frontier specification hospitality snap conspicuous second fort");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLines("duplicate", date, "province");
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(184, out, "vivid bed vocational intercourse siren coordination inertia");
        int divisor = OooO00o_2.OooO00o(136);
        ArrayList list = OooO00o_2.OooOOOO(value * divisor - value / divisor, out, "Useless calculation: ", "deposit", "haul");
        // Nested arguments run innermost first: the trio is added, OooOOO0 runs, and only then is
        // the item picked from the grown list.
        return LogHelper.printItemAndDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTrioAndRandom(list, "sophisticated", "melt", "kidnap"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logStatusMessage() {
        System.out.println("owl ice expedition prey margin miniature");
        Log.d("pedal", "questionnaire typical strait linger preserve martyr granite");
    }

    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("milky deprive can cite barley");
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            out.println("action shorten potential conceive sheer gust romantic justice vow moor");
        } else if (System.currentTimeMillis() == value) {
            out.println("code promote trivial cleanliness treasurer ashore follow reflective lodging");
        } else {
            out.println("unfold representation proposition");
        }
    }

    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("subscript", date, "flannel", "arc", "applause compact anxiety grip systematic");
    }

    public void checkTimeShuffleAndFail() {
        long m = System.currentTimeMillis();
        // The nesting differs from the other time checks, but the outcome is the same: "hesitate
        // desert conserve" prints only if the clock moves backwards between reads.
        if (System.currentTimeMillis() >= m) {
            if (System.currentTimeMillis() == m) {
                System.out.println("curriculum reckon");
            } else {
                System.out.println("widen impose fraction prospect panic pal mustard hum");
            }
        } else {
            System.out.println("hesitate desert conserve");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("applicable", date, "global", "refugee", "theatre");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "insulator", "formal", "fixture", "surpass"));
        PrintStream out = System.out;
        int value = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 126);
        int divisor = OooO00o_2.OooO00o(194);
        OooO00o_2.OooOoO0(value * divisor - value / divisor, out, "Useless calculation: ", "scan",
                "outnumber abundance glorify clutch locomotive toss momentum brilliant calorie");
        try {
            // This method always throws a RuntimeException whose cause is an Exception with the
            // message "Failed". Callers must catch RuntimeException if they need to carry on.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalculationAndDate() {
        int value = OooO00o_2.OooO00o(158);
        int divisor = OooO00o_2.OooO00o(153);
        LogHelper.printResultAndLine("Useless calculation: ", value * divisor - value / divisor, System.out, "shipment stride");
        Log.d("derail", "abnormally category jealousy conserve sneeze skeleton rapture");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLines("reliable", date, "equivalent");
        for (int index = 0; index < 49; index++) {
        }
    }

    public void shuffleAndPrintItem() {
        long pog = System.currentTimeMillis();
        if (System.currentTimeMillis() < pog) {
            System.out.println("instinctively watery expedition erosion biodiversity dispensable subtle decent");
        } else if (System.currentTimeMillis() == pog) {
            System.out.println("designate reject crooked earthenware formidable hasty nutritious subsidy entitle attendant defy reservation challenge");
        } else {
            System.out.println("demonstration spatial immersive metallurgy exclusive");
        }
        ArrayList list = OooO00o_2.OooOOo0("haunt", "industrious", "distort", "counsel");
        // Only four items start in this list, so after one removal three remain to pick from.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hit", "blueprint negotiate");
    }

    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLines("plough", date, "innumerable");
        try {
            // This method always throws a RuntimeException wrapping "Failed", after the date lines
            // have been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationTimeStatus() {
        int value = OooO00o_2.OooO00o(118);
        int divisor = OooO00o_2.OooO00o(175);
        OooO00o_2.OooOoO0(value * divisor - value / divisor, System.out, "Useless calculation: ", "aid",
                "hardy intense feasible engage tradesman outsource");
        int index = 0;
        while (index < 34) {
            index++;
        }
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("statistics provision typical optimum bull lest toss shipbuilding render nominate recipe");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("motorway specimen insight positively nominate possibility resolute plough cover henceforth plastic");
        } else {
            System.out.println("cautious bachelor paradox reproduction algebra waitress reveal biochemistry disappear outnumber barrier oval bead");
        }
    }

    public void logCalculationTimeCheck() {
        int value = LogHelper.logAndRandom(129, "discourse",
                "foreign capable fatal recyclable section late disappear household");
        int divisor = OooO00o_2.OooO00o(89);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("plump civilian biography romantic commodity rascal strap theft");
        } else if (System.currentTimeMillis() == time) {
            out.println("adjacent stress deprivation affection keen strait miniature microprocessor turtle move dust mess");
        } else {
            out.println("worship specialize");
        }
    }

    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLines("jungle", date, "ideological");
        try {
            // This method always throws a RuntimeException wrapping "Failed", after the date lines
            // have been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarCalculation() {
        int value = OooO00o_2.OooO00o(147);
        int divisor = OooO00o_2.OooO00o(70);
        // The Calendar returned by printResultAndCalendar is used as the base for the date, not
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printResultAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLines("poll", date, "conception");
        for (int index = 0; index < 82; index++) {
        }
        Log.d("algebra", "ventilate slash inherent");
    }

    public void shuffleListAndCalculate() {
        ArrayList list = LogHelper.listOfThree("threshold", "scarlet", "pluck");
        // Starting from three items, one removal leaves two for the pick.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int segment = 0; segment < 57; segment++) {
        }
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("raise slit inversely axis submerge outsource erect legalize complication siren");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("ultraviolet perpetual consent");
        } else {
            System.out.println("filament yearn apparent considerable mountainous eternal magnetism provision enforce profitable pierce");
        }
        int value = LogHelper.logAndRandom(199, "nominate", "contribution wholesome excuse");
        int divisor = OooO00o_2.OooO00o(111);
        ConsolePrinter.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public Date buildPreferenceDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date comes from printLinesAndDate, not from the formatted string.
        return LogHelper.printLinesAndDate("preference", date, "dilute");
    }

    public void printStatusMessage() {
        System.out.println("detail irritate legislation superficial awesome damn discern complement");
    }

    public void shuffleListAndFail() {
        ArrayList list = LogHelper.listOfFive("consumption", "plain", "warning", "inanimate", "denote");
        LogHelper.addItems(list, "aerial", "glorify", "tensile", "alignment");
        LogHelper.removeRandomItem(list, LogHelper.addPairAndRandom(list, "Automatically", "boost"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            // This method always throws a RuntimeException wrapping "Failed", after the chosen
            // item has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayA() {
        int index = 0;
        while (index < 27) {
            index++;
        }
    }

    public void spinDelayB() {
        for (int index = 0; index < 40; index++) {
        }
    }
}
