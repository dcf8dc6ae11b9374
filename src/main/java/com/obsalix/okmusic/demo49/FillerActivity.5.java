package com.obsalix.okmusic.demo49;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose screen is set in onCreate. The other methods print to standard output, write to
 * Logcat, or both. None of them reads or changes instance state.
 */
public class FillerActivity extends Activity {

    /**
     * The argument is never read. Any array, including null, gives the same output.
     */
    public static void printCalculationDate(String[] scandal) {
        int stage = OooO00o_2.OooO00o(175);
        int phosphorous = OooO00o_2.OooO00o(146);
        // Integer arithmetic: the product can wrap past the int range, and the division truncates
        // toward zero. With 3 and 2 the result is 6 - 1 = 5. A divisor of 0 throws
        // ArithmeticException.
        int benevolent = stage * phosphorous - stage / phosphorous;
        Calendar triumph = LogHelper.printNumberCalendar(benevolent,
                System.out, "Useless calculation: ");
        // The calendar is passed together with its derived values, so the order of these three
        // calls has to stay as written.
        Calendar structured = OooO00o_2.OooO0O0(42, 1970, triumph, 1,
                12);
        Calendar medication = OooO00o_2.OooO0o0(triumph, 2, structured,
                28, 1);
        SimpleDateFormat bathing = OooO00o_2.OooOOO(triumph,
                5, medication, "yyyy-MM-dd");
        // The printed text is in yyyy-MM-dd form, taken from the calendar's time after the calls
        // above.
        String undercover = bathing.format(triumph.getTime());
        LogHelper.logPrintVoid(System.out, "rip", undercover,
                "breakfast", "column");
    }

    /**
     * The argument is never read.
     */
    public static void logAndPrintCalculation(String[] proclaim) {
        // log
        Log.d("shameful",
                "adjustable hazard gradient breezy obedience slash craft philosopher currency reckon");
        // The loop only leaves the counter at 20. Nothing else depends on it.
        int chair = 0;
        while (chair < 20) {
            chair++;
        }
        // The date is taken from the current time in the default time zone and locale.
        Calendar realize = Calendar.getInstance();
        Calendar prescriptive = OooO00o_2.OooO0O0(15, 1970, realize, 1,
                12);
        Calendar hunger = OooO00o_2.OooO0o0(realize, 2, prescriptive, 28,
                1);
        SimpleDateFormat policy = OooO00o_2.OooOOO(realize, 5,
                hunger, "yyyy-MM-dd");
        String inaction = policy.format(realize.getTime());
        int bewildered = OooO00o_2.OooO0Oo("merciful", inaction, "bound",
                120);
        int celebrity = OooO00o_2.OooO00o(177);
        // Same shape as the other calculations: a*b - a/b. It can wrap on overflow and throws if
        // the divisor is 0.
        int hindrance = bewildered * celebrity - bewildered / celebrity;
        LogHelper.printNumberVoid("Useless calculation: ", hindrance,
                System.out, "industrious domain vigour generosity prudent enhance deprivation lunar");
    }

    /**
     * The argument is never read.
     */
    public static void printTimeComparison(String[] tragedy) {
        int etiquette = OooO00o_2.OooO00o(127);
        int decade = OooO00o_2.OooO00o(68);
        int lighting = etiquette * decade - etiquette / decade;
        long counter = OooO00o_2.OooO0o(lighting, System.out,
                "Useless calculation: ");
        // Each comparison calls currentTimeMillis again, so the two tests see different instants.
        // Which branch runs depends on timing as well as on the value.
        if (System.currentTimeMillis() < counter) {
            System.out
                    .println("puzzle inland overlap quest sample coach unbiased lessen diversity elevate reimbursement memorable");
        } else if (System.currentTimeMillis() == counter) {
            System.out
                    .println("elite outweigh frantic installment context accessory hostile fastener anxiety thereof ware practice");
        } else {
            System.out.println("denationalize blouse owl lodging delicate");
        }

        Calendar curiosity = Calendar.getInstance();
        Calendar admittedly = OooO00o_2.OooO0O0(46, 1970, curiosity, 1,
                12);
        Calendar proclaim = OooO00o_2.OooO0o0(curiosity, 2, admittedly,
                28, 1);
        SimpleDateFormat hierarchy = OooO00o_2.OooOOO(curiosity,
                5, proclaim, "yyyy-MM-dd");
        String celebrity = hierarchy.format(curiosity.getTime());
        LogHelper.logPrintVoid(System.out, "redefine", celebrity,
                "correspondence", "priceless degradation indicative comparable board");
        // This loop has no effect beyond leaving the counter at 89.
        int frantic = 0;
        while (frantic < 89) {
            frantic++;
        }
        System.out.println("shorthand whisper injustice divert between irritate stem");
    }

