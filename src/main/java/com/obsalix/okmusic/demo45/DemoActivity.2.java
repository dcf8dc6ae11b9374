package com.obsalix.okmusic.demo45;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import helper.DateHelper;
import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import printing.ConsolePrinter;

public class DemoActivity extends Activity {
    public static void runCalculationDemo(String[] ss) {
        int i = OooO00o_2.OooO00o(170);
        int i1 = OooO00o_2.OooO00o(171);
        // Integer arithmetic: the division truncates toward zero and the product can overflow
        // silently. For example, 3 and 2 give 3*2 - 3/2 = 6 - 1 = 5. A zero second value makes the
        // division throw ArithmeticException.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        // The wall clock is read again here and compared with the returned long. Because the clock
        // can be adjusted, any of the three branches can run, so each one prints its own line.
        if (System.currentTimeMillis() < l) {
            out.println("nickel stabilize contention coincide compartment interracial microwave flock complaint dissolve rate hurt strategy");
        } else if (System.currentTimeMillis() == l) {
            out.println("interact input stall cement tile vigorous combustion row basement aptly offence peril random dedicate microwave");
        } else {
            out.println("encourage architect presentation drift stockbroker rash barely rape utilization compulsory");
        }
        out.println("boast implement graphite pension preside cluster dome");
        // The loop body is empty, so it has no effect apart from counting.
        for (int i3 = 0; i3 < 83; i3++) {}
        Log.d("principle", "hijack peril warfare");
        System.out.println("tangled");
    }

