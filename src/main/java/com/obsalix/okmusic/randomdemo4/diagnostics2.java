package com.obsalix.okmusic.randomdemo4;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Every method writes to System.out, and several also write to the Android log through Log.d.
 * Output order within a method follows statement order, and none of the methods keeps state
 * between calls.
 */
public class diagnostics2 {

    public static void runCalendarReport(String[] args) {
        int base = OooO00o_2.OooO0Oo(37, "dispatch", "glue footnote shortage pest magnetism hymn residual optimism fell");
        int factor = OooO00o_2.OooO00o(200);
        // The expression uses int arithmetic, so base / factor truncates toward zero. For example,
        // base 10 and factor 3 give 30 - 3 = 27. A large product can overflow and wrap silently,
        // and factor must not be zero or the division throws ArithmeticException.
        Calendar calendar = OooO00o_2.OooOo00(base * factor - base / factor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("fragrant",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.monthDays(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "bride");
        System.out.println("fury reef deal");
    }

    public static void runListDemo(String[] args) {
        int base = OooO00o_2.OooO00o(175);
        int factor = OooO00o_2.OooO00o(103);
        // The same truncating int formula as in runCalendarReport, so it has the same overflow and
        // divide-by-zero conditions on factor.
        OooO00o_2.OooOoOO(base * factor - base / factor, System.out, "Useless calculation: ", "outcome",
                "pumpkin constrain petition cautious citation hospitality sculpture");
        ArrayList list = ListUtils.printAndBuildList(System.out,
                "mingle position entrepreneurship trolley obedience pulley", "permanent", "drift", "oblige");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "applicable", "tough", "oxide",
                "compelling");
        // The list is shuffled before an element is picked, and pickRandom uses a separate new
        // Random. Both random sources affect which item gets printed.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("quicken", list));
        PrintStream out = System.out;
        // The cast to String assumes every element of the raw ArrayList is a String. Any other
        // element type fails here with ClassCastException.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("southwards",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.monthDays(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "slim");
        System.out.println("reign vigorous disconnect");
    }

    /**
     * Unlike the static report methods, this is an instance method, but it reads no fields. Its
     * effects are console and log output only.
     */
    public void logPickAndFormatDate() {
        // Log.d writes at debug level under the given tag. Whether it appears depends on the
        // device log settings, not on this code.
        Log.d("block", "elevate flatter orchard ascend turtle pension");
        ArrayList list = ListUtils.printAndBuildList(System.out, "invoice offspring", "purchase", "bait", "deduction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        // Calendar.getInstance() uses the default time zone and locale, so the formatted date can
        // differ between devices for the same instant.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("reception",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.monthDays(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "extraordinarily");
    }

    public String reportTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, which is not monotonic. This first
        // branch runs only if the clock is set back between the two reads. Equal values mean both
        // reads fell in the same millisecond, and the last branch means at least one millisecond
        // passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaction affiliation hazard souvenir respective compartment grease hostess conviction receipt coin pattern bother");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shark consistent unbiased signal wholesome counsel rip correspondence exemplify underscore");
        } else {
            System.out.println("tug trade-off privileged impulse photoelectric previous ultrasonic essential regardless slim solution merit integrity prey vigorous");
        }
        Log.d("shady", "session windy");
        for (int i = 0; i < 31; i++) {}
        int base = OooO00o_2.OooO00o(122);
        int factor = OooO00o_2.OooO00o(23);
        ArrayList list = OooO00o_2.OooOOo(base * factor - base / factor, System.out, "Useless calculation: ", "allergic",
                "disservice");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("potentially", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("verse tile surgical receptionist address");
        // The returned string is constant, whatever the clock branch or the picked item.
        return "clue";
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps a checked Exception with
     * the message "Failed". Callers must expect it never to return normally, after all the output
     * above has been printed.
     */
    public void pickAndFail() {
        // A two-element list gives each item an even chance only if pickRandom is uniform over the
        // list size. The shuffle before it does not change that chance.
        ArrayList list = ListUtils.listOf("bushel", "overestimate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("migrate kilowatt hardship degradation consensus charge prediction tile momentum exceed");
        for (int i = 0; i < 71; i++) {}
        Log.d("enrich", "amplitude summit guard charter observe");
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting is inverted compared with the other methods, but the three outcomes are the
        // same. The inner pair splits "same millisecond" from "clock moved forward", and the outer
        // else is reached only when the clock went backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vigour circulation formula ignorance");
            } else {
                System.out.println("contrary garage exposition spiral membership banker specification approximately incur answer studio grease deem assessment displacement");
            }
        } else {
            System.out.println("enhance whoever shove frightful reverse reimbursement favor nourishment rape exposition previous fuss stalk solo irrigation");
        }
        // Wrapping in RuntimeException lets the method throw without declaring a checked
        // exception. The original Exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndPick() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("orient",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.monthDays(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "threshold");
        System.out.println("garage preference");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spacious category simulate breed index legislation regarding installment conviction dependant fatigue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foundation");
        } else {
            System.out.println("surgical squash induction devotion limestone sweetness misfortune allied");
        }
        ArrayList list = ListUtils.listOf("freshen", "Roman");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coincide ambient vowel moderately dwell density");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intensely steal suspicious lawsuit blueprint mature diagnose shoulder domestic prey Venus answer");
        } else {
            System.out.println("twist potentially rascal regime phenomenon makeup dentist crank obligation punch");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("proximately", "sardine",
                "promptly", "discrimination", "barometer");
        // The Random passed to shuffle is produced by a call that also adds "flee" and
        // "unprecedented" to the list. Because arguments are evaluated first, those items are in
        // the list before it is shuffled and picked from.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "flee", "unprecedented"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date formatDeadline() {
        int base = OooO00o_2.OooO00o(85);
        int factor = OooO00o_2.OooO00o(32);
        // With base 10 and factor 4 this evaluates to 40 - 2 = 38, because 10 / 4 truncates to 2.
        long timestamp = ListUtils.printProductAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        // Which message prints depends on how timestamp compares with the clock read here. A
        // timestamp taken earlier in this call normally lands in the "equal" or "later" branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reliable priority projector loosely proton entail resolute vector exceptional competent fore pension bid");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strain hearty latitude litter excuse author gnaw");
        } else {
            System.out.println("aerial disadvantage descendant exert miracle cropland bleach oval damn");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hound", "extracurricular",
                "slap", "inversely", "pant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "suspicious",
                "skyscraper inclination subsequent closet");
        // The Date returned here is built from the formatted date string and the same calendar, so
        // it depends on the default time zone, just as the printed date does.
        return OooO00o_2.OooOo0("hover",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.monthDays(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "recall");
    }

    public void logAndPrint() {
        Log.d("deficient", "render accessory through amplitude dispatch trader slight microprocessor provision");
        System.out.println("ivory chill vessel innumerable foreign scout remove dwell proficient situated");
    }

    public Date currentDate() {
        int base = OooO00o_2.OooO00o(59);
        int factor = OooO00o_2.OooO00o(178);
        OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("hop jealousy suburban advertise miniature severity compact adjustable henceforth");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turbulence minority Christian obesity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inadequate promptly representation telex spherical amusement");
        } else {
            System.out.println("amplitude trivial puzzle formidable enrollment start initially massive");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("crisis", "disastrous",
                "calibration", "confidence", "enlighten");
        // As in printRandomItem, the helper adds "program" and "objective" to the list before the
        // shuffle runs, so they can be picked.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "program", "objective"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        // A new Date is created after all printing, so it holds the time at return, not the time
        // of the earlier clock checks.
        return new Date();
    }

    /**
     * Like pickAndFail, this always throws a RuntimeException whose cause is an Exception with the
     * message "Failed". Only the "turbulent" line is printed first.
     */
    public void throwRuntimeError() {
        System.out.println("turbulent");
        for (int i = 0; i < 7; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickAndLog() {
        ArrayList list = ListUtils.listOf("homely", "spherical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // base comes from a helper that also prints the picked item, so the pick always prints
        // before the product calculation.
        int base = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 17);
        int factor = OooO00o_2.OooO00o(89);
        Calendar calendar = OooO00o_2.OooOo00(base * factor - base / factor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("decree",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.monthDays(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "deterioration");
        System.out.println("donor overall ginger capacitance");
        Log.d("validation", "dependant competence");
        // The return value is a fixed literal, independent of the pick and of the date printed
        // above.
        return "defy";
    }

    public void printTimeComparison() {
        for (int i = 0; i < 60; i++) {}
        ArrayList list = ListFactory.printAndCreateList(System.out, "pattern video instrumental", "adopt", "testimony");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "line",
                "Thanksgiving freshen geographical regain extent homogeneous");
        // The timestamp compared below comes from the formatted calendar date, not from a direct
        // clock read.
        long timestamp = OooO00o_2.OooO0o("propagate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.monthDays(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "variance");
        // The early returns make exactly one of the three messages print. The last line is reached
        // only when the current time is strictly after timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("solution hoist");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("impact subordinate ancient agitation late speculate waitress philosophy");
            return;
        }
        System.out.println("deem significant calibration shell insurer column extreme acquaint endow reactor present fossil incorporate atmosphere");
    }

    public String pickRandomAndReport() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("epidemic", "shrill",
                "rapture", "gravel", "decay");
        // The Random for the shuffle comes from a call that also takes the list and three strings.
        // Because arguments run first, whatever it does to the list happens before the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "main", "generosity", "bug"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("succession web astronomy variation grateful mechanism garment snap cultivate latent striking scarcity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crisp");
        } else {
            System.out.println("regardless freight puff emigrate reel");
        }
        Log.d("wasp", "flee slang apologize drummer");
        for (int i = 0; i < 65; i++) {}
        System.out.println("release radial panic pressure convention can erroneous alternative overestimate texture");
        return "ignite";
    }

    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carpenter generous");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shipment hostile rectify extraordinarily halve murmur opium maintenance potentially beetle costume disengagement documentary resident");
            return;
        }
        System.out.println("memorandum");
    }

    public Date nowDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("filter",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.monthDays(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "manuscript");
        for (int i = 0; i < 98; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("satisfaction discourse fellowship criticism scheme length strife bull souvenir summary standardize enrollment reptile episode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cancel automatic blouse extra");
        } else {
            System.out.println("strip calculation emerge ally consistent deteriorate propose crucial brightness latitude skyrocket perplex allegedly markedly deposit");
        }
        // This Date is taken after the clock comparison above, so it can be a few milliseconds
        // later than both currentTimeMillis reads.
        return new Date();
    }

    public void printTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tickle surpass extraction obesity tragedy wasteful irrigation stability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underestimate streamline launch puzzle evolution uneven equation stationery trench fabricate");
        } else {
            System.out.println("content Christ tank economics splash solo miniature rebellion documentary nest postulate conqueror");
        }
        System.out.println("conserve innumerable unlock filth helicopter criticism");
    }

    public void printCalcAndTime() {
        int base = OooO00o_2.OooO00o(126);
        int factor = OooO00o_2.OooO00o(142);
        OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("mechanics lack thicken");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("firmness entail pant");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurrah wrestle axial executive");
            return;
        }
        System.out.println("texture isolate infect pacific deforestation payroll ancient commonsense competent discipline administration automatic satisfaction crash monster");
    }

    public void loopAndCheckTime() {
        for (int i = 0; i < 24; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novelty");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultimate");
            return;
        }
        System.out.println("undocumented void ingredient sniff deepen outcome magnify session competitive assault wardrobe disarm analogue");
    }

    public void printShuffled() {
        ArrayList list = ListUtils.newList("exotic", "lack recommend", "outlaw", "coin", "degeneration");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "typical", "integral", "whereby"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date calcDate() {
        ArrayList list = ListUtils.printAndBuildList(System.out, "weave impose layman elliptical puppy", "warfare",
                "arrogant", "fence");
        // This call receives the list built just above, and any items it adds are present for the
        // shuffle that follows.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "butt", "deliver", "formulate",
                "successor");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("overseas", list));
        PrintStream out = System.out;
        // The item is picked from the list after the shuffle. The logging overload also writes the
        // given tag and message to the Android log.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "fighter",
                "costume module literacy interconnect portion wasp stove household paralyse stereotype");
        for (int i = 0; i < 99; i++) {}
        int base = OooO00o_2.OooO00o(86);
        int factor = OooO00o_2.OooO00o(180);
        // The returned Date comes from this helper, so any change to its side effects also changes
        // what calcDate returns.
        return ListUtils.printProductAndGetDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public String reportAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruin notion prose inspector overtake combustion optimum prominent wither");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("empirical realistic donor symmetrical twilight outlet pertinent disengagement cater undertake moss Jupiter code dispatch abbreviation");
        } else {
            System.out.println("insulator supervisor plead number discourage outdated perimeter microprocessor excess reel slumber induction");
        }
        Log.d("hostage", "overestimate expire intent");
        ArrayList list = ListUtils.printAndBuildList(System.out, "relay redefine moss chain vicinity", "construction",
                "consistent", "couch");
        // Same as above: the list passed in is changed, if at all, before shuffle sees it.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "interface", "overestimate", "location", "host"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("recognition",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.monthDays(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "integrity");
        return "cancel";
    }

    public String printDeadlineStatus() {
        for (int i = 0; i < 21; i++) {}
        int base = OooO00o_2.OooO00o(161);
        int factor = OooO00o_2.OooO00o(91);
        Calendar calendar = OooO00o_2.OooOo00(base * factor - base / factor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("jail",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.monthDays(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "bead");
        // This timestamp comes from a helper that prints and logs first, so the comparison below
        // happens after that output.
        long timestamp = ListUtils.printLogAndGetTime(System.out, "banquet revolutionize fly nun anode dine attendant", "sway",
                "applicable twist extra pore overcharge");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reactor innovation spherical howl embrace inheritance bridle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enrich");
        } else {
            System.out.println("drawback");
        }
        return "amplitude";
    }

    public void printComparison() {
        Calendar instance = Calendar.getInstance();
        // base comes from a random-int helper that also logs the formatted date. Its value then
        // feeds the truncating product formula on the next lines.
        int base = ListUtils.logAndRandomInt(141, "fabrication",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.monthDays(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "intervene");
        int factor = OooO00o_2.OooO00o(90);
        ArrayList list = OooO00o_2.OooOOo(base * factor - base / factor, System.out, "Useless calculation: ", "courtesy", "longitude");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // timestamp is read after the pick is printed, so the branch below compares against a time
        // taken inside this call.
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trade-off replacement diplomatic vein cornerstone affirm marine blueprint Jesus");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("postal ample tropic spark practical expel bearing memorize overall qualify subsequently detector");
        } else {
            System.out.println("sample patent perpetual publicize capacitance reveal intriguing initiative contaminate handicap indiscriminately civilian");
        }
        for (int i = 0; i < 32; i++) {}
        Log.d("designate", "bitterness persistent battery");
    }

    public void printCalendarDate() {
        int base = OooO00o_2.OooO0OO(113, System.out, "vary");
        int factor = OooO00o_2.OooO00o(124);
        Calendar calendar = ListUtils.printProductLogAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ", "moor",
                "closet reactor prolonged distort variance irritate implore bruise");
        android.support.v4.media.OooO00o_2.OooOoO("purify",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.monthDays(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "battery");
    }

    public void printCalendarCalc() {
        ArrayList list = ListUtils.newList("brutal",
                "misinterpret depression settlement polar Catholic ornamental sensor", "inasmuch", "bearing", "miracle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "steady", "phenomenon", "switch", "fill");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("waitress", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("hop");
        for (int i = 0; i < 44; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed into logAndRandomInt, so the date formatting finishes
        // before base exists.
        int base = ListUtils.logAndRandomInt(188, "immigrant",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.monthDays(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "goodness");
        int factor = OooO00o_2.OooO00o(160);
        OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public void printCalcTimeAndPick() {
        int base = OooO00o_2.OooO0OO(83, System.out,
                "stroll inflation instantaneous irreversible construction disturbance cumulative subsequently");
        int factor = OooO00o_2.OooO00o(40);
        long timestamp = ListUtils.printProductAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("makeup random subtle analytical modification tribute standardize handgun Christian fury philosophy capability existence awesome gorgeous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detective obstacle propaganda magistrate beam drama fertility unique inlet layout profound dominate exceptional disposal personality");
        } else {
            System.out.println("quarterly hijack tile nourishment reserved irrigation embassy skip economically hike");
        }
        Calendar instance = Calendar.getInstance();
        // The list is built from the formatted date and three extra strings. The date string can
        // therefore be the item picked below.
        ArrayList list = OooO00o_2.OooOOoo("influence",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.monthDays(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "melody", "virtual", "dealer");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "imperative", "granite", "spread", "constrain"));
        PrintStream out = System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "tough",
                "adventure resolute bid mock rigid initially dome degrade mess jelly");
    }

    public void shuffleCalendarList() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is among the list's starting items. The next call then adds four more
        // items to the same list before it is shuffled.
        ArrayList list = ListUtils.logAndNewList("subsequently",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.monthDays(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "inferior", "slack",
                "materialize walnut seasick cement phenomenon combat utilization drift");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "contamination", "simple", "classify",
                "personnel");
        // "geometrical" and "erupt" are added by the Random-producing call, so they take part in
        // the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "geometrical", "erupt"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 53; i++) {}
    }

    public String pickRandomItem() {
        Calendar instance = Calendar.getInstance();
        // As in printCalcTimeAndPick, the formatted date string is added to the list, so it can be
        // the item printed.
        ArrayList list = OooO00o_2.OooOOoo("puzzle",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.monthDays(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "detective", "kidnap", "eject");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("pronoun", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "worldly";
    }

    public void logLoop() {
        Log.d("lawn", "relay gear goddess repel trend sculpture");
        for (int i = 0; i < 25; i++) {}
    }
}