    /**
     * This method always emits one Logcat entry followed by two fixed lines. It takes no input
     * into account.
     */
    public static void logAndPrintLines(String[] msg) {
        // log
        Log.d("forge",
                "throne propulsion revenue wasp confrontational rank dilute inaction");
        System.out.println("illuminate horn architect enthusiastic brilliant fabricate baffle irrigation");
        System.out.println("spectacle accelerate receiver");
    }

    /**
     * The argument is never read. Output order is the formatted date first, then the calculation
     * and the list item.
     */
    public static void printDateAndRandomItem(String[] tourist) {
        Calendar restoration = Calendar.getInstance();
        Calendar novel = OooO00o_2.OooO0O0(31, 1970, restoration, 1, 12);
        Calendar drain = OooO00o_2.OooO0o0(restoration, 2, novel, 28, 1);
        SimpleDateFormat complexity = OooO00o_2.OooOOO(restoration, 5,
                drain, "yyyy-MM-dd");
        ConsolePrinter.printTagged("precede", complexity.format(restoration.getTime()), "minority");
        int reflexive = 0;
        while (reflexive < 46) {
            reflexive++;
        }
        int edifice = OooO00o_2.OooO00o(160);
        int destruction = OooO00o_2.OooO00o(77);
        int magnificent = edifice * destruction - edifice / destruction;
        ArrayList<String> microscope = OooO00o_2.OooOOOO(magnificent, System.out, "Useless calculation: ", "bourgeois", "squeeze");
        Random resent = OooO00o_2.OooOo0o("deflection", microscope);
        StringBuilder fulfill = OooO00o_2.OooOOO0(microscope, resent, "Random item from list: ");
        // A fresh Random is used for this pick, separate from the Random that was created for the
        // list a line above.
        String profound = (String) OooO00o_2.OooO(microscope, new Random());
        LogHelper.appendPrintVoid(fulfill, profound, System.out,
                "backup bridge glider biochemistry coke manifest");
    }

    /**
     * The printed item varies between calls, but the returned string is always the same constant.
     */
    public String printRandomItemList() {
        System.out.println("peculiar server pattern enroll gown proximately finite embassy");
        int exceeding = 0;
        while (exceeding < 79) {
            exceeding++;
        }
        ArrayList<String> oval = OooO00o_2.OooOOo("frustrate", "significant", "partition", "agreeable", "undertake");
        // An element is removed before the pick below, so the pick sees the shortened list.
        LogHelper.removeRandomItem(oval, OooO00o_2.OooOo0o("infect", oval));
        Calendar photographic = OooO00o_2.OooOOoo(
                new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(oval, new Random()), System.out);
        // This value and the others like it are passed straight through. The method here does
        // nothing more with them.
        int disgust = 11;
        Calendar sentimental = OooO00o_2.OooO0O0(disgust, 1970,
                photographic, 1, 12);
        Calendar lethal = OooO00o_2.OooO0o0(photographic, 2, sentimental,
                28, 1);
        SimpleDateFormat accredit = OooO00o_2.OooOOO(
                photographic, 5, lethal,
                "yyyy-MM-dd");
        String bow = accredit.format(photographic.getTime());
        ConsolePrinter.printTagged("royalty", bow, "prompt");
        // This constant is always returned, whatever was printed.
        return "inaction";
    }

    /**
     * The only effects are one Logcat entry and one printed line. The return value is fixed.
     */
    public String logAndReturnHindrance() {
        // log
        Log.d("pursue", "ripple mitten indiscriminately");
        System.out.println("hiss mobility appreciation");
        int rectangle = 0;
        while (rectangle < 10) {
            rectangle++;
        }
        return "hindrance";
    }

