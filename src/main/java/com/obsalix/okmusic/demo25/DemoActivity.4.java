package com.obsalix.okmusic.demo25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Activity that inflates one layout; all other members print to standard output or the log and
 * keep no fields, so each call is independent of the others.
 */
public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException when this method returns.
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so the window exists before content is attached.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_pxttywb48_activity_vdrzpf5);
    }

    public static void logUpgradeAndPickRandom(String[] args)
    {
        Log.d("prosperity", "upgrade");
        long startTime = System.currentTimeMillis();
        // The clock is read twice. The later read is below the first only if the wall clock was
        // set back in between, so this branch runs only after such a change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("particular summit specimen commence illuminate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deprive regularity flaw");
        } else {
            System.out.println("emerge postal ankle bridge thicken unpaid torpedo bed fragile inferior induce forge transition sensor correlate");
        }
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(54);
        // Integer division truncates toward zero. For example, with 3 and 7 the value is 3*7 - 3/7
        // = 21 - 0 = 21. A zero divisor throws ArithmeticException, and the product can overflow
        // int silently.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 63; counter++)
        {

        }
        // The list is a raw ArrayList, so element types are not checked at compile time.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("howl", "disgrace", "slap",
                "fabric", "Islam");
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "hover", "abandonment"));
        PrintStream out = System.out;
        // The cast to String is checked only at run time; any non-String element picked here
        // throws ClassCastException.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("render correlation conservation commend conception possession arouse pasture crisp amateur");
    }

    public String printDateReturnLabel()
    {
        Calendar vehicles = Calendar.getInstance();
        // Java evaluates arguments left to right, so randomizeCalendar runs first, then OooO0O0,
        // then OooOOo0. getTime reads the shared calendar only after all three have run, so it
        // sees every change they make.
        android.support.v4.media.OooO00o_2.OooOoO("ruby",
                OooO00o_2.OooOOo0(vehicles, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(39, 1970, 1, 12, vehicles), 28, 1, vehicles),
                "yyyy-MM-dd").format(vehicles.getTime()), "hardy");
        // The returned label is constant and does not depend on the date printed above.
        return "prolong";
    }

    /**
     * Always ends by throwing. Callers must expect a RuntimeException whose cause is the checked
     * Exception with message "Failed".
     */
    public void throwAfterPrintingOutlet()
    {
        int broadly = OooO00o_2.OooO00o(41);
        int aptitude = OooO00o_2.OooO00o(112);
        // The calendar used below comes from this call rather than Calendar.getInstance, so its
        // starting state depends on that call.
        Calendar vehicles = OooO00o_2.OooOo00(broadly * aptitude - broadly / aptitude, System.out, "Useless calculation: ");
        ListUtils.logMessages("outlet",
                OooO00o_2.OooOOo0(vehicles, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(28, 1970, 1, 12, vehicles), 28, 1, vehicles),
                "yyyy-MM-dd").format(vehicles.getTime()), "overhear", "successively", "urge synthesis");
        for (int enlarge = 0; enlarge < 60; enlarge++)
        {

        }
        System.out.println("spectacle guilt priceless collapse bamboo inhale");
        try
        {
            // The checked exception is thrown and caught right here so the method needs no throws
            // clause; the wrapping keeps it as the cause.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }
    public void logIrritate()
    {
        Log.d("irritate", "appropriation entry manual feminine association");

    }

    public void shufflePrintPatrol()
    {
        Log.d("raisin", "eradicate fuss");
        System.out.println("deliberate conception kindle foundation");
        long sometimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < sometimes) {
            System.out.println("private gamble exclusive granite accidentally lofty switch romantic thrive ruin");
        } else if (System.currentTimeMillis() == sometimes) {
            System.out.println("uniformly scholarship contention tackle optimism lathe sardine Jesus");
        } else {
            System.out.println("smart counsel");
        }
        // Raw list; later casts to String depend on every added item being a String.
        ArrayList spouse = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("drainage", "claim",
                "ferrous", "assumption", "unrealistic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(spouse, "ample", "theme", "reserve", "unlock");
        // The Random used to shuffle comes from a call that also receives the list, so that call
        // runs before the shuffle begins.
        ListUtils.shuffle(spouse, OooO00o_2.OooOo0o("sweep", spouse));
        PrintStream out = System.out;
        // The calendar returned here is the one formatted below, so its state comes from this call
        // and the nested calls that follow.
        Calendar vehicles = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(spouse, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("patrol",
                OooO00o_2.OooOOo0(vehicles, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(49, 1970, 1, 12, vehicles), 28, 1, vehicles),
                "yyyy-MM-dd").format(vehicles.getTime()), "pilgrim");
        for (int trauma = 0; trauma < 55; trauma++)
        {

        }

    }
    public void runListDemo()
    {
        Log.d("cater", "innovation certification monopoly compact mechanism brood relevant legislation");
        long enquirer = System.currentTimeMillis();
        if (System.currentTimeMillis() < enquirer) {
            System.out.println("tangled flee global perplex grin breakthrough minority headquarters idealism elevation fantastic reception refreshing warning row");
        } else if (System.currentTimeMillis() == enquirer) {
            System.out.println("workshop grand script");
        } else {
            System.out.println("discourse flask herd format");
        }
        int brand = OooO00o_2.OooO00o(21);
        int bishop = OooO00o_2.OooO00o(135);
        // Integer division as above: a zero second factor throws ArithmeticException, and the
        // product can overflow int.
        ArrayList atrocious = OooO00o_2.OooOOo(brand * bishop - brand / bishop, System.out, "Useless calculation: ",
                "prohibition", "foster");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(atrocious, "pirate", "embody", "outside", "symptom");
        ListUtils.shuffle(atrocious, OooO00o_2.OooOo0o("action", atrocious));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(atrocious, new Random()), out);
        for (int moderate = 0; moderate < 81; moderate++)
        {

        }
        // A fresh calendar starts at the current time in the default time zone and locale before
        // the nested calls adjust it.
        Calendar vehicles = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("prototype",
                OooO00o_2.OooOOo0(vehicles, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(37, 1970, 1, 12, vehicles), 28, 1, vehicles),
                "yyyy-MM-dd").format(vehicles.getTime()), "excessive");

    }
    public Date getDemoDate()
    {
        ArrayList peaceful = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("productivity", "extinction",
                "perish", "warfare", "fault");
        // The shuffle's Random comes from a call that also takes the list, so anything that call
        // adds is shuffled too.
        ListUtils.shuffle(peaceful, OooO00o_2.OooOo(peaceful, "outlaw", "awake", "ferrous"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(peaceful, new Random()), out);
        for (int villain = 0; villain < 42; villain++)
        {

        }
        int eighth = OooO00o_2.OooO0Oo(10, "representation", "torpedo resident inheritance mistress barely");
        int commercial = OooO00o_2.OooO00o(183);
        // Same arithmetic rule: a zero divisor throws ArithmeticException.
        Calendar vehicles = OooO00o_2.OooOo00(eighth * commercial - eighth / commercial, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("breakthrough",
                OooO00o_2.OooOOo0(vehicles, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(35, 1970, 1, 12, vehicles), 28, 1, vehicles),
                "yyyy-MM-dd").format(vehicles.getTime()), "trench");
        // The returned Date comes from this call, not from the calendar formatted above.
        return ListUtils.printAndGetDate(System.out,
                "precision hose inherit ideally foster accelerate segment interfere monarch");

    }
    public String getSaluteLabel()
    {
        System.out.println("press infect mighty steady");
        // Constant label; the printed line has no effect on it.
        return "salute";

    }
    public static void printFormattedDate(String[] args)
    {
        // Each call creates its own calendar, so repeated calls do not share state.
        Calendar vehicles = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("sensor",
                OooO00o_2.OooOOo0(vehicles, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(49, 1970, 1, 12, vehicles), 28, 1, vehicles),
                "yyyy-MM-dd").format(vehicles.getTime()), "distinct");
        System.out.println("unlock sting readjust accommodate");

    }
    public static void printDateAndMessages(String[] args)
    {
        long panorama = System.currentTimeMillis();
        if (System.currentTimeMillis() < panorama) {
            System.out.println("appropriation composite proper wade puppy comprehend splash overlap fake hum distort");
        } else if (System.currentTimeMillis() == panorama) {
            System.out.println("dominate portable impair privilege");
        } else {
            System.out.println("Christian closet shrine");
        }
        System.out.println("whisper");

        // Fresh calendar at the current time; the nested calls below change it before getTime is
        // read.
        Calendar vehicles = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("intercourse",
                OooO00o_2.OooOOo0(vehicles, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(42, 1970, 1, 12, vehicles), 28, 1, vehicles),
                "yyyy-MM-dd").format(vehicles.getTime()), "position");
        System.out.println("publicity confidential clatter");

    }
    public void logStatusMessages()
    {
        long providing = System.currentTimeMillis();
        if (System.currentTimeMillis() < providing) {
            System.out.println("resign dispensable acknowledge designate hazardous howl spherical");
        } else if (System.currentTimeMillis() == providing) {
            System.out.println("infectious ample straightforward speculate pest versatile composer responsibility scope collective cartridge intriguing");
        } else {
            System.out.println("orchestra practicable subdue erroneous willow fuss paragraph exaggerate strange crash warrant");
        }
        for (int apron = 0; apron < 21; apron++)
        {

        }
        System.out.println("confer");
        Log.d("basin", "principally imitate consequence reptile");

    }
    public String getCautiousLabel()
    {
        Log.d("formulate", "hesitate dissipate punch intrinsic clarity accountant destiny");
        System.out.println("fertility yolk unintentionally appoint propagate");
        long misrule = System.currentTimeMillis();
        // As above, this branch runs only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < misrule) {
            System.out.println("reject persistence clip wholesome violent dishonest affirm tulip violent team stitch Heaven qualification casualty");
        } else if (System.currentTimeMillis() == misrule) {
            System.out.println("neglect sponsor context shove infectious submit shuttle identical critical confront brutal traverse reconcile");
        } else {
            System.out.println("recommend biography ambiguous electronics sorrowful automate");
        }
        // Constant label, returned whichever branch printed.
        return "cautious";

    }
    public void pickRandomFromSortedList()
    {
        System.out.println("extraction dim");
        for (int wiring = 0; wiring < 54; wiring++)
        {

        }
        // Raw list; the cast to String when an item is picked relies on every element being a
        // String.
        ArrayList shielding = ListUtils.listOfFive("furious",
                "youngster present conceive interpretation astonishment range", "excel", "proximately", "subsequently");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(shielding, "sofa", "cosmic", "distinguish",
                "multitude");
        ListUtils.shuffle(shielding, OooO00o_2.OooOo0o("abundance", shielding));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(shielding, new Random()), out);

    }

    public void shuffleAndReportDate()
    {
        // This list is built by a call that also prints, so output appears before the shuffle.
        ArrayList hum = ListUtils.printAndListOf(System.out, "grunt", "body", "pregnant", "pants");
        ListUtils.shuffle(hum, OooO00o_2.OooOoO0(hum, "instant", "limb", "vicious", "bleak"));
        PrintStream out = System.out;
        // The time compared below is the one this call returns, not a fresh clock read, so which
        // branch runs depends on its value.
        long villain = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(hum, new Random()), out, "shipbuilding", "derive interconnect");
        // If the returned time lies in the future, this branch runs; if it is earlier than now,
        // the last branch runs.
        if (System.currentTimeMillis() < villain) {
            System.out.println("untrustworthy suffice clasp inanimate sniff buffalo owe optimism proficiency sham capability enthusiastic spherical");
        } else if (System.currentTimeMillis() == villain) {
            System.out.println("confirmation absorption qualification");
        } else {
            System.out.println("reckon victim slim imperial paralyse garlic repeal dedicate consultation resign vice incompetence constituent slightly derive");
        }
        int sodplus = OooO00o_2.OooO00o(37);
        int emanation = OooO00o_2.OooO00o(100);
        // The calendar is taken from this call, after the integer arithmetic; a zero divisor
        // throws before it is reached.
        Calendar vehicles = OooO00o_2.OooOo00(sodplus * emanation - sodplus / emanation, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("incidence",
                OooO00o_2.OooOOo0(vehicles, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(47, 1970, 1, 12, vehicles), 28, 1, vehicles),
                "yyyy-MM-dd").format(vehicles.getTime()), "esteem");

    }
    public void reportElapsedStatus()
    {
        // The time compared below comes from this call. Any value later than the current clock
        // selects the first branch.
        long trouser = ListUtils.printLogAndGetTime(System.out,
                "render destructive capacitor longing spoil manual set cater dominate", "muse",
                "predecessor coefficient reimbursement stubborn fragile incentive essential utilization muscular");
        if (System.currentTimeMillis() < trouser) {
            System.out.println("worship basin hip revenue trivial regularity validity distinct");
        } else if (System.currentTimeMillis() == trouser) {
            System.out.println("evolve slide versatile specific inherit property grand dysfunction plough tuna preindustrial needle incapable");
        } else {
            System.out.println("establish trolley eligible stalk fascinate suppress unstable value mute junior suspect maiden feasibility");
        }
        int sothree = OooO00o_2.OooO00o(32);
        int dwinfour = OooO00o_2.OooO00o(62);
        OooO00o_2.OooOoO(sothree * dwinfour - sothree / dwinfour, System.out, "Useless calculation: ");

    }
    public String getIncidenceLabel()
    {
        int foregound = OooO00o_2.OooO00o(193);
        int startling = OooO00o_2.OooO00o(173);
        // The product is computed before the call, so int overflow or a zero divisor affects the
        // argument, not the calendar.
        Calendar sparkling = ListUtils.printCalculationAndGetCalendar(foregound * startling - foregound / startling,
                System.out, "Useless calculation: ",
                "conspicuous", "consequent plea vicinity mature anode guitar initiative govern landmark");
        android.support.v4.media.OooO00o_2.OooOoO("recyclable",
                OooO00o_2.OooOOo0(sparkling, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(16, 1970, 1, 12, sparkling), 28, 1, sparkling),
                "yyyy-MM-dd").format(sparkling.getTime()), "fault");
        for (int affordable = 0; affordable < 63; affordable++)
        {

        }
        return "incidence";

    }
    /**
     * Always ends by throwing a RuntimeException wrapping Exception("Failed"), after all output
     * above has been written.
     */
    public void throwAfterRandomPick()
    {
        ArrayList attic = ListUtils.listOfTwo("magnetism", "pal");
        ListUtils.shuffle(attic, new Random());
        PrintStream out = System.out;
        // The picked item is cast to String at run time, and the int used in the arithmetic below
        // comes from this call.
        int overcome = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(attic, new Random()), out, 145);
        int subject = OooO00o_2.OooO00o(53);
        Calendar paper = ListUtils.printCalculationAndGetCalendar(overcome * subject - overcome / subject, System.out,
                "Useless calculation: ", "assume", "irreversible");
        // The long compared below is returned by this call and is derived after the date string is
        // formatted.
        long composure = OooO00o_2.OooO0o("ruling",
                OooO00o_2.OooOOo0(paper, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(19, 1970, 1, 12, paper), 28, 1, paper),
                "yyyy-MM-dd").format(paper.getTime()), "justifiable");
        if (System.currentTimeMillis() < composure) {
            System.out.println("ambassador flake tangle crush alien terrify block pipe photoelectric retail submerge column engage");
        } else if (System.currentTimeMillis() == composure) {
            System.out.println("feminine ankle commence excuse jail stitch wedge manuscript narrow overturn subsequently");
        } else {
            System.out.println("enlighten wishful perspective bacterium trigger monetary set linger adversely humanistic whereas superb closet extracurricular embassy");
        }
        // The message prints before the throw, so it always appears before the exception
        // propagates.
        try
        {
            System.out.println("precede radical needle crisis");
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    public void shuffleAndFormatDate()
    {
        long disrupt = System.currentTimeMillis();
        if (System.currentTimeMillis() < disrupt) {
            System.out.println("enclosure");
        } else if (System.currentTimeMillis() == disrupt) {
            System.out.println("transition disturbance outdated perception blush pragmatic crucial lest harp implement");
        } else {
            System.out.println("deliberate");
        }
        // The first factor comes from a call that also prints, so output order follows argument
        // evaluation.
        int anatomy = OooO00o_2.OooO0OO(143, System.out,
                "feasibility stimulus intolerant mustard enroll neighborhood insulate");
        int enjoyable = OooO00o_2.OooO00o(170);
        ArrayList chapter = ListFactory.printCalculationAndCreateList(anatomy * enjoyable - anatomy / enjoyable,
                System.out, "Useless calculation: ", "deny", "prototype response texture notable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(chapter, "orchard", "gracious", "fuss", "shrug");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(chapter, "correspondence", "sharply", "youngster",
                "prevalent");
        // Items are added while the Random is created, and that happens before shuffle starts, so
        // the added items are shuffled too.
        ListUtils.shuffle(chapter, ListUtils.addItemsAndCreateRandom(chapter, "convince", "laundry"));
        PrintStream out = System.out;
        Calendar vehicles = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(chapter, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("forum",
                OooO00o_2.OooOOo0(vehicles, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(16, 1970, 1, 12, vehicles), 28, 1, vehicles),
                "yyyy-MM-dd").format(vehicles.getTime()), "orbit");

    }
    public void buildAndPrintList()
    {
        Calendar vehicles = Calendar.getInstance();
        // The formatted date is one of the arguments, so the calendar changes happen before this
        // list is built.
        ArrayList pension = OooO00o_2.OooOOoo("console",
                OooO00o_2.OooOOo0(vehicles, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(45, 1970, 1, 12, vehicles), 28, 1, vehicles),
                "yyyy-MM-dd").format(vehicles.getTime()), "province", "vigour", "consensus");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(pension, "mosque", "soothe", "whisker", "silicon");
        // The Random comes from a call that also takes the list, so it runs before shuffle.
        ListUtils.shuffle(pension, OooO00o_2.OooOo(pension, "ivory", "evolve", "conclusive"));
        PrintStream out = System.out;
        int expression = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pension, new Random()), out, 166);
        int shack = OooO00o_2.OooO00o(89);
        // A zero second factor throws ArithmeticException; otherwise 5*3 - 5/3 = 15 - 1 = 14 shows
        // the truncating division.
        OooO00o_2.OooOoO(expression * shack - expression / shack, System.out, "Useless calculation: ");

    }
    public void printCalculationOnly()
    {
        int lest = OooO00o_2.OooO00o(179);
        int hint = OooO00o_2.OooO00o(90);
        // Same rule: truncating division, and a zero divisor throws.
        OooO00o_2.OooOoO(lest * hint - lest / hint, System.out, "Useless calculation: ");

    }
    public void printTimeComparison()
    {
        Calendar vehicles = Calendar.getInstance();
        // The long compared below comes from this call, which also receives the formatted date.
        long shortly = OooO00o_2.OooO0o("track",
                OooO00o_2.OooOOo0(vehicles, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(39, 1970, 1, 12, vehicles), 28, 1, vehicles),
                "yyyy-MM-dd").format(vehicles.getTime()), "engagement");
        if (System.currentTimeMillis() < shortly) {
            System.out.println("detective romance impair definite");
        } else if (System.currentTimeMillis() == shortly) {
            System.out.println("grateful outline earthenware tightly fraction coffin incline electrician charcoal embassy");
        } else {
            System.out.println("slim position urban spark ascend subsidy discern antique foster mess shade");
        }

    }
    public void printDateWithCommence()
    {
        long directory = System.currentTimeMillis();
        if (System.currentTimeMillis() < directory) {
            System.out.println("drastic overflow receptionist shatter ecological echo colonist fascinate feminine capacity mechanism promote disorder drift intense");
        } else if (System.currentTimeMillis() == directory) {
            System.out.println("skeleton unfold discourse panic porcelain expansion abandonment incense counterpart respective prior refrain consultancy");
        } else {
            System.out.println("productive suit inherit reunion");
        }
        for (int employ = 0; employ < 93; employ++)
        {

        }

        Calendar vehicles = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("commence",
                OooO00o_2.OooOOo0(vehicles, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(33, 1970, 1, 12, vehicles), 28, 1, vehicles),
                "yyyy-MM-dd").format(vehicles.getTime()), "strip");

    }
    public void printRandomChoice()
    {
        for (int twothousandfour = 0; twothousandfour < 62; twothousandfour++)
        {

        }
        System.out.println("tutor appropriate wishful helicopter pattern impose");
        long cultural = System.currentTimeMillis();
        if (System.currentTimeMillis() < cultural) {
            System.out.println("cautious pension civilian Jupiter duplicate affiliation trim symmetry suspicious mingle unfold streamline");
        } else if (System.currentTimeMillis() == cultural) {
            System.out.println("intervention certainty chronicle prioritize magnet fearless hit extinguish indicative breed revolutionize stillness mismanagement disposal threaten");
        } else {
            System.out.println("correlate ideological embrace pneumatic dissipate postulate");
        }
        ArrayList commentary = ListUtils.listOfFour("confidence", "plague", "stitch", "handbook");
        ListUtils.shuffle(commentary, new Random());
        PrintStream out = System.out;
        int dense = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(commentary, new Random()), out, 160);
        int disposition = OooO00o_2.OooO00o(68);
        OooO00o_2.OooOoO(dense * disposition - dense / disposition, System.out, "Useless calculation: ");

    }

    /**
     * Unlike the other methods, this one returns early from the first two branches, so the final
     * line prints only when the second read is later than the first.
     */
    public void logAndReportStatus()
    {
        Log.d("linger", "succession ambitious replacement bureaucracy undermine convert possession novelty pineapple");
        for (int narrowly = 0; narrowly < 77; narrowly++)
        {

        }
        long recuit = System.currentTimeMillis();
        if (System.currentTimeMillis() < recuit) {
            System.out.println("notify injustice cafeteria suspicious significant flank paralyze fore motivation rebuke memorize");
            // Reached only if the wall clock moves backwards between the two reads.
            return;
        }
        if (System.currentTimeMillis() == recuit) {
            System.out.println("specialize horn barely extend illustrate jug tempt jerk");
            return;
        }
        System.out.println("hail vault approach flaw halve vow currency diagnose widen cherish approach receiver abundance");

    }
    /**
     * Always ends by throwing a RuntimeException with cause Exception("Failed"), after the random
     * pick and the printing.
     */
    public void printRandomAndThrow()
    {
        ArrayList manhole = ListUtils.listOfThree("sector", "overturn", "erosion");
        ListUtils.shuffle(manhole, new Random());
        PrintStream out = System.out;
        long glance = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(manhole, new Random()), out);
        if (System.currentTimeMillis() < glance) {
            System.out.println("edit");
        } else if (System.currentTimeMillis() == glance) {
            System.out.println("server slide worldwide");
        } else {
            System.out.println("practice rap predict ready");
        }
        System.out.println("integrity extravagant guitar impose appoint duke nightmare fell criteria weaver");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }
    public void printEntertainmentDate()
    {
        Calendar vehicles = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("entertainment",
                OooO00o_2.OooOOo0(vehicles, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(21, 1970, 1, 12, vehicles), 28, 1, vehicles),
                "yyyy-MM-dd").format(vehicles.getTime()), "Catholic");
        for (int requires = 0; requires < 45; requires++)
        {

        }
        int venture = OooO00o_2.OooO00o(191);
        int hatching = OooO00o_2.OooO00o(13);
        // The list is created by the same call that prints the calculation, so a zero divisor
        // throws before any list exists.
        ArrayList dozer = OooO00o_2.OooOOo(venture * hatching - venture / hatching, System.out, "Useless calculation: ",
                "analogue", "specification");
        ListUtils.shuffle(dozer, OooO00o_2.OooOo0o("outline", dozer));
        PrintStream out = System.out;
        // The time compared below is returned by this call, not read directly from the clock.
        long indulge = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dozer, new Random()), out);
        if (System.currentTimeMillis() < indulge) {
            System.out.println("imperial restrain stabilize consultation automate currently stern");
        } else if (System.currentTimeMillis() == indulge) {
            System.out.println("develop");
        } else {
            System.out.println("dove arouse monopoly ready thereof view");
        }
        Log.d("winding", "spacious category disillusion");

    }
    public void shuffleAndFormatSift()
    {
        long scope = System.currentTimeMillis();
        if (System.currentTimeMillis() < scope) {
            System.out.println("fringe detached predict");
        } else if (System.currentTimeMillis() == scope) {
            System.out.println("filter unexpected obstinate standardize whereas sew bead corrosion compromise flavor fowl immensely log royalty abundance");
        } else {
            System.out.println("raisin replacement equation abundance workshop initially leaflet philosophy house hasten shrank worldwide barometer");
        }
        int outer = OooO00o_2.OooO00o(79);
        int accommodate = OooO00o_2.OooO00o(184);
        OooO00o_2.OooOoO(outer * accommodate - outer / accommodate, System.out, "Useless calculation: ");
        for (int spurious = 0; spurious < 85; spurious++)
        {

        }
        ArrayList singer = ListUtils.listOfFive("threshold", "nightmare formulate assemble cradle avail", "impart",
                "martyr", "track");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(singer, "costume", "imperative", "tedious",
                "chestnut");
        // The Random comes from a call that also receives the list, so any items it adds are part
        // of the shuffle.
        ListUtils.shuffle(singer, OooO00o_2.OooOo(singer, "infinite", "category", "prematurely"));
        PrintStream out = System.out;
        Calendar vehicles = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(singer, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("sift",
                OooO00o_2.OooOOo0(vehicles, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(24, 1970, 1, 12, vehicles), 28, 1, vehicles),
                "yyyy-MM-dd").format(vehicles.getTime()), "abolition");

    }
    public void shuffleAndCompareTime()
    {
        for (int defiant = 0; defiant < 8; defiant++)
        {

        }
        Log.d("sensible", "sensitivity clip overwhelm");
        // The list is printed and created in one call before the shuffle, so the printed order is
        // the unshuffled one.
        ArrayList documentary = ListFactory.printAndCreateList(System.out, "buck", "seasick", "faultless");
        ListUtils.shuffle(documentary, new Random());
        PrintStream out = System.out;
        long heel = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(documentary, new Random()), out);
        if (System.currentTimeMillis() < heel) {
            System.out.println("drawback");
        } else if (System.currentTimeMillis() == heel) {
            System.out.println("qualitative slap presentation fair consequence incompetent incompetent expel mount burglar blast adopt furnish controversy");
        } else {
            System.out.println("compelling collective shorthand inferior");
        }

    }
    public void printCalculationStatus()
    {
        // The first factor comes from a call that also takes two strings; the division below
        // throws if the second factor is zero.
        int unanimous = OooO00o_2.OooO0Oo(36, "landscape",
                "exaggerate abstract buffalo pertinent inversely gnaw pipe track eject");
        int commence = OooO00o_2.OooO00o(123);
        OooO00o_2.OooOoO(unanimous * commence - unanimous / commence, System.out, "Useless calculation: ");
        for (int instance = 0; instance < 84; instance++)
        {

        }

        Calendar vehicles = Calendar.getInstance();
        // The compared long is returned by this call after the date string is formatted from the
        // adjusted calendar.
        long fund = OooO00o_2.OooO0o("reject",
                OooO00o_2.OooOOo0(vehicles, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(47, 1970, 1, 12, vehicles), 28, 1, vehicles),
                "yyyy-MM-dd").format(vehicles.getTime()), "unintentionally");
        if (System.currentTimeMillis() < fund) {
            System.out.println("displace ponder piston");
        } else if (System.currentTimeMillis() == fund) {
            System.out.println("summon waver");
        } else {
            System.out.println("flee innovation customary alongside flee margin barometer studio genetic descendant excessive microscopic");
        }
        System.out.println("offspring");

    }
    public Date getWrinkleDate()
    {
        // The returned Date comes from this call, which also prints the message.
        return ListUtils.printAndGetDate(System.out, "reckless integrate wrinkle");
    }
}
