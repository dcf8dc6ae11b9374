/*
 * An Android activity that, on creation, only shows a layout; the other static and instance
 * methods are separate console routines. Each routine builds small string lists and picks random
 * entries, turns a fresh Calendar into a text date through a "yyyy-MM-dd" helper chain, combines
 * two ints as a*b minus a/b, or compares clock readings. Output goes to System.out and sometimes
 * to the Android log. The class declares no fields and no method calls another in this class, so
 * the routines share no state and can run in any order. Two of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.filler12;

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

/**
 * Besides onCreate, nothing here reads or changes the activity's views or lifecycle state. The
 * instance methods could run on any instance, because none of them touch this.
 */
public class Zahzxc2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets its own
        // content. Skipping it makes the framework fail the launch with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated into R and makes it the whole window content.
        // Nothing else in the class looks up views from it.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_uphtex23_activity_zahzxc2);
    }
    public static void checkMaskDate(String[] args) {
        Log.d("instinctively", "relevant cling");
        System.out.println("henceforth contend noted linger");

        // The Calendar starts at the current moment in the default time zone and locale. The same
        // object is handed to several helper calls in the chain below, and the final text comes
        // from its getTime() after those calls.
        Calendar mask = Calendar.getInstance();
        // formats a date derived from the calendar as yyyy-MM-dd
        String metric = OooO00o_2.OooOOO(mask, 5,
                OooO00o_2.OooO0o0(mask, 2, OooO00o_2.OooO0O0(42, 1970, mask, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mask.getTime());
        // The long returned from the helper, which is given the formatted date string, becomes the
        // point in time that the clock is compared against.
        long coach = OooO00o_2.OooO0oO("mask", metric, "overturn");

        // Each branch reads the clock again instead of reusing one reading. The equality test
        // therefore checks a later millisecond than the less-than test. Exactly one of the three
        // messages is printed.
        if (System.currentTimeMillis() < coach) {
            System.out.println("clasp merit");
        } else if (System.currentTimeMillis() == coach) {
            System.out.println("indispensable poetry discourse slit erroneous array flexible integrity donor meditate concern inspector valuable");
        } else {
            System.out.println("slash sham pedestrian sincerity deflection capture qualification unexpected buck dolphin signify flank terrify scan inasmuch");
        }

        for (int j = 0; j < 66; j++) {
        }
        System.out.println("partition stray divert milky inject");
    }
    public static void printRandomListItem(String[] args) {
        // The list comes back from the helper that also prints the first argument. The next line
        // appends four more entries to that same list object, so the random pick below chooses
        // from the combined entries.
        ArrayList<String> dataset = LogHelper.printAndCollectList(System.out, "narration charge branch filament suitcase further hit bureaucracy", "inversely", "Christ", "anybody");
        LogHelper.addFourItems(dataset, "unified", "seaside", "pledge", "eloquence");
        // The arguments are evaluated left to right. The prefix-building call and its inner call
        // on the list therefore run before the random element is drawn from the list. The cast is
        // needed because OooO's result is used as a String argument.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(dataset, OooO00o_2.OooOo0o("correspondence", dataset), "Random item from list: "),
                (String) OooO00o_2.OooO(dataset, new Random()), System.out, "incorporate peer detective satisfactorily rapidity reveal royalty substance dissipate");
    }

    public static void printProductCalculation(String[] args) {

        // The two operands come from the same helper with different arguments; their values are
        // not known in this code.
        int u = OooO00o_2.OooO00o(128);
        int v = OooO00o_2.OooO00o(64);
        // Integer arithmetic: the product can wrap on overflow, and u / v truncates toward zero.
        // For u = 100 and v = 30 the result is 3000 - 3 = 2997. If v is 0, the division throws
        // ArithmeticException.
        int computed = u * v - (u / v);
        ConsolePrinter.printCalculation(computed, System.out, "Useless calculation: ");
        int loop = 0;
        for (; loop < 77; ++loop) {
        }
        Log.d("pants", "convert modification incentive competence grasshopper");
        System.out.println("dwell end stability criminal");
    }

public static void printRandomAndCalc(String[] args) {
    for (int j = 0; j < 11; j++) {
    }
    // Builds a five-element list. The next call passes it, with four extra words, to a helper
    // whose result is the random source for the removal.
    ArrayList<String> customerList = OooO00o_2.OooOOo("fertilizer", "situated", "construction", "inversely", "diverse");
    LogHelper.removeRandomItem(customerList, OooO00o_2.OooOo(customerList, "headquarters", "tease", "wishful", "charge"));
    // The int returned by the printing helper becomes the first operand, so the calculation
    // depends on what that helper returns after printing the chosen item.
    int u = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(customerList, new Random()), System.out, 104);
    int v = OooO00o_2.OooO00o(96);

    int computed = u * v - (u / v);
    LogHelper.appendPrintTwoVoid("Useless calculation: ", computed, System.out, "reflect disservice beam striking unfold dysfunction bait potential nourishment");
}
        public void printCalendarCalculation() {
            // The first operand comes from a helper that is also given System.out and a message.
            // The helper can print before the value is used.
            int y = OooO00o_2.OooO0OO(55, System.out, "erect inadequate hull dramatically reed spot specimen reign clap");
            int w = OooO00o_2.OooO00o(92);

            int computed = y * w - (y / w);
            // The Calendar returned after printing the number is the one formatted below. The
            // printed date therefore derives from this object, not from a new
            // Calendar.getInstance().
            Calendar diary = LogHelper.printNumberCalendar(computed, System.out, "Useless calculation: ");
            String metric = OooO00o_2.OooOOO(diary, 5,
                    OooO00o_2.OooO0o0(diary, 2, OooO00o_2.OooO0O0(41, 1970, diary, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(diary.getTime());

            // The date string is passed between two fixed words, and the helper writes it out as
            // one line.
            ConsolePrinter.printDateLine("complement", metric, "collaborate");
        }
        public Date pickRandomDate() {
            // The list starts with five words and receives four more on the next line. The removal
            // then draws on a random source returned by a helper that is also given the list and
            // two further words.
            ArrayList<String> repository = OooO00o_2.OooOOo("documentary", "peripheral", "hostility", "perspective", "confidential");
            LogHelper.addFourItems(repository, "stillness", "head", "auxiliary", "overhear");
            LogHelper.removeRandomItem(repository, LogHelper.addTwoAndRandom(repository, "fragile", "survival"));
            // The random pick happens after the removal, so it chooses from whatever the list
            // holds at that point.
            ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(repository, new Random()), System.out);

            int aux = 0;
            while (aux < 27) {
                ++aux;
            }

            // The returned Date is the one produced by the logging helper, not a value computed in
            // this method.
            return LogInstanceHelper.logDateOnly("notorious", "wade minor eliminate lattice");
        }
        public void printCurrentDate() {
            for (int pass = 0; pass < 65; pass++) {

            }
            // A fresh Calendar snapshot of the current moment feeds the date formatting chain. The
            // resulting string is printed between two fixed words.
            Calendar clock = Calendar.getInstance();

            String venture = OooO00o_2.OooOOO(clock, 5,
                    OooO00o_2.OooO0o0(clock, 2, OooO00o_2.OooO0O0(11, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(clock.getTime());
            ConsolePrinter.printDateLine("transmission", venture, "perfect");
            System.out.println("oblige prematurely");
        }
        public void compareTimeAndFail() {
            PrintStream draft = System.out;
            draft.println("prescription accountable check redundant burner agonize burglar yearn magnitude");
            // The baseline is read once. Each later comparison makes its own clock read: the first
            // branch runs only if the wall clock moves backwards between reads, the second only if
            // the read lands in the same millisecond.
            long baseline = System.currentTimeMillis();
            if (System.currentTimeMillis() < baseline) {
                draft.println("quartz");
            } else if (System.currentTimeMillis() == baseline) {
                System.out.println("conviction facilitate signify anxiety minimal inasmuch enchant nursery judicial axis conform entail");
            } else {
                System.out.println("longitude frail industrious postal oppose cruise incorporate spice capacitor applicant pore convey");
            }
            int num1 = OooO00o_2.OooO00o(180);
            int num2 = OooO00o_2.OooO00o(120);
            // Same combination as elsewhere. For example, 200 and 120 would give 24000 - 1 =
            // 23999.
            int computed = num1 * num2 - (num1 / num2);
            ConsolePrinter.printCalculation(computed, System.out, "Useless calculation: ");
            int bulk0 = 0;
            while (bulk0 < 57) {
                bulk0++;
            }
            // Wrapping the checked Exception in a RuntimeException lets the method throw without
            // declaring it. Every call prints its messages and then ends with a RuntimeException
            // whose cause carries the message "Failed", so callers must expect it.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    public Date computeListDate() {
        int pass = 0;
        for (; pass < 25; pass++) {
        }
        ArrayList<String> repository = OooO00o_2.OooOOo("hamper", "undertaking", "metallurgy", "mount", "notion");
        LogHelper.addFourItems(repository, "yeast", "eliminate", "agony", "tough");
        LogHelper.removeRandomItem(repository, LogHelper.addTwoAndRandom(repository, "facility", "constant"));
        // The long returned by the print helper, which is given the prefix and the randomly chosen
        // item, is used as the comparison point for the clock.
        long timeout = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(repository, new Random()), System.out);
        if (System.currentTimeMillis() < timeout) {
            System.out.println("association monopoly vigorous accrue perfection likeness convert illiterate");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("minimize hostess privilege conserve religion recognition casualty endow applicant overestimate persecute submit");
        } else {
            System.out.println("appoint hasten payroll flaw derive flank bid pregnant consult");
        }
        // The first operand comes from a helper that is also given a tag and a message, so its
        // value may depend on a random draw made there.
        int n1 = LogHelper.logAndRandom(155, "clutch", "passport representative optimism immigration criteria mobility formidable");
        int n2 = OooO00o_2.OooO00o(127);
        int computed = n1 * n2 - (n1 / n2);
        // The returned Date comes from the helper that prints the computed number, so callers get
        // that helper's Date rather than the current time read directly.
        Date stamp = LogInstanceHelper.printNumberDate(computed, System.out, "Useless calculation: ");
        return stamp;
    }
    public void printDateNotice() {
        PrintStream logger = System.out;
        logger.println("contestant isolation ally wrinkle variance prestige massive");
        // A separate Calendar is taken for each call, so repeated calls format the moment of that
        // call.
        Calendar snapshot = Calendar.getInstance();
        String data = OooO00o_2.OooOOO(snapshot, 5,
                OooO00o_2.OooO0o0(snapshot, 2, OooO00o_2.OooO0O0(29, 1970, snapshot, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(snapshot.getTime());
        ConsolePrinter.printDateLine("thoughtless", data, "sneeze");
    }

        public void printDateAndNote() {
            // Apart from the numeric argument to OooO0O0, the formatting chain here matches the
            // other methods in the class, and its result is printed between two fixed words.
            Calendar today = Calendar.getInstance();

            String log = OooO00o_2.OooOOO(today, 5,
                    OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(today.getTime());

            ConsolePrinter.printDateLine("skip", log, "grove");
            System.out.println("responsibility dissipate prediction negotiate prospective relevant nut hostess abundance");
        }
        public void compareCalcWithTime() {
            Log.d("kindle", "fuss positively notoriously sentiment");
            for (int q0 = 0; q0 < 65; q0++) {
            }
            int m1 = OooO00o_2.OooO0OO(133, System.out, "lengthen awkward cartridge prohibition optimum municipal emerge");
            int m2 = OooO00o_2.OooO00o(139);
            // The int expression is evaluated first, with truncating division and possible
            // overflow, and then handed to the helper. The helper's long return value is the time
            // compared against below.
            long basetime = OooO00o_2.OooO0o(m1 * m2 - (m1 / m2), System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < basetime) {
                System.out.println("opponent prudent slavery personality schedule defensive sequence sniff bushel everlasting overload roam scholarship consumption");
            } else if (System.currentTimeMillis() == basetime) {
                System.out.println("essential lengthen basin suspicious groundless gangster thoughtless publicity spark");
            } else {
                System.out.println("diet furious assimilate vitamin disarm mock quantity scaffolding divert constant classic void");
            }
        }
        public void randomCalcWithTime() {
            // The baseline is taken before the PrintStream local is read, so none of the printing
            // here falls between the baseline and the comparisons.
            long baseline = System.currentTimeMillis();

            PrintStream traces = System.out;
            if (System.currentTimeMillis() < baseline) {
                traces.println("outcome fault witty ware studio abolish scent");
            } else if (System.currentTimeMillis() == baseline) {
                traces.println("relay insulator toxic royalty narration pressure routine hinder puzzling priceless warrant engage rapidity individual panic");
            } else {
                traces.println("decisive pursuit qualify sympathetic thrifty concession ferry scandal lipstick triangular lessen");
            }
            traces.println("migrate longitude clause immensely cautious");
            int fillerTrail = 0;
            while (fillerTrail < 10) {
                fillerTrail++;
            }

            Calendar pin = Calendar.getInstance();
            String metric = OooO00o_2.OooOOO(pin, 5,
                    OooO00o_2.OooO0o0(pin, 2, OooO00o_2.OooO0O0(16, 1970, pin, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(pin.getTime());
            // The Random used for the first operand is returned by a helper that receives the
            // formatted date string among its arguments.
            Random selector = LogHelper.logTwiceRandom("affirm", metric, "puppy", "track", "glider underrepresented convention baffle needy novel defect negotiation");
            // nextInt(195) yields a value from 0 to 194 inclusive. If base were 100 and x2 were
            // 37, the printed value would be 3700 - 2 = 3698.
            int base = selector.nextInt(195);
            int x2 = OooO00o_2.OooO00o(37);
            ConsolePrinter.printCalculation(base * x2 - (base / x2), System.out, "Useless calculation: ");
        }
        public Date compareCalcAndNow() {
            int w1 = OooO00o_2.OooO00o(95);
            int w2 = OooO00o_2.OooO00o(62);

            int computed = w1 * w2 - (w1 / w2);
            PrintStream draft = System.out;
            // The helper prints the computed value and returns the long that the clock checks
            // below compare against.
            long baseline = OooO00o_2.OooO0o(computed, draft, "Useless calculation: ");
            if (System.currentTimeMillis() < baseline) {
                draft.println("puzzle propagate foundation weaver civilian conserve virtual hostile inlet reveal locomotive enhance descendant");
            } else if (System.currentTimeMillis() == baseline) {
                draft.println("Christ overflow reception pursuit lawn hook uproar");
            } else {
                draft.println("adhere tangle embarrass symptom");
            }
            Calendar basket = Calendar.getInstance();
            String metric = OooO00o_2.OooOOO(basket, 5,
                    OooO00o_2.OooO0o0(basket, 2, OooO00o_2.OooO0O0(13, 1970, basket, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(basket.getTime());
            // The formatted date is passed with three fixed strings to a logging helper that also
            // receives the PrintStream.
            LogHelper.logPrintVoid(draft, "stitch", metric, "significant", "exemplify urban calculus");

            Log.d("sentiment", "alert pluck harmonious breed storage liable proximately");
            int pressure = 0;
            while (true) {
                if (pressure >= 45) break;
                pressure++;
            }
            // The returned Date is created at the moment of return, so it is later than the
            // Calendar formatted above and independent of it.
            return new Date();
        }

        public void compareListRandomWithTime() {
            Calendar scheme = Calendar.getInstance();
            // The date is formatted and printed before the list is built, so the date line always
            // comes before the list output.
            String temp = OooO00o_2.OooOOO(scheme, 5,
                    OooO00o_2.OooO0o0(scheme, 2, OooO00o_2.OooO0O0(41, 1970, scheme, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(scheme.getTime());
            ConsolePrinter.printDateLine("terminal", temp, "author");
            PrintStream flux = System.out;
            ArrayList<String> basket = LogHelper.printAndCollectList(flux, "evolution couch report disorder", "imperial", "obesity", "astronomy");
            // The first argument is a prefix object built by a helper from the list and another
            // helper's result. The returned long is the point the clock is compared with
            // afterwards.
            long window = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(basket, OooO00o_2.OooOo0o("battle", basket), "Random item from list: "),
                    (String) OooO00o_2.OooO(basket, new Random()), flux);
            if (System.currentTimeMillis() < window) {
                System.out.println("mercury portion disconnect");
            } else if (System.currentTimeMillis() == window) {
                System.out.println("commodity signal regain practice slap basement");
            } else {
                System.out.println("controversy");
            }
        }

        public void printRandomCalculation() {
            int i0 = 0;
            while (i0 < 31) {
                i0++;
            }
            int x1 = OooO00o_2.OooO00o(111);
            int x2 = OooO00o_2.OooO00o(144);

            // For example, x1 = 150 and x2 = 120 give 18000 - 1 = 17999. A zero x2 would throw
            // ArithmeticException.
            int computed = x1 * x2 - (x1 / x2);
            ConsolePrinter.printCalculation(computed, System.out, "Useless calculation: ");
        }
        public void printListDateReport() {
            long baseline = System.currentTimeMillis();
            PrintStream loc_print = System.out;
            if (System.currentTimeMillis() < baseline) {
                loc_print.println("determine measure noted experimentally hollow capacitor hardy garment refine");
            } else if (System.currentTimeMillis() == baseline) {
                loc_print.println("stone degradation bemoan proposition workload pal criminal abnormally underfunded consult simultaneously hostile disturbance dominant");
            } else {
                loc_print.println("exploration reclaim similarity deputy lawsuit buffalo incredible access storage");
            }
            // A four-element list is built here. The removal uses its own Random, and a separate
            // new Random drives the later pick, so the two draws are independent.
            ArrayList<String> borough = OooO00o_2.OooOOo0("persistent", "cautious", "couch", "anybody");
            Random stormsel = new Random();
            LogHelper.removeRandomItem(borough, stormsel);
            PrintStream printer = System.out;
            // The Calendar used for the date text is the one returned by the print helper, not a
            // fresh snapshot.
            Calendar ledger = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(borough, new Random()), printer);
            String text = OooO00o_2.OooOOO(ledger, 5,
                    OooO00o_2.OooO0o0(ledger, 2, OooO00o_2.OooO0O0(24, 1970, ledger, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(ledger.getTime());

            LogHelper.logPrintVoid(printer, "decline", text, "resist", "germ superstition tone absorption chaos commerce mechanism");
        }
        public void printDateListItem() {
            Calendar stamp = Calendar.getInstance();
            String metric = OooO00o_2.OooOOO(stamp, 5,
                    OooO00o_2.OooO0o0(stamp, 2, OooO00o_2.OooO0O0(35, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(stamp.getTime());
            // The formatted date is placed in the list as one of its five initial elements, so it
            // can be removed or picked like any other word.
            ArrayList<String> basket = OooO00o_2.OooOooO("exemplify", metric, "negligible", "valve", "crush");
            LogHelper.addFourItems(basket, "glider", "duplicate", "agitation", "initiate");

            // The removal's random source comes from a helper given a word and the list. The pick
            // on the next line sees the list after this call.
            LogHelper.removeRandomItem(basket, OooO00o_2.OooOo0o("deviate", basket));

            ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(basket, new Random()), System.out);
        }
        public void printCalcWithComparison() {
            // Same three-way clock check as in the other methods; the first branch needs the wall
            // clock to move backwards between the two reads.
            long baseClock = System.currentTimeMillis();
            if (System.currentTimeMillis() < baseClock) {
                System.out.println("hasty primitive senseless nominate dynamo wedge modesty recognition plain dwell forthcoming psychology pal discourse");
            } else if (System.currentTimeMillis() == baseClock) {
                System.out.println("perception beetle addict seaside slit environmental currently moist substance flexible installment beforehand distinction attendant");
            } else {
                System.out.println("bias action hip");
            }
            int u = OooO00o_2.OooO00o(129);
            int w = OooO00o_2.OooO00o(158);

            // For example, u = 129 and w = 158 would give 20382 - 0 = 20382, because 129 / 158
            // truncates to 0.
            int computed = u * w - (u / w);
            ConsolePrinter.printCalculation(computed, System.out, "Useless calculation: ");
            int pass = 0;
            while (pass < 57) {
                pass++;
            }
            System.out.println("authorities alien contamination cleanliness immensely earnings justifiable");
        }
    public void printTimeComparison() {
        // The method only reads the clock and prints one of three messages. It has no other output
        // or return value.
        long level = System.currentTimeMillis();
        if (System.currentTimeMillis() < level) {
            System.out.println("clamp diligence faultless");
        } else if (System.currentTimeMillis() == level) {
            System.out.println("tribute dilute disorder tempt slim frankly regardless accuse completion hydrocarbon biodiversity thrash");
        } else {
            System.out.println("glue randomly rare offensive assume grim generalization layman printer");
        }
    }

    public String reportTimeAndList() {
            PrintStream draft = System.out;
            draft.println("hesitate mob household stern recurrence coordinate row complication integrate");
            Calendar stamp = Calendar.getInstance();
            String metric = OooO00o_2.OooOOO(stamp, 5,
                    OooO00o_2.OooO0o0(stamp, 2, OooO00o_2.OooO0O0(24, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(stamp.getTime());
            // The target time comes from a helper given the formatted date, so the branch taken
            // depends on that helper's return value.
            long target = OooO00o_2.OooO0oO("religion", metric, "epidemic");

            if (System.currentTimeMillis() < target) {
                System.out.println("circular thesis dramatically pipe nourishment compensate revenue eloquence");
            } else if (System.currentTimeMillis() == target) {
                draft.println("reimbursement goddess personnel hamper");
            } else {
                draft.println("grasshopper systematic silicon ingenious impair hypothesis rhetorical elegant frustrate vice firmness attendance wade");
            }
            int x = OooO00o_2.OooO00o(125);
            int y = OooO00o_2.OooO00o(96);

            // The result is printed through draft, which refers to the same System.out stream used
            // elsewhere in the method.
            int computed = x * y - (x / y);
            ConsolePrinter.printCalculation(computed, draft, "Useless calculation: ");
            int j = 0; while (j < 46) { j++; }
            ArrayList<String> globalDataSet0 = OooO00o_2.OooOOo("parachute", "reception", "periodical", "spokesman", "overestimate");
            LogHelper.removeRandomItem(globalDataSet0, OooO00o_2.OooOo0o("squeeze", globalDataSet0));
            ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(globalDataSet0, new java.util.Random()), System.out);
            // The same literal is returned on every call. The values computed above are only
            // printed and do not affect it.
            return "damn";
        }
        public void throwAfterTimeCheck() {
            Calendar snapshot = Calendar.getInstance();
            String data = OooO00o_2.OooOOO(snapshot, 5,
                    OooO00o_2.OooO0o0(snapshot, 2, OooO00o_2.OooO0O0(14, 1970, snapshot, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(snapshot.getTime());
            // The limit is derived from the formatted date text in the same way as in
            // reportTimeAndList, through the same helper with different fixed words.
            long limit = OooO00o_2.OooO0oO("straightforward", data, "tangled");
            if (System.currentTimeMillis() < limit) {
                System.out.println("regain discriminate herd consistent");
            } else if (System.currentTimeMillis() == limit) {
                System.out.println("distinguish network gamble lobby regime conservative");
            } else {
                System.out.println("distort sympathetic stainless define terrify composite shortage reside instructor clarify rebellion context");
            }
            // As in compareTimeAndFail, every call ends by throwing a RuntimeException wrapping an
            // Exception with message "Failed", after the clock-check message has been printed.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public void printTimeAndCalc() {
            Log.d("retailer", "row fort subscript accustom outlaw void inherent facility endurance");
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("recreation second courteous bride facilitate outnumber concert registration tone overexcited exploit buck incompatibility");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("theory magistrate molecular");
            } else {
                System.out.println("systematically evolution imbalance completion fragile contrast obligation symmetrical frankly shark rigid harsh dictator abundance");
            }
            Calendar stamp = Calendar.getInstance();
            String metric = OooO00o_2.OooOOO(stamp, 5,
                    OooO00o_2.OooO0o0(stamp, 2, OooO00o_2.OooO0O0(32, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(stamp.getTime());
            // The first operand comes from a helper given the formatted date and 153, so the date
            // snapshot must be taken before this call.
            int xVal = OooO00o_2.OooO0Oo("coefficient", metric, "possibility", 153);
            int yVal = OooO00o_2.OooO00o(68);

            // The expression is computed inline. For example, 153 and 68 would give 10404 - 2 =
            // 10402.
            ConsolePrinter.printCalculation(xVal * yVal - (xVal / yVal), System.out, "Useless calculation: ");
            int z = 0;
            while (true) {
                if (z >= 60) break;
                z++;
            }
        }
        public Date computeCoefficientDate() {
            Calendar clock = Calendar.getInstance();
            String venture = OooO00o_2.OooOOO(clock, 5,
                    OooO00o_2.OooO0o0(clock, 2, OooO00o_2.OooO0O0(35, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(clock.getTime());
            // The date string is formatted first because it is an argument here. The helper turns
            // it, with 27 and two words, into the first operand.
            int coeff = OooO00o_2.OooO0Oo("reluctance", venture, "violent", 27);
            int other = OooO00o_2.OooO00o(96);

            int computed = coeff * other - (coeff / other);
            // The method returns the Date produced while printing the computed number.
            Date stamp = LogInstanceHelper.printNumberDate(computed, System.out, "Useless calculation: ");
            return stamp;
        }

        public void compareCalcWithLabel() {
            int u = OooO00o_2.OooO00o(97);
            int v = OooO00o_2.OooO00o(31);
            int computed = u * v - (u / v);
            // The helper prints the number, logs the two extra strings, and returns the long used
            // as the comparison time below.
            long baseline = LogHelper.printNumberLogTime(computed, System.out, "Useless calculation: ", "Christian", "positive legend literary helicopter box bed");
            if (System.currentTimeMillis() < baseline) {
                PrintStream note = System.out;
                note.println("isolate");
            } else if (System.currentTimeMillis() == baseline) {
                System.out.println("shrill shrank oblige critical aggravate ferry bewilder muscular intensely mosque tuberculosis promotion warrant");
            } else {
                System.out.println("species restructure rank tackle Jupiter hurl sofa symptom hazardous");
            }
            int idx = 0;
            while (idx < 4) {
                idx++;
            }
        }
        public void printDateAndListCalc() {
            Calendar craft = Calendar.getInstance();
            String value = OooO00o_2.OooOOO(craft, 5,
                    OooO00o_2.OooO0o0(craft, 2, OooO00o_2.OooO0O0(26, 1970, craft, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(craft.getTime());
            // The date line is printed before the list work, so output order is date first, then
            // the list items.
            ConsolePrinter.printDateLine("crisp", value, "crisis");
            ArrayList<String> store = LogInstanceHelper.printLogAndCollect(System.out, "disconnect bed awake humorous", "visa", "manual", "optimism");
            // The prefix object is built from the list after the helper that takes the two extra
            // words has run. The random element is then drawn from the list as it stands at that
            // point.
            ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(store, LogHelper.addTwoAndRandom(store, "needle", "vehicle"), "Random item from list: "),
                    (String) OooO00o_2.OooO(store, new Random()), System.out);
            int i0 = 0;
            do {
                i0++;
            } while (i0 < 9);
            // For example, 110 and 36 would give 3960 - 3 = 3957.
            int e0 = OooO00o_2.OooO00o(110);
            int e1 = OooO00o_2.OooO00o(36);
            ConsolePrinter.printCalculation(e0 * e1 - (e0 / e1), System.out, "Useless calculation: ");
        }
        public String printRandomAndDate() {
            ArrayList<String> globalDataSet0 = OooO00o_2.OooOOo("observe", "deputy", "miniature", "quantify", "coherent");
            // The removal runs before the pick on the next line, so the pick sees the list after
            // removal.
            LogHelper.removeRandomItem(globalDataSet0, OooO00o_2.OooOo0o("cozy", globalDataSet0));
            ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(globalDataSet0, new Random()), System.out);
            int i0 = 0;
            while (true) {
                if (i0 >= 32) break;
                i0++;
            }
            int x1 = OooO00o_2.OooO00o(193);
            int x2 = OooO00o_2.OooO00o(161);
            int computed = x1 * x2 - (x1 / x2);
            // The Calendar returned after printing the number supplies the date formatted below.
            Calendar saved = LogHelper.printNumberCalendar(computed, System.out, "Useless calculation: ");
            String value = OooO00o_2.OooOOO(saved, 5,
                    OooO00o_2.OooO0o0(saved, 2, OooO00o_2.OooO0O0(49, 1970, saved, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(saved.getTime());
            ConsolePrinter.printDateLine("consensus", value, "elite");
            // Always returns this literal; the printed date and number do not change it.
            return "inference";
        }
        public void printListComparison() {
            int o2 = 0;
            while (o2 < 62) {
                ++o2;
            }
            ArrayList<String> dataset = OooO00o_2.OooOOo("puzzle", "incense", "misinterpret", "disappear", "substantial");
            // The random source for the removal comes from a helper given the list and four more
            // words.
            LogHelper.removeRandomItem(dataset, OooO00o_2.OooOo(dataset, "complaint", "infant", "dividend", "console"));
            PrintStream channel = System.out;
            // The long returned after printing the chosen item is the comparison point for the
            // clock checks.
            long horizon = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataset, new Random()), channel);
            if (System.currentTimeMillis() < horizon) {
                System.out.println("ass commonwealth");
            } else if (System.currentTimeMillis() == horizon) {
                channel.println("feel simultaneous photoelectric merge eloquent hymn surplus terrify diagnose luxurious directory theft applaud");
            } else {
                channel.println("motel analytical awful");
            }
            // A new Calendar is taken after the comparison, so the logged date reflects the moment
            // after the random pick.
            Calendar slate = Calendar.getInstance();
            String metric = OooO00o_2.OooOOO(slate, 5,
                    OooO00o_2.OooO0o0(slate, 2, OooO00o_2.OooO0O0(33, 1970, slate, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(slate.getTime());
            LogHelper.logPrintVoid(channel, "retail", metric, "anybody", "transcend code enviable");
            Log.d("oxide", "repel notorious tough priority");
        }
        public Date buildListDateNow() {
            // The list comes from a helper that logs the tag and message and collects the
            // remaining three words.
            ArrayList<String> aux = LogHelper.logAndCollectList("consciousness", "ferry deprive pursuit martyr dignity lathe uproar", "offense", "religion", "industrious");
            LogHelper.removeRandomItem(aux, LogHelper.addTwoAndRandom(aux, "conscientious", "oath"));
            PrintStream draft = System.out;
            ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                    (String) OooO00o_2.OooO(aux, new Random()), draft);
            int k = 0;
            do {
                k++;
            } while (k < 77);
            // The baseline is read after the list work and the print. The three branches compare
            // it with later clock reads as elsewhere.
            long baseline = System.currentTimeMillis();
            if (System.currentTimeMillis() < baseline) {
                PrintStream printer = System.out;
                printer.println("postal guitar pronoun complexity refrain fossil romantic obligation revenue inclination finely");
            } else if (System.currentTimeMillis() == baseline) {
                System.out.println("goodness multitude utilization evolution ware");
            } else {
                PrintStream logStream = System.out;
                logStream.println("rhythm desert conviction exploit anxiety");
            }
            Calendar date = Calendar.getInstance();
            String metric = OooO00o_2.OooOOO(date, 5,
                    OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(44, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(date.getTime());
            // The formatted date string is passed between two fixed words, and the method returns
            // the Date produced by that helper.
            return LogHelper.logCurrentDate("manufacture", metric, "illuminate");
        }

    public void emptyHook() {}
}