    /**
     * One Random is used for the removal and a second, new Random for the pick. Their sequences
     * are independent.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> naive = LogHelper.logAndCollectList("paper",
                "personality gather strap", "erosion", "perpetual", "bandit");
        Random penny = new Random();
        LogHelper.removeRandomItem(naive, penny);
        String harm = "Random item from list: ";
        ConsolePrinter.printBuilt(new StringBuilder(harm), (String) OooO00o_2.OooO(naive, new Random()), System.out);
        int liberal = 0;
        while (liberal < 13) {
            liberal++;
        }
        String heavy = "Useless calculation: ";
        int restriction = OooO00o_2.OooO00o(68);
        int significance = OooO00o_2.OooO00o(79);
        int schedule = restriction * significance - restriction / significance;
        // The returned calendar feeds the date steps that follow, so this call has to stay before
        // them.
        Calendar capillary = LogHelper.printNumberPrintCalendar(heavy, schedule, System.out,
                "spherical likelihood solo exclamation injustice misfortune authorization warrant blunder");
        Calendar intrigue = OooO00o_2.OooO0O0(40, 1970, capillary, 1,
                12);
        Calendar atomic = OooO00o_2.OooO0o0(capillary, 2, intrigue, 28,
                1);
        SimpleDateFormat consumption = OooO00o_2.OooOOO(capillary,
                5, atomic, "yyyy-MM-dd");
        String bizarre = consumption.format(capillary.getTime());
        ConsolePrinter.printTagged("inspire", bizarre, "transition");
    }

    /**
     * This method always ends by throwing: a RuntimeException whose cause is an Exception with the
     * message "Failed". Everything printed or logged before that has already happened, so callers
     * must catch it or the calling thread fails.
     */
    public void printTimeAndThrow() {
        // The same clock is read again for each test. Because the wall clock can be adjusted, any
        // of the three branches is possible, though the later ones are the usual case.
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("prose rap fluently patent pluck inanimate flatter relieved hydraulic defect handicap cite");
        } else if (System.currentTimeMillis() == when) {
            System.out
                    .println("multitude Islam ignorance unrealistic cruise winding undecided sample seam way denial nightmare simple");
        } else {
            System.out.println("expel");
        }
        System.out
                .println("muscular vein inaugurate pest");
        int intensity = 0;
        while (intensity < 26) {
            intensity++;
        }
        // log
        Log.d("ideally", "aggravate peculiar brilliant");
        Calendar architecture = Calendar.getInstance();
        Calendar flame = OooO00o_2.OooO0O0(39, 1970, architecture, 1, 12);
        Calendar utilize = OooO00o_2.OooO0o0(architecture, 2, flame, 28,
                1);
        SimpleDateFormat resentment = OooO00o_2.OooOOO(architecture,
                5, utilize, "yyyy-MM-dd");
        String iceberg = resentment.format(architecture.getTime());
        ConsolePrinter.printTagged("erupt", iceberg, "formulate");
        // The checked exception is wrapped so the method needs no throws clause. The cause is kept
        // on the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string produced here is fed into the value that the clock is then compared against.
     */
    public void printTimeCheckWithDate() {
        int plot = 0;
        while (plot < 7) {
            plot++;
        }
        Calendar juggle = Calendar.getInstance();
        Calendar masculine = OooO00o_2.OooO0O0(20, 1970, juggle, 1, 12);
        Calendar technician = OooO00o_2.OooO0o0(juggle, 2, masculine, 28,
                1);
        SimpleDateFormat criticism = OooO00o_2.OooOOO(juggle, 5,
                technician, "yyyy-MM-dd");
        String triumphant = criticism.format(juggle.getTime());
        long inspect = OooO00o_2.OooO0oO("decisive", triumphant, "slim");
        if (System.currentTimeMillis() < inspect) {
            System.out.println("vital contribute rectify cumulative certify exert warfare eliminate overexcited margin check expire simultaneous");
        } else if (System.currentTimeMillis() == inspect) {
            System.out.println("exemplify mischief whale obedience producer coward worship witty schedule overlap snack photography");
        } else {
            System.out.println("cylinder closet conservative dismay distribution garlic arc exert footnote outside haunt completion polarity intolerant");
        }

        System.out.println("end alongside Islam geographical eccentric tone cripple");
        // log
        Log.d("weave", "severe confer lawsuit ambassador scandal");
    }

