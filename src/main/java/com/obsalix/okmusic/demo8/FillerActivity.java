package com.obsalix.okmusic.demo8;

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
 * Activity that sets one layout in onCreate; every other method prints to System.out or Log and
 * keeps no state between calls.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is never read.
     */
    public static void runDateCheck(String[] args) {

        // Calendar.getInstance() takes the default time zone and locale, so the same instant can
        // give a different date string on another device.
        Calendar calendar = Calendar.getInstance();
        // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH; MONTH counts from 0, so 12
        // months means indexes 0 to 11.
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("certainty", dateString, "vine", "bound", "develop urgent idleness tangle");

        // The body is empty, so the loop only counts i up to 30.
        for (int i = 0; i < 30; i++) {
        }

        // deadline is read before the checks that follow, so later reads are at or after it unless
        // the wall clock is set back.
        long deadline = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock moves
        // backwards between the two reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("materialize initiative guesstimate trolley turbulence deliberately adopt");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("assemble detector forward jelly eccentric compact aid adversity pluck turtle replace twist strip inorganic encounter");
        } else {
            System.out.println("pedestrian waver scan");
        }
        System.out.println("barometer composer merit economically forthcoming cigar enormous");
    }

    /**
     * args is never read; the printed item depends on unseeded Random instances, so output differs
     * from run to run.
     */
    public static void pickRandomItem(String[] args) {

        ArrayList<String> list = OooO00o_2.OooOOo("partition", "indicate", "underline", "practice", "forward");
        // The list is changed in place: items are added, then one is removed, before a pick is
        // made from the rest.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "masculine", "weaver", "splash"));

        PrintStream out = System.out;
        // A fresh unseeded Random is made for every pick, so two picks in the same method are not
        // linked.
        long limit = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // limit comes back from the helper, so which branch runs depends on that returned value
        // and not only on the clock.
        if (System.currentTimeMillis() < limit) {
            out.println("prolong destructive block crisis backup eliminate");
        } else if (System.currentTimeMillis() == limit) {
            out.println("motive collaborate yeast milestone character deficit fade commence spacious drown visualize regiment throne symposium");
        } else {
            out.println("classic rewarding memorize watery corrupt hypothesis");
        }
        out.println("velocity horn");

        Calendar calendar = Calendar.getInstance();
        // The same YEAR, MONTH and DAY_OF_MONTH field numbers as above feed the "yyyy-MM-dd"
        // pattern: four-digit year, two-digit month, two-digit day.
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printWords(out, "intelligent", dateString, "clap", "definite");
    }

    public static void computeUselessValue(String[] args) {

        Log.d("stew", "depression over undertaking");

        for (int i = 0; i < 23; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("marine", "fertility", "stairway", "craft", "integral");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "uproar", "wishful"));

        PrintStream out = System.out;
        // The item is drawn after the removal on the line above, so it is never the element that
        // was taken out.
        int value = LogHelper.appendPrintInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 33);

        int divisor = OooO00o_2.OooO00o(36);
        // int division truncates toward zero. For example, value 7 and divisor 2 give 7 * 2 - 7 /
        // 2 = 14 - 3 = 11. A divisor of 0 throws ArithmeticException, and a large product wraps
        // around silently.
        LogHelper.printNumberVoid("Useless calculation: ", value * divisor - value / divisor, out, "derivation ferry usage universally infectious quicken propagate spacious program");
    }

    public static void runCalculationAndDateList(String[] args) {

        int value = OooO00o_2.OooO00o(79);

        int divisor = OooO00o_2.OooO00o(136);

        // Same pattern as above: the product can overflow int, and the division drops any
        // fraction.
        int modulo = value * divisor - value / divisor;
        PrintStream out = System.out;
        long limit = OooO00o_2.OooO0o(modulo, out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            out.println("reinforce length adaptation practice towards vocational resultant float impart bed");
        } else if (System.currentTimeMillis() == limit) {
            out.println("tempt classify smart jewellery diet oxidize abundance proposition");
        } else {
            out.println("novel skyscraper handgun caution supersonic fence psychology satellite hazardous deal seasick breakfast composition junction");
        }
        out.println("console sensible inescapable virgin dedicate carry equation auxiliary manipulate eliminate");

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateString is placed second among the five strings passed, so the date sits inside the
        // list the random pick is drawn from.
        ArrayList<String> list = OooO00o_2.OooOooO("overlap", dateString, "hinder", "accurate", "incentive");
        // The add, the remove and the pick all act on the same list object, in the order the
        // arguments are evaluated: left to right.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "assessment", "distinct", "Thanksgiving"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "anticipate buck");
    }

    public static void logTimeAndDate(String[] args) {

        // Same clock comparison as above; the first branch needs a backwards clock change.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("objective dismiss allied descendant marshal diversion locality collaborative correlate revenue mourn infectious refinery humanity torque");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("hurl cooperative present enviable");
        } else {
            System.out.println("initiative hound optimism");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("obstacle", dateString, "domain", "outside", "distinctly similarity nutritious experimentation wishful drawback straightforward fixture whereas datum");
        System.out.println("classic microprocessor category position approach");
    }

    public static void logInstallmentDate(String[] args) {

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is computed before the printEntry call, so it reflects the moment the method
        // started.
        ConsolePrinter.printEntry("installment", dateString, "signify");

        for (int i = 0; i < 72; i++) {
        }

        Log.d("peculiar", "pedal detached markedly species magnify imminent");

        PrintStream out = System.out;
        out.println("nap priceless");

        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            out.println("underfunded hostility occurrence vary testify melody scratch");
        } else if (System.currentTimeMillis() == limit) {
            out.println("diversion apologize harmonious scratch shove worship reactor disturbance statistics tuberculosis overhang");
        } else {
            out.println("persevere decline random delicate generosity harp herald henceforth");
        }

        int value = OooO00o_2.OooO00o(147);
        int divisor = OooO00o_2.OooO00o(121);

        LogHelper.printNumberVoid("Useless calculation: ", value * divisor - value / divisor, out, "metallic infant sneeze glorify spite qualitative bridegroom distort follower");
    }

    /**
     * Always returns "consequent", whatever is printed along the way.
     */
    public String runListDemo() {
        PrintStream out = System.out;
        out.println("ambiguous array institute tragedy untreated evolution");

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = OooO00o_2.OooO0Oo("photography", dateString, "deprive", 136);
        int divisor = OooO00o_2.OooO00o(162);
        // The calculated number goes to the helper together with the two words; the returned list
        // then grows by eight items over the next two lines.
        ArrayList<String> list = OooO00o_2.OooOOOO(value * divisor - value / divisor, out, "Useless calculation: ", "puff", "ascend");
        LogHelper.addFourItems(list, "historic", "stimulate", "insulate", "periodical");
        LogHelper.addFourItems(list, "dreadful", "thoughtless", "proverb", "figure");
        // The argument order matters: OooOo0o runs on the list before OooOOO0 and before the
        // random pick, because Java evaluates arguments left to right.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("extracurricular", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 10; i++) {
        }

        Log.d("mobilize", "deterioration peer potential rate standardize forsake subordinate coward profitable");
        return "consequent";
    }

    /**
     * Always returns "rattle"; the printing before it does not affect the result.
     */
    public String runCalculationLog() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("tackle germ dreadful fastener accountant calculus overflow grateful derail tempt soften clutch aggressive");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("administration leaflet apt endanger gorgeous pal affirm modernize excessive clarify");
        } else {
            System.out.println("scarcity atom refinery battle entail wharf flock assert");
        }

        Log.d("shorten", "convention humidity opponent");

        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(47, out, "introduce senseless administration claim flaw");
        int divisor = OooO00o_2.OooO00o(189);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
        return "rattle";
    }

    public void runDelayedChoice() {
        for (int i = 0; i < 2; i++) {
        }

        PrintStream out = System.out;

        // limit is whatever printLogTime returns, and the branches below compare it with the
        // current time.
        long limit = LogHelper.printLogTime(out,
                "enhance", "hindrance",
                "modulate indiscriminately expedition confirmation aid threat");
        if (System.currentTimeMillis() < limit) {
            out.println("wedge latent ferry hesitate");
        } else if (System.currentTimeMillis() == limit) {
            out.println("decree inaccessible lengthen impose regiment timely misery essential redundant trade-off lengthen expectation gravel cosmic");
        } else {
            out.println("hamper basement");
        }
        int divisor = OooO00o_2.OooO00o(120);
        int div2 = OooO00o_2.OooO00o(57);
        // Here the product is divisor * div2 and the quotient is divisor / div2, so the operand
        // roles are the reverse of the names. A div2 of 0 would throw.
        int remainder = divisor * div2 - divisor / div2;

        ArrayList<String> list = OooO00o_2.OooOOOO(remainder, out, "Useless calculation: ", "neutron", "tiresome");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("atom", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The returned Date is created at the end, after the logging, so it is slightly later than the
     * logged date and unrelated to the calendar used above.
     */
    public Date currentDateWithLog() {

        int divisor = OooO00o_2.OooO00o(30);

        int value = OooO00o_2.OooO00o(80);

        // modulo is not a remainder: it is product minus truncated quotient, as above.
        int modulo = divisor * value - divisor / value;

        Calendar calendar = LogHelper.printNumberCalendar(modulo, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("notion", dateString, "analytical", "judicial", "association defect cloudy eradicate");

        for (int i = 0; i < 64; i++) {
        }

        // A new Date is returned instead of the calendar's time, so the caller gets the return
        // moment, not the printed one.
        return new Date();

    }

    /**
     * The list starts with five items, gains four, gains two and loses one before the pick, so the
     * pick is made from ten items if the helpers add and remove exactly that many.
     */
    public void pickFromShuffledList() {
        ArrayList<String> list = OooO00o_2.OooOOo("probe", "stem", "deny", "marsh", "chop");
        LogHelper.addFourItems(list, "elevation", "clatter", "linger", "adore");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "shower", "vaccinate"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "flannel contrary instructor distort press support composition");

        for (int i = 0; i < 80; i++) {
        }

        Log.d("strip", "brutal assemble obedience censor bacon approach integral shady destructive");

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // divisor here comes from the string helper; it is then used as the left operand, and
        // value is the one divided by.
        int divisor = OooO00o_2.OooO0Oo("battle", dateString, "harmonious", 191);
        int value = OooO00o_2.OooO00o(92);
        ConsolePrinter.printCalculation(divisor * value - divisor / value, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "start" after one debug log line.
     */
    public String logAndReturnStart() {
        Log.d("merge", "prism compelling overcharge privilege pineapple periodic deliver precedent oppose induction");
        return "start";
    }

    public void runTimeAndChoiceDemo() {

        for (int i = 0; i < 88; i++) {
        }

        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("fly overtake prediction glorify electrode worldwide pattern");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("essential experimentation bipartisan index habitual tackle render ham maintenance anticipate gigantic formulate tease coward");
        } else {
            System.out.println("enormous denial evaporate reign seam interior recognition");
        }

        PrintStream out = System.out;
        int modulo = OooO00o_2.OooO0OO(109, out, "bacon desperate peer unstable hull inorganic lipstick deficiency flux damn");
        int divisor = OooO00o_2.OooO00o(137);
        ArrayList<String> list = OooO00o_2.OooOOOO(modulo * divisor - modulo / divisor, out, "Useless calculation: ", "fastener", "editorial");
        // Two separate unseeded Random objects are used: one passed to the helper and one for the
        // pick.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "vocabulary", "density discourse rhetorical sign mystery association practice house");
    }

    public void printRandomFromList() {

        // The list is built by the logging helper, so logging happens before any items are added.
        ArrayList<String> list = LogHelper.logAndCollectList("collaborative",
                "valve superstition legislator equation chestnut commonplace collaborate consultation equivalent",
                "radiant", "infant", "dust");
        LogHelper.addFourItems(list, "incapable", "systematically", "foreign", "snobbish");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "scratch", "shortage"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomFromCopy() {
        ArrayList<String> list = LogHelper.logAndCollectList("domestic", "scarcity disservice preside bloom concrete outweigh",
                "immigrant", "complication", "alert");
        // One item is removed based on the helper's result before the pick, which shrinks the
        // choices.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("trend", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always ends by throwing; callers must handle RuntimeException. The checked Exception
     * "Failed" is kept as the cause and can be read with getCause().
     */
    public void throwFailure() {
        for (int i = 0; i < 83; i++) {
        }

        // Wrapping in RuntimeException lets the method throw without declaring a checked
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromListWithTime() {

        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("infinity client justified astronomical subsequently pacific migrate architect charge assessment");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("thresh");
        } else {
            System.out.println("hindrance entail clasp penetration");
        }
        PrintStream ps = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(ps, "turtle pious descent oxidize hurrah", "preserve", "productivity",
                "defy");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("vault", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
    }

    /**
     * The date is logged before the throw, so the log line appears even though the method never
     * returns normally.
     */
    public void logDateAndFail() {

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("slap", dateString, "correspondence", "strive", "concrete producer convey specification tanker");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printEntry("likelihood", dateString, "rewarding");

        for (int i = 0; i < 32; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("pitch", "diligence", "democracy", "shrug", "thicken");
        LogHelper.addFourItems(list, "exceed", "fraction", "gap", "mortgage");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "astonishment", "bias"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Here the Calendar comes from the print helper and not from Calendar.getInstance(), so the
     * date is whatever that helper returns.
     */
    public void pickRandomCalendar() {
        ArrayList<String> list = OooO00o_2.OooOOo("axial", "incidence", "conscientious", "formula", "astronomical");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "forum", "second", "thrilling", "prominent"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("hurl", dateString, "interior", "faction", "aviation burden rapidity");
    }

    /**
     * The list starts with four items and loses one to a random removal before the pick.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = OooO00o_2.OooOOo0("notion", "consciousness", "accelerate", "slang");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The content view is set once here; no view state is restored from savedInstanceState
        // beyond what super does.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cqxbhnd91_activity_ejfaba0);
    }

    public void logSequence() {
        ArrayList<String> list = OooO00o_2.OooOOo("what", "inland", "hiss", "empirical", "strain");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("reimbursement", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printEntry("stammer", dateString, "particle");

        for (int i = 0; i < 9; i++) {
        }

        Log.d("discern", "superficial prominent compression dominant cover everlasting edit");

        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("junction registration exposition tulip nun renewable acquaint cartridge flask possibility access workload smuggle ambitious monopolize");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("enormous fantastic body composer excessive");
        } else {
            System.out.println("terrify persecute repeal start jelly pause gratitude");
        }
        System.out.println("accord scorch confine extend dispatch personnel mourn adventure");
    }

    public Date logAndReturnDate() {
        Log.d("support", "burial");

        // The returned Date is the one the helper produces, after it prints.
        return OooO00o_2.OooOo0(System.out, "mystery torpedo commerce");
    }

    public void runCalculationAndChoice() {
        int value = OooO00o_2.OooO00o(68);
        int value2 = OooO00o_2.OooO00o(62);
        ConsolePrinter.printCalculation(value * value2 - value / value2, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("severe", "hostess", "respectable", "lofty", "rebellion");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The branch is chosen by comparing the current time with the value logTwiceTime returns.
        long limit = LogInstanceHelper.logTwiceTime("flame", dateString, "stammer", "panic", "destructive latent");
        if (System.currentTimeMillis() < limit) {
            out.println("legend permeate opponent dissolve clinic memo precede deflection");
        } else if (System.currentTimeMillis() == limit) {
            out.println("dominate");
        } else {
            out.println("slavery");
        }
    }

    public Date logCalculationDate() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("fuss clasp flavour bribe barely ultimate virgin capital");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("ambiguous moor magnify variation segregation speculate hazard wrench microwave signal workshop mortgage distract");
        } else {
            System.out.println("constituent embody");
        }
        PrintStream out = System.out;
        // The first int argument, 114, goes to the helper; the result is used as the left operand
        // of the calculation.
        int value = LogHelper.printLogAndRandom(114, out,
                "generalization ethnic combination smash concern enormous refreshing disservice erroneous motel",
                "legislator", "undecided stress underrepresented harsh desperate intake athletics");
        int value2 = OooO00o_2.OooO00o(41);

        Calendar calendar = LogHelper.printNumberCalendar(value * value2 - value / value2, out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printEntry("commodity", dateString, "disarm");

        for (int i = 0; i < 65; i++) {
        }

        // As in currentDateWithLog, the returned Date is new and not the calendar's time.
        return new Date();
    }

    public void runDateAfterListing() {
        int divisor = OooO00o_2.OooO00o(40);

        int value = OooO00o_2.OooO00o(199);

        int remainder = divisor * value - divisor / value;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(remainder, out, "Useless calculation: ", "correlation", "coward");
        LogHelper.addFourItems(list, "disillusion", "exceed", "scare", "prevailing");
        // The calendar used for the date is the one returned by this helper chain, built after the
        // list grows by four items and then by two more.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "brace", "clutch"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "distinctive",
                "retard vector extreme microscopic possibility");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printEntry("spite", dateString, "gradient");

        for (int i = 0; i < 21; i++) {
        }

    }

    /**
     * Always returns "suspend".
     */
    public String computeAndReturnLabel() {
        PrintStream out = System.out;
        int modulo = LogHelper.printLogAndRandom(68, out,
                "landscape irritate flask administration consumption unfold regularity", "evolution", "pirate");
        int value3 = OooO00o_2.OooO00o(185);

        ConsolePrinter.printCalculation(modulo * value3 - modulo / value3, out, "Useless calculation: ");
        return "suspend";
    }

    public Date formatAndReturnDate() {

        return LogInstanceHelper.printLogDate(System.out,
                "laundry seam set peril replacement cheat situated imperative ramble",
                "presentation", "gossip proper margin weave religion sophisticated poultry");
    }

    /**
     * A removal and a pick use separate Random instances, so the item printed never equals the one
     * removed.
     */
    public Date pickRandomDate() {

        ArrayList<String> list = OooO00o_2.OooOOo0("claim", "shameful", "flake", "evil");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Despite the method name, this returns a Date, whatever logCurrentDate gives back, and not a
     * String.
     */
    public Date currentDateString() {

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logCurrentDate("windmill", dateString, "flame");
    }
}