    /**
     * Static method, so it can run without an Activity instance. The argument is not read.
     */
    public static void runTimeDemo(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read is usually equal to or later than the first, but a clock
        // adjustment can make it earlier, so all three outcomes are handled.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fantastic predecessor laundry branch inspiration decline cluster unlimited sensation reveal justified dynamics mention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("measure sweeten territory dependant merciful tuition precede orchard jury hazard adversely idealism salute sweetness spread");
        } else {
            System.out.println("stationery generate cigar homogeneous rival");
        }
        int i = OooO00o_2.OooO00o(134);
        int i1 = OooO00o_2.OooO00o(66);
        LogHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, System.out,
                "wishful scheme subsequently indignation zinc mature");
    }

    /**
     * Builds a list, shuffles it, prints one random element and a formatted date, then returns the
     * Date from the last helper call.
     */
    public Date shuffledListDate() {
        ArrayList list = OooO00o_2.OooOOo("inspire", "orientation", "magnetism", "flame", "nest");
        LogHelper.addFour(list, "incidence", "counselor", "bloom", "wrinkle");
        // The two extra items are added before the shuffle, so they can land anywhere in the
        // order.
        LogHelper.shuffle(list, LogHelper.addTwoThenRandom(list, "code", "directory"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printValues(out, "slide",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refinery", "piston expel enclosure sample propagate datum");
        return DateHelper.logAndDate("instrumental",
                "slave vaccinate catalyst liberation irony impart vocation pessimist unified aptly");
    }

    public void printCalculationAndTime() {
        int i = OooO00o_2.OooO00o(51);
        int i1 = OooO00o_2.OooO00o(113);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 77; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneously principally breakfast nourish wind muse tangle recognition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("justified bacterium humanity subsequent interracial exploration mournful vowel");
        } else {
            System.out.println("value constant threat misled ready accumulate earnings sight incompatibility prophet spectacle segment");
        }
    }

    public void printRandomCalculation() {
        int i = LogHelper.nextIntLogged(107, "warning", "sensation refinery foundation");
        int i1 = OooO00o_2.OooO00o(115);
        LogHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, System.out,
                "diverge resolute rinse hum sculpture insulate oath");
        for (int i2 = 0; i2 < 28; i2++) {}
    }

    public void printCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plead essential threat ignore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("authorization rooster facilitate potential proverb reckless humanistic Jupiter polymer shed perspective");
        } else {
            System.out.println("prevalent bias incorporate");
        }
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("organic",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reject", "denote", "hijack thorough underwear");
    }

    /**
     * Only the console line depends on the timing; the returned Date is the time of the final
     * line.
     */
    public Date compareTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dictator execution sovereign volunteer reciprocal microscopic overwhelming chronically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deprive distinct subscription pickle whoever fore diversion experimentation");
        } else {
            System.out.println("crucial completion");
        }
        // A new Date holding the current time, taken after the printing.
        return new Date();
    }

    /**
     * The shuffle happens before the pick and the calculation runs after it, so the printed lines
     * come out in that order.
     */
    public Date shuffledListCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competitor boom shrewd overload locomotive esteem ongoing collide intelligent receipt lounge hurricane");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enviable");
        } else {
            System.out.println("launch fake shortage legend ancient expenditure tangled novel harness reciprocal imitation untie twist");
        }
        ArrayList list = OooO00o_2.OooOOo("succession", "exemplify", "composer", "forge", "velocity");
        LogHelper.shuffle(list, LogHelper.addTwoThenRandom(list, "scent", "reckon"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 46; i++) {}
        int i = OooO00o_2.OooO00o(53);
        int i1 = OooO00o_2.OooO00o(91);
        return DateHelper.printCalculationGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printShuffledItemAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("choice innumerable line appoint convince scaffolding input indignation satisfaction installment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vary household execution election infinite jungle persecute skeptical album confine innovation");
        } else {
            System.out.println("dramatically oxide emerge sardine responsive squalor dweller extracurricular outperform correspondence agony interface simulate literal mixer");
        }
        for (int i = 0; i < 53; i++) {}
        ArrayList list = LogHelper.listOfThree("conservative", "hesitate", "comprehensive");
        // Each call uses a fresh Random with no fixed seed, so the order differs from run to run.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logThree("execution",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculus");
    }

    public void printCalculationListAndDate() {
        int i = OooO00o_2.OooO00o(108);
        int i1 = OooO00o_2.OooO00o(97);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 75; i2++) {}
        ArrayList list = LogHelper.listOfFive("cutter", "log greedy code grasp civilian observation flaw",
                "siren", "propaganda", "indicate");
        LogHelper.addFour(list, "intent", "awareness", "recruiter", "frontier");
        // The shuffle source comes from a helper that also receives the list, and it runs before
        // the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("pose", list));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("persecute allegedly immensely occurrence plain");
        } else if (System.currentTimeMillis() == l) {
            out.println("equation incredible ingenious profound oppose royalty shell deterioration champion repel commodity shepherd withdraw");
        } else {
            out.println("mechanism");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logThree("Automatically",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "acknowledge");
    }

    /**
     * The date string is built first, and its result feeds the first operand of the calculation.
     */
    public void printCalendarNumber() {
        Calendar instance = Calendar.getInstance();
        // Calendar fields change in place, so the same instance is formatted after all the setters
        // have run.
        int i = OooO00o_2.OooO0Oo("representative",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "seasick", 178);
        int i1 = OooO00o_2.OooO00o(11);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public Date randomListPickDate() {
        ArrayList list = LogHelper.listOfFive("cooperative", "jog refugee disposal stitch between", "cape",
                "prevail", "slit");
        LogHelper.addFour(list, "formidable", "adjacent", "diverse", "view");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("imprison", list));
        PrintStream out = System.out;
        return LogHelper.printItemLogGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "seasick");
    }

    public void printCalculationTime() {
        int i = LogHelper.nextIntLogged(88, "unfold", "fantastic magnify");
        int i1 = OooO00o_2.OooO00o(74);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("publicize impose stew interfere plain worldwide slight sensitivity ramble visualize presume");
        } else if (System.currentTimeMillis() == l) {
            out.println("grateful sign contestant relieved nickel municipal alongside disappear corrupt disservice agreeable");
        } else {
            out.println("generate hardy jean underscore fake inertia plot dessert workshop conformity");
        }
    }

    /**
     * Always returns the fixed label "merciful", whatever is printed or computed.
     */
    public String calendarCalculationLabel() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("ordinarily",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ornament", 13);
        int i1 = OooO00o_2.OooO00o(94);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("obstacle feel flake");
        } else if (System.currentTimeMillis() == l) {
            out.println("hitherto deprive remainder isolation mock burial invasive defect patrol splash esteem");
        } else {
            out.println("forum ohm value adventure persecute owe establish linger");
        }
        // A constant; the calculation above has no influence on it.
        return "merciful";
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed"; the printing and logging before it still happen.
     */
    public void throwAfterLog() {
        PrintStream out = System.out;
        out.println("pant pledge worship subscription perspective repeal transition");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("shade",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "directory", "granite", "reception");
        LogHelper.addFour(list, "filth", "undertaking", "abbreviation", "random");
        // The extra items are added to the same list before the pick, so they are candidates too.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "stagger", "interconnect", "debris", "coherent"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("consolidate turbulent fearlessly rascal simultaneous passport disorder appreciation otherwise controversial trait cropland bamboo trade-off metropolitan");
        } else if (System.currentTimeMillis() == l) {
            out.println("emphasize merchandise assume propel pessimistic random");
        } else {
            out.println("gallery conceit turtle resolute framework permanent goodness halve arm tightly hiss hindrance");
        }
        for (int i = 0; i < 23; i++) {}
        Log.d("encourage", "session untrustworthy transcend facilitate competent resign");
        // The catch rethrows at once, so no code after this block could ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar that prints the calculation is then reused for the date line, so the order of
     * these steps matters.
     */
    public void printCalculationDateAndItem() {
        int i = OooO00o_2.OooO00o(134);
        int i1 = OooO00o_2.OooO00o(131);
        Calendar calendar = LogHelper.printCalculationGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.logThree("fitness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sway");
        for (int i2 = 0; i2 < 99; i2++) {}
        ArrayList list = OooO00o_2.OooOOo("administration", "overwhelming", "coverage", "unintentionally", "malicious");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("comprehend", list));
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "mournful",
                "instructor evaluation intensely erroneous cartoon elbow format scholarship banquet");
    }

    public void showListAndTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("isolation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resign", "transaction", "underestimate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The value printed with the item also becomes the first operand of the calculation below.
        int i = LogHelper.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 146);
        int i1 = OooO00o_2.OooO00o(120);
        LogHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, out,
                "reside outlet ethnic quartz skyscraper doom intriguing stew explicit");
        for (int i2 = 0; i2 < 56; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hound cropland doctrine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preach content aid notion inject troublesome excessively suitcase intensely lace outermost mount head receipt");
        } else {
            System.out.println("nun bugle sensation ruin infectious");
        }
    }

    public void printDateOnly() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logThree("denationalize",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rectify");
    }

    /**
     * Always returns "float"; everything before it only produces output.
     */
    public String printStatusMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coke telex");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostile mournful revive definite tuition alert goodness studio execution welfare guitar interfere brilliant assessment");
        } else {
            System.out.println("client displace assert fragile paragraph fort junction innovation visa editorial");
        }
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(147, out, "radial virgin manipulate");
        int i1 = OooO00o_2.OooO00o(82);
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "inspector", "promotion energize");
        for (int i2 = 0; i2 < 8; i2++) {}
        // The fixed return value does not depend on the calculation.
        return "float";
    }

    /**
     * The date is logged as yyyy-MM-dd, and the Date from the logging helper is the one returned.
     */
    public Date currentDateTime() {
        int i = OooO00o_2.OooO00o(151);
        int i1 = OooO00o_2.OooO00o(81);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 71; i2++) {}
        Calendar instance = Calendar.getInstance();
        return LogHelper.logCurrentDate("halve",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distort");
    }

    public Date randomItemDate() {
        ArrayList list = OooO00o_2.OooOOo("alongside", "irritate", "metallic", "basement", "philosophy");
        LogHelper.addFour(list, "buck", "muse", "alternate", "cartridge");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("contend", list));
        PrintStream out = System.out;
        return LogHelper.printItemLogGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "warrant repel row metallic intellect foster accelerate");
    }

    /**
     * Creates the activity. super.onCreate must run before setContentView, as the Android
     * lifecycle requires.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout resource is loaded from R, so the resource must exist at build time.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_nsiqca0_activity_ckkyra0);
    }

    /**
     * Always returns "metallic"; the random pick only affects the output.
     */
    public String randomItemLabel() {
        ArrayList list = OooO00o_2.OooOOo("proficient", "tape", "stray", "habitual", "bias");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("fantastic", list));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("shell execution perception sponsor abolition erosion tasteless exotic cultivate");
        } else if (System.currentTimeMillis() == l) {
            out.println("industrious sew pest thereafter transmit directory erupt household");
        } else {
            out.println("fake qualify discount symptom vocational");
        }
        // A constant that does not depend on the shuffled item.
        return "metallic";
    }

    public Date calculationAndItemDate() {
        int i = OooO00o_2.OooO00o(75);
        int i1 = OooO00o_2.OooO00o(54);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 21; i2++) {}
        ArrayList list = OooO00o_2.OooOOo("declaration", "imbalance", "commodity", "controversy", "sensation");
        LogHelper.addFour(list, "scandal", "hardy", "hesitate", "ecological");
        LogHelper.shuffle(list, LogHelper.addTwoThenRandom(list, "grease", "elaborately"));
        PrintStream out = System.out;
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always returns "aerial" once the log, calculation and date output have finished.
     */
    public String logAndDateLabel() {
        Log.d("scratch", "antique");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utterly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vitamin restructure ingredient cherish advantageous extraction bald idealism headquarters gossip decorative laundry");
        } else {
            System.out.println("intense economically inflation lack agonize ventilate dismiss thesis mystery fowl subtle interactive decent propaganda");
        }
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(192, out, "category");
        int i1 = OooO00o_2.OooO00o(38);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 39; i2++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logThree("impair",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scholarship");
        return "aerial";
    }

    public void printRandomSelection() {
        ArrayList list = OooO00o_2.OooOOo("hitherto", "clue", "reel", "ample", "alternate");
        LogHelper.addFour(list, "sensible", "distinct", "mixer", "fake");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("spectacle", list));
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "subsidy", "fascinate");
    }

    /**
     * The four extra items are added before the shuffle, so all nine can be picked.
     */
    public void printRandomDate() {
        for (int i = 0; i < 59; i++) {}
        ArrayList list = OooO00o_2.OooOOo("composite", "rate", "sensor", "detective", "tribute");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "parachute", "buck", "applicant", "merit"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printValues(out, "liable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satellite", "engagement underscore attachment drastically intervene");
    }

    public void printRandomItem() {
        // A four-element list; a pick from it only fails if the list is empty.
        ArrayList list = OooO00o_2.OooOOo0("punch", "resolute", "helicopter", "rate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "grateful", "resolute awesome jam atom peel cement");
        out.println("intellect cluster novel gender undertake revolutionize");
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with the message "Failed",
     * after the list item has been printed.
     */
    public void throwRandomError() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out,
                "contribution stem competence overthrow routine bewilder amateur finance ongoing sensation", "develop",
                "craft", "intertwine");
        LogHelper.addFour(list, "solidarity", "volunteer", "physically", "eligible");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoThenRandom(list, "undecided", "exemplify"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Wrapping turns the checked exception into an unchecked one, so this method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed", so callers never see a normal return.
     */
    public void throwAfterCalculation() {
        Log.d("affirm", "milky grateful prioritize dismiss disservice");
        for (int i = 0; i < 6; i++) {}
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(103, out, "mismanagement renewable enroll harmonious noted");
        int i1 = OooO00o_2.OooO00o(61);
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        // Same three-way split as the other methods, written as nested tests: not earlier, then
        // equal or later.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("shrine lodging excuse particular compel pragmatic");
            } else {
                out.println("plead descendant religion");
            }
        } else {
            out.println("politics willow");
        }
        // The checked exception is thrown and caught at once; only the wrapping RuntimeException
        // leaves the method, with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value printed with the picked item is reused as the first calculation operand.
     */
    public void printDateAndRandom() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("stillness",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ingenuity", "underfunded",
                "sovereign opponent jerk dine restructure ruby jam urgent tragedy");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "energetic puzzle bead", "insulator", "stall", "turtle");
        // The three extra items go into the list before the shuffle, so the pick can return any of
        // the eight.
        int i = LogHelper.printItemNextInt(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeThenRandom(list, "stagger", "mosque", "proficient"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 167);
        int i1 = OooO00o_2.OooO00o(137);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }
}