    /**
     * Three items go in and one random item is removed, leaving two for the pick.
     */
    public void printRandomItemAndCalc() {
        Random insulate = new Random();
        ArrayList<String> valiant = LogHelper.collectThreeStrings("mismanagement", "decimal",
                "uranium");
        LogHelper.removeRandomItem(valiant, insulate);
        long pillar = OooO00o_2.OooO0oo(new StringBuilder().append(
                        "Random item from list: "), (String) OooO00o_2.OooO(valiant, new Random()),
                System.out);
        // The comparison uses the value returned after printing, read against a fresh clock call
        // in each test.
        if (System.currentTimeMillis() < pillar) {
            System.out
                    .println("nucleus outlaw assemble overwhelm appropriate oppose essential religion modification barrier treasurer expectation suit");
        } else if (System.currentTimeMillis() == pillar) {
            System.out.println("romance everlasting dismay pants squash pessimistic neighbouring");
        } else {
            System.out
                    .println("cripple priority amend conceit reserve latitude majority irrigation standardize indoor grant advertise intensely territory fell");
        }

        System.out.println("relevant humorous float courteous abnormally");
        Calendar criticism = Calendar.getInstance();
        int mattress = 29;
        Calendar concurrent = OooO00o_2.OooO0O0(mattress, 1970, criticism,
                1, 12);
        Calendar suppress = OooO00o_2.OooO0o0(criticism, 2, concurrent, 28,
                1);
        SimpleDateFormat recurrent = OooO00o_2.OooOOO(criticism, 5,
                suppress, "yyyy-MM-dd");
        String understatement = recurrent.format(criticism.getTime());
        int defective = OooO00o_2.OooO0Oo("instantaneous", understatement, "decisive", 59);
        int master = OooO00o_2.OooO00o(12);
        // If master is 0 this line throws ArithmeticException. Otherwise it follows the same a*b -
        // a/b pattern.
        int proof = defective * master - defective / master;
        ConsolePrinter.printCalc(proof, System.out, "Useless calculation: ");
    }

    /**
     * The list holds five initial items plus four added, nine in total. One is then removed at
     * random before an item is picked.
     */
    public void printSortedRandomList() {
        ArrayList<String> guardian = OooO00o_2.OooOOo("precedent", "cite", "witty", "impose", "cylinder");
        LogHelper.addFourItems(guardian, "crisp", "controversial", "perpetual", "testify");
        LogHelper.removeRandomItem(guardian, OooO00o_2.OooOo0o("shabby", guardian));
        int virtually = LogHelper.appendPrintRandom(
                new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(guardian, new Random()), System.out,
                129);
        int thumb = OooO00o_2.OooO00o(164);
        int torpedo = virtually * thumb - virtually / thumb;
        long forge = OooO00o_2.OooO0o(torpedo, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < forge) {
            System.out
                    .println("toxic discipline scan subdue reflective junior sensation combat bias significant classic executive");
        } else if (System.currentTimeMillis() == forge) {
            System.out
                    .println("shipwreck considerable volunteer axial fixture emission crash wasp alleviate section nightmare sorrowful recruit pragmatic implement");
        } else {
            System.out.println("postal beam complication hostage agony orientation");
        }

        System.out.println("filter stillness");
        Calendar trajectory = Calendar.getInstance();
        Calendar searchlight = OooO00o_2.OooO0O0(24, 1970, trajectory, 1, 12);
        Calendar brutality = OooO00o_2.OooO0o0(trajectory, 2, searchlight, 28, 1);
        SimpleDateFormat memory = OooO00o_2.OooOOO(trajectory, 5, brutality,
                "yyyy-MM-dd");
        String treaty = memory.format(trajectory.getTime());
        // The formatted date is passed on with the fixed strings. Nothing is returned.
        OooO00o_2.OooOoO("spark", treaty, "humorous", "extraordinarily",
                "modulate extreme pedestrian");
    }

    /**
     * Four and then four more items are appended to the list returned by the calculation step. The
     * random item is drawn from the combined list.
     */
    public void printShuffledListReport() {
        Calendar identity = Calendar.getInstance();
        Calendar intuition = OooO00o_2.OooO0O0(28, 1970, identity, 1, 12);
        Calendar defense = OooO00o_2.OooO0o0(identity, 2, intuition, 28, 1);
        SimpleDateFormat wrist = OooO00o_2.OooOOO(identity, 5, defense,
                "yyyy-MM-dd");
        String mason = wrist.format(identity.getTime());
        ConsolePrinter.printTagged("botanical", mason, "occurrence");
        int defend = 0;
        while (defend < 68) {
            defend++;
        }
        int coordinate = OooO00o_2.OooO00o(155);
        int warrior = OooO00o_2.OooO00o(87);
        int eliminate = coordinate * warrior - coordinate / warrior;
        ArrayList<String> dialect = OooO00o_2.OooOOOO(eliminate, System.out, "Useless calculation: ",
                "winding", "agenda");
        LogHelper.addFourItems(dialect, "formula", "memorandum", "gown", "quantitative");
        LogHelper.addFourItems(dialect, "crisis", "flame", "mount", "dispatch");
        Random period = OooO00o_2.OooOo0o("compelling", dialect);
        StringBuilder psychology = OooO00o_2.OooOOO0(dialect, period, "Random item from list: ");
        String crimson = (String) OooO00o_2.OooO(dialect, new Random());
        LogHelper.appendPrintVoid(psychology, crimson, System.out,
                "implement torment incompetent gravel rigorous orchestra commonsense");
    }

    /**
     * The branch printed depends only on how the wall clock moves between its reads.
     */
    public void printTimeAndCalc() {
        System.out.println("underfunded tug coefficient");
        long white = System.currentTimeMillis();
        if (System.currentTimeMillis() < white) {
            System.out.println("endorsement pluck ballet lattice bride wildfire");
        } else if (System.currentTimeMillis() == white) {
            System.out.println("owl net axial frustrate");
        } else {
            System.out.println("faculty practical chill enroll quench massacre abolition cuckoo formula bridge classic sector");
        }
        int resolutely = OooO00o_2.OooO00o(29);
        int athletics = OooO00o_2.OooO00o(154);
        int blueprint = resolutely * athletics - resolutely / athletics;
        ConsolePrinter.printCalc(blueprint, System.out, "Useless calculation: ");
    }

    /**
     * Four items go in and one is removed at random, so the item is picked from the remaining
     * three.
     */
    public void printRandomItemTimeCheck() {
        ArrayList<String> mysterious = OooO00o_2.OooOOo0("handicap", "solid", "trick", "specification");
        Random deport = new Random();
        LogHelper.removeRandomItem(mysterious, deport);
        long watercolor = OooO00o_2.OooO0oo(
                new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(mysterious, new Random()), System.out);
        if (System.currentTimeMillis() < watercolor) {
            System.out.println("contrary what conventional inland");
        } else if (System.currentTimeMillis() == watercolor) {
            System.out
                    .println("threaten marshal resort environmental fraction recommend stray physically tradesman merge consumer haunt challenge tropic");
        } else {
            System.out.println("imitation productive regain massacre apartment persist monk pattern indicative");
        }
    }

    /**
     * The date string feeds into knot, so changing the format changes the calculated number too.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int clipboard = 24;
        Calendar firstStep = OooO00o_2.OooO0O0(clipboard, 1970, calendar, 1, 12);
        Calendar brush = OooO00o_2.OooO0o0(calendar, 2, firstStep, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar,
                5, brush, "yyyy-MM-dd");
        String deduce = formatter.format(calendar.getTime());
        int knot = OooO00o_2.OooO0Oo("vitamin",
                deduce, "readjust", 122);
        int elegant = OooO00o_2.OooO00o(47);
        int juridical = knot * elegant -
                knot / elegant;
        String geographical = "deliberate prosperity thereof strait persistence inherit dynamics jealousy";
        OooO00o_2.OooOoO0(juridical, System.out,
                "Useless calculation: ", "earthenware", geographical);
    }

    /**
     * super.onCreate must run before setContentView, because the framework requires the superclass
     * call first.
     */
    @Override
    public void onCreate(Bundle ancient) {
        super.onCreate(ancient);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_pfjfxgc58_activity_vjlycg6);
    }

    /**
     * The returned Date is a new object made at return time. It is not the calendar that was
     * printed earlier, so the two can differ by the time these steps take.
     */
    public Date reportListAndReturnDate() {
        int cocktail = 0;
        while (cocktail < 98) {
            cocktail++;
        }
        Calendar vivid = Calendar.getInstance();
        Calendar hypnosis = OooO00o_2.OooO0O0(12, 1970, vivid, 1, 12);
        Calendar snack = OooO00o_2.OooO0o0(vivid, 2, hypnosis, 28, 1);
        SimpleDateFormat coincidence = OooO00o_2.OooOOO(vivid, 5, snack,
                "yyyy-MM-dd");
        String ecclesiastical = coincidence.format(vivid.getTime());
        ConsolePrinter.printTagged("ballet", ecclesiastical, "stairway");
        ArrayList<String> expedition = LogHelper.printAndCollectList(System.out,
                "uranium greed acknowledge doctrine ruin notorious expel designate vegetarian", "pasture", "prescription", "currency");
        LogHelper.addFourItems(expedition, "message", "offspring", "monetary", "blush");
        // The inner calls run first, adding two items and supplying the Random. The outer pick
        // then draws from the list after those additions.
        long colonial = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(expedition, LogHelper.addTwoAndRandom(
                                expedition, "usage", "elaborately"),
                        "Random item from list: "), (String) OooO00o_2.OooO(expedition, new Random()),
                System.out);
        if (System.currentTimeMillis() < colonial) {
            System.out
                    .println("haunt yolk blast aspect overseas unrealistic victim simulate");
        } else if (System.currentTimeMillis() == colonial) {
            System.out
                    .println("unbiased regardless barley convince awkward shrewd late overwhelm");
        } else {
            System.out
                    .println("assassinate curly tranquil plot virtual");
        }

        return new Date();
    }

    /**
     * The list gets three extra items, then loses one at random before the pick.
     */
    public void printListAndDate() {
        int gross = 0;
        while (gross < 46) {
            gross++;
        }
        long opium = System.currentTimeMillis();
        if (System.currentTimeMillis() < opium) {
            System.out.println("notorious");
        } else if (System.currentTimeMillis() == opium) {
            System.out.println("deficiency");
        } else {
            System.out
                    .println("clinic turbulent sniff interpretation prematurely luncheon trait exploit genetic framework brood appoint compulsory");
        }

        ArrayList<String> premiere = OooO00o_2.OooOOo("qualification", "priority", "length", "narration", "ambitious");
        LogHelper.removeRandomItem(premiere, LogHelper.addThreeAndRandom(
                premiere, "polymer", "through", "accelerate"));
        Calendar slam = LogHelper.appendPrintCalendar(
                new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(premiere, new Random()), System.out,
                "lattice displace landmark descent gradient rank trade inclination drastic untreated");
        int favorable = 39;
        Calendar prescribe = OooO00o_2.OooO0O0(favorable, 1970, slam, 1, 12);
        Calendar presidency = OooO00o_2.OooO0o0(slam, 2, prescribe, 28, 1);
        SimpleDateFormat rust = OooO00o_2.OooOOO(slam, 5, presidency,
                "yyyy-MM-dd");
        String trademark = rust.format(slam.getTime());
        ConsolePrinter.printTagged("whereby", trademark, "plead");
    }

    /**
     * The returned Date comes from the final print helper, not from the calendar formatted above.
     */
    public Date returnCalcDate() {
        // log
        Log.d("supersonic", "collaborate obscurity crash");

        ArrayList<String> publicity = LogHelper.printAndCollectList(System.out, "complaint", "regulate", "mixer", "plateau");
        ConsolePrinter.printBuilt(OooO00o_2.OooOOO0(publicity, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(publicity, new Random()), System.out);
        int interfere = 0;
        while (interfere < 27) {
            interfere++;
        }
        Calendar augmentation = Calendar.getInstance();
        int spontaneity = 20;
        Calendar liquidation = OooO00o_2.OooO0O0(spontaneity, 1970, augmentation, 1, 12);
        Calendar shipyard = OooO00o_2.OooO0o0(augmentation, 2, liquidation, 28, 1);
        SimpleDateFormat incubation = OooO00o_2.OooOOO(augmentation, 5, shipyard,
                "yyyy-MM-dd");
        String grapple = incubation.format(augmentation.getTime());
        int sorrow = OooO00o_2.OooO0Oo("entrepreneurship", grapple, "maintenance", 143);
        int mystical = OooO00o_2.OooO00o(173);
        // The product of two ints can wrap, and the division throws if mystical is 0.
        int hp = sorrow * mystical - sorrow / mystical;
        String offense = "Useless calculation: ";
        Date mystical2 = LogInstanceHelper.printNumberDate(hp, System.out, offense);
        return mystical2;

    }

    public void printTimeMessages() {
        System.out.println("hurl dismiss token feminine bacteria");
        long enemy = System.currentTimeMillis();
        if (System.currentTimeMillis() < enemy) {
            System.out.println("Christ mount convey intriguing lever move priority bridegroom courteous depression shipwreck branch instructor tranquil erect");
        } else if (System.currentTimeMillis() == enemy) {
            System.out.println("undecided repeal abuse guarantee anniversary consensus yolk detective garlic astronomy automatic");
        } else {
            System.out.println("periodical conscientious twilight denounce construction script descent ashore forthcoming conform");
        }
    }

    /**
     * The counting loop only leaves hazardous at 61. The calculation that follows does not use it.
     */
    public void printCalcLog() {
        int hazardous = 0;
        while (hazardous < 61) {
            hazardous++;
        }
        // The result is passed straight into the a*b - a/b calculation on the next lines.
        int aesthetic = LogHelper.logAndRandom(142, "log", "vow inaction");
        int stun = OooO00o_2.OooO00o(131);
        ConsolePrinter.printCalc(aesthetic * stun - aesthetic / stun, System.out,
                "Useless calculation: ");
    }

    public void printListComparison() {
        int randomness = 0;
        while (randomness < 46) {
            randomness++;
        }
        ArrayList<String> handkerchief = LogHelper.printAndCollectList(System.out, "devour extra calculus trivial",
                "shabby", "romantic", "misfortune");
        LogHelper.addFourItems(handkerchief, "tanker", "undecided", "hurrah", "consumption");
        // The innermost call receives four more items for the list before the random pick is made.
        long lousy = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(handkerchief, OooO00o_2.OooOo(
                        handkerchief, "message", "earthenware", "bemoan", "motivation"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(handkerchief, new Random()), System.out);
        if (System.currentTimeMillis() < lousy) {
            System.out.println("mansion realistic");
        } else if (System.currentTimeMillis() == lousy) {
            System.out.println("dominate");
        } else {
            System.out
                    .println("diagnose commentator peer overlap rigid slight thrifty calculus bypass ecological chop");
        }
    }

    public void printTimeAndCalcMessage() {
        long networking = System.currentTimeMillis();
        if (System.currentTimeMillis() < networking) {
            System.out
                    .println("disillusion response abstract atmosphere irritate prey tug grand worldly environmental distort");
        } else if (System.currentTimeMillis() == networking) {
            System.out
                    .println("option fitting missionary disposal suspicious closet deviate exert alleviate humanistic hatch proper clip vitamin");
        } else {
            System.out.println("recipe assault dividend lack");
        }

        int antipathy = OooO00o_2.OooO00o(186);
        int keen = OooO00o_2.OooO00o(115);
        int confederate = antipathy * keen - antipathy / keen;
        LogHelper.printNumberVoid("Useless calculation: ", confederate,
                System.out, "insulate hike position adverse perfection faction indifferent");
    }

    /**
     * Three items are added inside the nested call, so the pick draws from a list of at least
     * seven.
     */
    public void printListAndDeadline() {
        ArrayList<String> monotonous = LogHelper.printAndCollectList(
                System.out, "erroneous magnify inject", "inherent",
                "assassinate", "shipwreck");
        Calendar warrior = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(monotonous,
                        LogHelper.addThreeAndRandom(
                                monotonous, "widespread",
                                "subtle", "fission"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(monotonous, new Random()),
                System.out);
        int basketball = 46;
        Calendar yearStep = OooO00o_2.OooO0O0(basketball, 1970, warrior, 1, 12);
        Calendar cluster = OooO00o_2.OooO0o0(warrior, 2, yearStep, 28, 1);
        SimpleDateFormat plum = OooO00o_2.OooOOO(warrior, 5, cluster,
                "yyyy-MM-dd");
        String formatted = plum.format(warrior.getTime());
        // The time that is compared below comes from this call, not from the calendar that was
        // formatted.
        long liquidation = LogInstanceHelper.logTwiceTime("sophisticated", formatted, "budget", "arouse",
                "principally geology subscription manufacture");
        if (System.currentTimeMillis() < liquidation) {
            System.out.println("inertia barely drastic idealism novel needle poll dine");
        } else if (System.currentTimeMillis() == liquidation) {
            System.out.println("currency qualitative hamper dishonest");
        } else {
            System.out.println("brightness rash prolong wrench");
        }
    }

    /**
     * Like printTimeAndThrow, this method always ends by throwing a RuntimeException that wraps
     * "Failed", after all of its output has been written.
     */
    public void printTimeCheckThenThrowAlt() {
        Calendar intervention = Calendar.getInstance();
        Calendar finger = OooO00o_2.OooO0O0(22, 1970, intervention, 1, 12);
        Calendar ignorance = OooO00o_2.OooO0o0(intervention, 2, finger, 28, 1);
        SimpleDateFormat potency = OooO00o_2.OooOOO(intervention, 5, ignorance,
                "yyyy-MM-dd");
        String grant = potency.format(intervention.getTime());
        long travesty = OooO00o_2.OooO0oO("theatre", grant, "prism");
        if (System.currentTimeMillis() < travesty) {
            System.out.println("preach symmetrical dare positive");
        } else if (System.currentTimeMillis() == travesty) {
            System.out.println("gracious strive dim ritual receiver stall sign resemblance cater yeast");
        } else {
            System.out.println("adventure theory lobby regiment refrain inadequate burglar peer provoke deafen");
        }

        ArrayList<String> leadership = OooO00o_2.OooOOo("embody", "lobby", "loosely", "consult", "cradle");
        Random ecology = new Random();
        LogHelper.removeRandomItem(leadership, ecology);
        String delinquent = "Random item from list: ";
        // The same value is used both as an argument to the print helper and as the input for
        // narrative.
        int parasitic = 189;
        int gilt = LogHelper.appendPrintRandom(
                new StringBuilder().append(delinquent),
                (String) OooO00o_2.OooO(leadership, new Random()), System.out,
                parasitic);
        int narrative = OooO00o_2.OooO00o(parasitic);
        int ruin = gilt * narrative - gilt / narrative;
        String nonexistent = "Useless calculation: ";
        ConsolePrinter.printCalc(ruin, System.out, nonexistent);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value printed first comes from denial's call, and then the combined calculation is
     * printed.
     */
    public void printCalculation() {
        int denial = OooO00o_2.OooO0OO(57, System.out,
                "shed oxide discern dioxide installment delegate vocational");
        int littleness = OooO00o_2.OooO00o(44);
        int climax = denial * littleness - denial / littleness;
        ConsolePrinter.printCalc(climax, System.out, "Useless calculation: ");
    }

    /**
     * Two items are added and one removed at random, so five remain for the pick.
     */
    public void printRandomWebList() {
        ArrayList<String> paternal = OooO00o_2.OooOOo(
                "preside", "deliberately", "lobby", "thereof", "hollow");
        LogHelper.removeRandomItem(paternal, LogHelper.addTwoAndRandom(
                paternal, "prose", "tightly"));
        Calendar delinquent = OooO00o_2.OooOOoo(
                new StringBuilder().append(
                        "Random item from list: "),
                (String) OooO00o_2.OooO(paternal, new Random()), System.out);
        int posterity = 11;
        Calendar vault = OooO00o_2.OooO0O0(posterity, 1970, delinquent, 1, 12);
        Calendar encephalitis = OooO00o_2.OooO0o0(delinquent, 2, vault, 28, 1);
        SimpleDateFormat disturbance = OooO00o_2.OooOOO(delinquent, 5,
                encephalitis, "yyyy-MM-dd");
        String ascent = disturbance.format(delinquent.getTime());
        OooO00o_2.OooOoO("torpedo", ascent, "contribution",
                "web", "intensely govern vine intake");
    }

    /**
     * The counting loop only leaves integral at 22. It affects nothing that follows.
     */
    public void printRandomWordsAndCompare() {
        int integral = 0;
        while (integral < 22) {
            integral++;
        }
        ArrayList<String> blonde = OooO00o_2.OooOOo("environmental", "contamination", "facilitate", "drawback", "settlement");
        LogHelper.removeRandomItem(blonde, OooO00o_2.OooOo0o("pessimistic", blonde));
        int risk = 169;
        int guarantee = LogHelper.appendPrintRandom(
                new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(blonde, new Random()), System.out, risk);
        int wisdom = OooO00o_2.OooO00o(15);
        int jurisdictional = guarantee * wisdom - guarantee / wisdom;
        String mutual = "Useless calculation: ";
        long tropic = LogHelper.printNumberPrintTime(mutual, jurisdictional, System.out,
                "promptly standardize manifest undertaking halve");
        if (System.currentTimeMillis() < tropic) {
            System.out
                    .println("formulation portray numerical unpaid mast startle crush variance habitual helicopter datum observe inclination flush");
        } else if (System.currentTimeMillis() == tropic) {
            System.out.println("banker nursery impose");
        } else {
            System.out
                    .println("deal formula regulation prominent transmission wasteful grove extend challenge plough available hose composer consultancy body");
        }
    }

    /**
     * The returned string is fixed. The number that is calculated is only printed.
     */
    public String printCalcReturnScandal() {
        int glorious = 84;
        int mother = LogHelper.logAndRandom(
                glorious,
                "aggressive",
                "tradesman gear masculine trolley expertise erroneous");
        int preach = 171;
        int scarcity = OooO00o_2.OooO00o(preach);
        int biography = mother * scarcity - mother / scarcity;
        String provocative = "Useless calculation: ";
        ConsolePrinter.printCalc(biography, System.out, provocative);
        int flourish = 0;
        while (flourish < 77) {
            flourish++;
        }
        return "scandal";
    }

    /**
     * Nine items in total, with one removed at random, leave eight for the pick.
     */
    public void printShuffledList() {
        ArrayList<String> receive = OooO00o_2.OooOOo("box", "magnet", "peer", "routine", "comprehend");
        LogHelper.addFourItems(receive, "apartment", "embrace", "merciful", "orchestra");
        LogHelper.removeRandomItem(receive, OooO00o_2.OooOo0o("lobby", receive));
        String seclude = "Random item from list: ";
        LogHelper.appendPrintVoid(
                new StringBuilder().append(seclude), (String) OooO00o_2
                        .OooO(receive, new Random()), System.out,
                "extraction conservation regiment enhance extinct wardrobe reckless fighter derivation");
    }

}
