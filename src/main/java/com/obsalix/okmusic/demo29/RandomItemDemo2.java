/*
 * Runs a set of independent console routines that build small word lists, shuffle them, print one
 * element taken from the list, format dates with the pattern yyyy-MM-dd, and compare the clock
 * against timestamps returned by helpers. The class has no fields, so methods share no state and
 * can be called in any order. Each routine creates its own Calendar, Random instances and lists
 * through ListUtils, ListFactory and three different classes that share the simple name OooO00o_2.
 * Output goes to System.out and Android's Log. Three methods (pickDatedThrow, printAndThrow and
 * pickAndThrow) always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo29;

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
 * Holds no fields and no constructor logic. Every instance method works only on local lists,
 * calendars and Random objects, so one instance behaves the same as any other.
 */
public class RandomItemDemo2 {

    /**
     * The args parameter is never read. The method only prints two fixed lines.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 23; i++) {
        }

        System.out.println("reflective engage jug anode flavor existence feminine tile");
        System.out.println("ignore longing gorgeous hazardous faculty severe");
    }


    /**
     * Static entry point. It logs at debug level, builds and extends a word list, shuffles it,
     * prints one element, and then prints a line chosen by comparing the clock with a returned
     * timestamp. The args parameter is not read.
     */
    public static void printLogAndPick(String[] args) {

        String str = "reactor";
        // Log.d writes at debug priority, with str as the tag.
        Log.d(str, "repel needle steal subsidy");


        // The same ArrayList reference is passed to the next call and then to the shuffle, so any
        // words the next call adds are in the list when it is shuffled and picked.
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "turbulent", "achieve", "shrub", "subsidiary");
        // This class is written fully qualified because the imported OooO00o_2 already owns the
        // simple name. This one, the android.support one and the imported one are three distinct
        // classes.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "corrupt", "radial", "bandit", "grunt");


        // Java evaluates arguments before the call, so addItemsAndRandom runs on items before
        // shuffle does. Whatever it adds is therefore shuffled too, and the Random it returns is
        // the one the shuffle uses.
        ListUtils.shuffle(items, ListUtils.addItemsAndRandom(items, "urban", "consumption"));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, so the chosen element varies between runs. The
        // cast to String throws ClassCastException if the element is not a String. The returned
        // long is treated as a deadline below.
        long deadline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Each branch reads the clock separately. If the first read is not below the deadline but
        // the clock advances before the second read, the final else runs even though the times
        // were equal at the first check.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("foster coverage stem switch systematically cropland subject");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("provision indiscriminately maiden forsake perplex detective distinct shell fitness thicken");
        } else {
            System.out.println("monarch scarcity zinc kidnap poll dysfunction jeopardize specialize conservative");
        }
        for (int i = 0; i < 69; i++) {
        }
        // The two ints from OooO00o feed the expression below. With int arithmetic, i2 equal to 0
        // makes i / i2 throw ArithmeticException, and a large product wraps around silently.
        int i = OooO00o_2.OooO00o(141);
        int i2 = OooO00o_2.OooO00o(109);
        // Worked example: if i were 12 and i2 were 5, i * i2 is 60 and i / i2 truncates to 2, so
        // 58 is passed on together with System.out and the label.
        OooO00o_2.OooOoO(i * i2 - i / i2, System.out, "Useless calculation: ");
        System.out.println("consultation lattice bait combination repel");
    }

    /**
     * Builds a five-word list, extends and shuffles it, prints a picked element with two extra
     * strings, and then formats a date and compares the clock against itself.
     */
    public void showRandomPick() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("quantity", "detective",
                "fixture", "shipment", "firmness");
        // addItemsAndRandom is evaluated first, so its words are part of the shuffled list and its
        // returned Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addItemsAndRandom(items, "integral", "adventurer"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "correlation",
                "derive compression refinery premium block brand");
        for (int j = 0; j < 35; j++) {
        }
        // Obtain a Calendar Instance
        Calendar calendar = Calendar.getInstance();
        // Evaluation order matters here. randomYear runs first, then OooO0O0 with its result, then
        // OooOOo0, and only afterwards calendar.getTime(). The formatted string therefore reflects
        // any changes those calls made to the same calendar object.
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("sharply", date, "mysteriously");
        System.out.println("criticism replace alert strain critical");
        // The deadline is read immediately before the comparison. The first branch is reached only
        // if the wall clock steps backwards between the reads, since System.currentTimeMillis
        // follows the adjustable system clock.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("intervene overcharge");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bacon vector neutron concert");
        } else {
            System.out.println("compulsory prairie charm whisker illuminate proposition transaction convincing confer literally metropolitan");
        }
    }

    /**
     * Produces the date string first, then passes it to logAndCreateList alongside four words. The
     * list that is shuffled and picked from is the one that call returns.
     */
    public void showDatedPick() {
        // Obtain a Calendar Instance
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListUtils.logAndCreateList("host", date, "miniature", "pulley", "bridge lounge");
        // This mutates nothing visible here except through the shared items reference, which the
        // shuffle below sees.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "crisp", "synthesis", "column",
                "revolutionize");

        ListUtils.shuffle(items, ListUtils.addItemsAndRandom(items, "predict", "streamline"));
        PrintStream out = System.out;
        // Prints through the android.support OooO00o_2 helper, with the prefix builder, the picked
        // String and System.out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Unlike OooO00o, OooO0OO is also handed System.out and a message, and its int result
        // becomes the left operand of the calculation.
        int i = OooO00o_2.OooO0OO(189, System.out, "pragmatic fatigue location ignite");
        int i2 = OooO00o_2.OooO00o(96);
        OooO00o_2.OooOoO(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    /**
     * Computes the two-int expression, passes it to printCalcAndTime, and uses the returned long
     * as the deadline for the three-way clock check. It then logs and prints one fixed line.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(135);
        int i2 = OooO00o_2.OooO00o(122);
        // The same i * i2 - i / i2 rule applies: a zero i2 throws before printCalcAndTime is
        // reached.
        long deadline = ListUtils.printCalcAndTime(i * i2 - i / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("excursion attorney resolute contribute tuna impart quarterly thrifty personnel");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("registration lubricate monster shrank govern constituent flexible budget stimulus snack underestimate");
        } else {
            System.out.println("monster milestone surpass proceeding coke overwhelming");
        }
        // Debug log with tag inspiration. It runs after the clock branch, whichever branch was
        // taken.
        Log.d("inspiration", "kilowatt collaborate probe hinder");
        System.out.println("slash battery frighten mobility catalogue bamboo propulsion tack pierce enrich");
    }

    /**
     * Only the two-int calculation and its hand-off to OooOoO, with no list or date work.
     */
    public void printQuickCalc() {
        int i = OooO00o_2.OooO00o(192);
        int i2 = OooO00o_2.OooO00o(117);
        OooO00o_2.OooOoO(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    /**
     * Differs from the other dated routines because its Calendar comes from printItemAndCalendar
     * rather than Calendar.getInstance. The formatted date therefore starts from whatever calendar
     * that helper returns.
     */
    public void printDatedRandom() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prototype", "luxurious",
                "headquarters", "polymer", "ultrasonic");
        // The two words and the Random both come from addItemsAndRandom, which runs before the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addItemsAndRandom(items, "length", "zinc"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // OooO0o receives the formatted date between two words and returns the long used as the
        // deadline.
        long deadline = OooO00o_2.OooO0o("skip", date, "vulgar");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("assault");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("monarch reception ashore accelerate denounce ineffective guesstimate cutter aspirational solidarity counterpart periodic visit qualify");
        } else {
            System.out.println("cuckoo decline author agreeable virtual skeleton generate contrary plead dome");
        }

        Log.d("banquet", "eligible influential reel tropical");
        // OooO0OO is given 187, System.out and a message. Its result is the left operand of the
        // calculation on the next lines.
        int i = OooO00o_2.OooO0OO(187, System.out, "support invasion");
        int i2 = OooO00o_2.OooO00o(179);
        OooO00o_2.OooOoO(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by OooOo0 from the formatted string. The calculation, the printing
     * and the clock comparison that come first do not feed into the returned value.
     */
    public Date returnCalendarDate() {
        int i = OooO00o_2.OooO00o(119);
        int i2 = OooO00o_2.OooO00o(57);
        OooO00o_2.OooOoO(i * i2 - i / i2, System.out, "Useless calculation: ");
        // printLogAndTime gets System.out, a tag-like word and a message, and returns the long
        // used as the deadline.
        long deadline = ListUtils.printLogAndTime(System.out, "outermost", "mysteriously",
                "massive practical confrontational baffle trim harsh drown cuckoo");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("domestic mechanism momentary");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fault");
        } else {
            System.out.println("siren snobbish watt persecute legislator reproduction orientation forsake line entitle surpass trivial subsidy whereby");
        }

        for (int j = 0; j < 71; j++) {
        }
        // Obtain a Calendar Instance
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar.getInstance, so the starting point is the current time in the
        // default time zone before the helpers adjust it.
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Whatever OooOo0 returns, including null, is returned unchanged to the caller.
        return OooO00o_2.OooOo0("largely", date, "shame");
    }

    /**
     * Logs, builds a list that includes the formatted date, shuffles it and prints a pick. The
     * returned Date is created at the very end, so it holds the time of return and does not depend
     * on the list or the date string.
     */
    public Date sampleListReturnDate() {
        Log.d("initiative", "nightmare introduce hostile adventurer qualitative harsh");
        // Obtain a Calendar Instance
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes into OooOOoo between other words, so the list that is picked from
        // is built around it.
        ArrayList items = OooO00o_2.OooOOoo("responsive", date, "studio", "acquaintance", "bead");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "spacious", "quota", "snail", "extreme");

        ListUtils.shuffle(items, ListUtils.addItemsAndRandom(items, "comprehensive", "criminal"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        // A new Date captures the current time in milliseconds at this point.
        return new Date();
    }

    public void printSummary() {
        System.out.println("summary representative dignity hasten pest fort");
    }

    /**
     * Calls OooO0OO with 82, System.out and a message, then runs the shared calculation rule with
     * OooO00o(73) as the divisor operand.
     */
    public void printCalcWithMessage() {
        int i = OooO00o_2.OooO0OO(82, System.out,
                "mysteriously confidential fake instructor challenge monster tension dynamo completion");
        int i2 = OooO00o_2.OooO00o(73);
        OooO00o_2.OooOoO(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int j = 0; j < 31; j++) {
        }
    }

    /**
     * Always returns the fixed label unpaid, whichever element was picked and printed.
     */
    public String sampleAndReturnLabel() {
        for (int i = 0; i < 95; i++) {
        }

        // OooO0Oo takes 49 and two strings. Its int becomes the left operand of the calculation.
        int i = OooO00o_2.OooO0Oo(49, "morality",
                "linger hack trader blouse reservation biochemistry rhetorical enroll patent inaccessible");
        int i2 = OooO00o_2.OooO00o(100);
        // The calculation result is an argument to OooOOo, which also returns the list used below,
        // so the arithmetic runs before any list exists.
        ArrayList items = OooO00o_2.OooOOo(i * i2 - i / i2, System.out, "Useless calculation: ", "coward", "tribute");


        // The shuffle's Random comes from OooOo0o, which is handed the list as well.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("dissolve", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("routine stew infect jury");

        return "unpaid";
    }

    /**
     * Builds, extends and shuffles a list, then gets the calculation's left operand from
     * printItemAndRandomInt. It always returns hip.
     */
    public String returnHipLabel() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("welfare", "worship",
                "nucleus", "mingle", "prevailing");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "nest", "pension", "penetration",
                "descendant");

        ListUtils.shuffle(items, OooO00o_2.OooOo0o("twilight", items));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and also returns an int, which becomes i
        // for the calculation.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 67);

        int i2 = OooO00o_2.OooO00o(39);
        OooO00o_2.OooOoO(i * i2 - i / i2, System.out, "Useless calculation: ");

        System.out.println("evolution advantageous retail standardize equilibrium");

        return "hip";
    }

    /**
     * The calendar comes from OooOo00, which also receives the calculation result. As a result,
     * the date string is formed only after the arithmetic has run, and a zero divisor would stop
     * the method before any date work.
     */
    public String logCalendarLabel() {
        int i = OooO00o_2.OooO00o(146);
        int i2 = OooO00o_2.OooO00o(114);
        Calendar calendar = OooO00o_2.OooOo00(i * i2 - i / i2, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to logAndPrint between words. The method then returns
        // genius regardless of the date.
        ListUtils.logAndPrint("expect", date, "stall", "overexcited",
                "spark projector blueprint champion blaze qualify outlaw perplex complement advantageous");
        return "genius";
    }

    /**
     * The only routine that shuffles with a Random created inline rather than one returned by a
     * helper. The shuffle and the pick use two separate unseeded Random instances.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 67; i++) {
        }
        ArrayList items = ListUtils.createList("prejudice", "agenda", "deficit");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Formats a date, turns it into a deadline through OooO0o, prints one of three lines depending
     * on the clock, and always returns trifle.
     */
    public String compareDateLabel() {
        // Obtain a Calendar Instance
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long deadline = OooO00o_2.OooO0o("testify", date, "flavor");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("infinitely election watchful unrealistic electronics enlighten occur");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("applicant handgun proposition availability telex adjacent");
        } else {
            System.out.println("legislation subsidy schedule shell merit");
        }

        return "trifle";
    }

    public void printFootnote() {
        System.out.println("recyclable therapy indulge hydrocarbon subsidiary victim");
    }

    public void printCalcAlt() {
        int i = OooO00o_2.OooO00o(28);
        int i2 = OooO00o_2.OooO00o(174);
        OooO00o_2.OooOoO(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    public String shuffleDatedLabel() {

        // logAndBuildList receives a tag-like word, a message and three words. Its returned list
        // is the one shuffled and picked from.
        ArrayList items = ListUtils.logAndBuildList("lobby", "emission resent devour", "pants", "transition", "derive");


        ListUtils.shuffle(items, ListUtils.addItemsAndRandom(items, "romantic", "bureaucracy"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
        // Obtain a Calendar Instance
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt gets 91 and the formatted date. Its int is the left operand, so the date
        // must be formatted before the calculation can run.
        int i = ListUtils.logAndRandomInt(91, "quota", date, "tropic");
        int i2 = OooO00o_2.OooO00o(113);
        OooO00o_2.OooOoO(i * i2 - i / i2, System.out, "Useless calculation: ");
        return "bias";
    }

    /**
     * The clock comparison happens before any list work here. The printed branch line therefore
     * always precedes the picked item.
     */
    public void compareDateAndPick() {
        for (int i = 0; i < 25; i++) {
        }

        // Obtain a Calendar Instance
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // logAndTime gets the date among other words and returns the long compared with the clock.
        long deadline = ListUtils.logAndTime("follow", date, "scan", "expansion",
                "anonymous displace agitation untreated apathy literally rank shoulder shrine contention");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("consequent inversely sweeten");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sofa category manual silicon coward hazard hostility");
        } else {
            System.out.println("dignity distinguish scandal royalty frustrate");
        }

        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("terrify", "ham", "summit",
                "majesty", "certify");
        ListUtils.shuffle(items, ListUtils.addItemsAndRandom(items, "elite", "currency"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Performs the calculation, builds and picks from a list, formats and prints a date, and then
     * always throws. Everything printed before the throw has already happened when the caller
     * receives the exception.
     */
    public void pickDatedThrow() {
        int i = OooO00o_2.OooO00o(58);
        int i2 = OooO00o_2.OooO00o(103);
        ArrayList items = OooO00o_2.OooOOo(i * i2 - i / i2, System.out, "Useless calculation: ", "what", "storage");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "puff", "turtle", "legislation", "breed");
        ListUtils.shuffle(items, ListUtils.addItemsAndRandom(items, "plea", "hurl"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("recruiter", date, "puzzling");
        System.out.println("periodic");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds and shuffles a list, takes an int from nextInt(74) on the object returned by
     * printLogAndRandom, runs the calculation with it, and ends with a clock check against a
     * timestamp read just before.
     */
    public void nextIntAndCompare() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("simultaneously",
                "registration", "tension", "subsequent", "grip");
        // This OooOo belongs to the imported OooO00o_2, not the androidx one of the same name. It
        // gets the list and three words and returns the Random for the shuffle.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items,
                "champion", "pertinent", "resemblance"
        ));

        PrintStream out = System.out;
        // The pick and its printing happen inside the argument list, before nextInt is called on
        // the returned object.
        int value = ListFactory.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "erect", "regain isolation").nextInt(74);

        int i2 = OooO00o_2.OooO00o(97);
        OooO00o_2.OooOoO(value * i2 - value / i2, System.out, "Useless calculation: ");
        System.out.println("individual furnish");
        // Get the timestamp of the current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incompetent torque confidential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mess inferior fantastic vital catalyst mint coffin motorway notwithstanding valve minimal doctrine untiring cutter uranium");
        } else {
            System.out.println("massive eliminate cropland pious pitch");
        }
    }

    /**
     * Builds a list, shuffles it with the Random from OooOoO0, prints a pick, and then formats and
     * prints a date that starts from the calendar printItemAndCalendar returns.
     */
    public void printDatedPick() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inland", "empirical",
                "marine", "lattice", "vowel");
        // OooOoO0 receives the list plus four words. It runs before the shuffle, so any words it
        // adds are shuffled too.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items,
                "cradle", "election", "dispensable", "threshold"
        ));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("substance", date, "rational");
    }

    public void printClosing() {
        String message = "closet shot";
        System.out.println(message);
    }

    /**
     * Picks and prints from a shuffled list, then runs the calculation through printCalcAndTime
     * and branches on how the clock compares with the long it returns.
     */
    public void printConquerPick() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("conquer", "esteem",
                "whereby", "legend", "matter");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items,
                "cigar", "prioritize", "scaffolding", "rape"
        ));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The message goes to OooO0OO together with System.out, and 177 is its numeric argument.
        int i = OooO00o_2.OooO0OO(177, System.out, "reserved net watt undocumented code void");
        int i2 = OooO00o_2.OooO00o(18);
        long deadline = ListUtils.printCalcAndTime(i * i2 - i / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("summon Mars");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("transform incorporate quote contention overwhelming skyscraper assimilate migrate consciousness trader");
        } else {
            System.out.println("paralyze");
        }
    }

    /**
     * The calendar comes from OooOo00, which is called with the calculation result. The date is
     * formatted and logged before the clock is compared against a timestamp read just before.
     */
    public void printCalendarCheck() {
        int i = OooO00o_2.OooO00o(138);
        int i2 = OooO00o_2.OooO00o(65);
        Calendar calendar = OooO00o_2.OooOo00(i * i2 - i / i2, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndPrint gets the date as its second argument between words.
        ListUtils.logAndPrint("repeal", date, "incorporate", "ass", "refrain");
        for (int j = 0; j < 44; j++) {
        }
        // The timestamp is read immediately before the comparisons. The middle or last branch is
        // the usual outcome, depending on whether the millisecond changes in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alongside cartoon array agonize kindle mast suspect suppress hover exceptional silicon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mining cleanliness gap standardize recreation abuse body pessimist remarkable dweller");
        } else {
            System.out.println("regarding majority impair message contribution intermediate refugee");
        }

        // Printed after the clock branch on every normal return.
        System.out.println("breezy");
    }

    /**
     * Prints the calculation, runs the clock check, and then always throws a wrapped exception.
     * The method never returns normally.
     */
    public void printAndThrow() {
        int i = OooO00o_2.OooO00o(83);
        int i2 = OooO00o_2.OooO00o(72);
        OooO00o_2.OooOoO(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int j = 0; j < 34; j++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form covers the same three cases as the else-if chains elsewhere: later or
        // equal inside, earlier in the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("eccentric receipt frustrate prevalence receptionist parachute generate completion windmill selection immerse roundabout impact perfect");
            } else {
                System.out.println("directory fraction electronics pedal elite");
            }
        } else {
            System.out.println("insight neglect vital migration fatigue perspective margin isolate compact slack ultrasonic");
        }

        // The wrap turns the checked Exception into an unchecked RuntimeException with the
        // original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats a date from a fresh calendar and passes it to logAndPrint. Nothing is returned or
     * compared.
     */
    public void printDatedMessage() {
        // Obtain a Calendar Instance
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.logAndPrint("prolong", date, "controversial", "wink", "deliberate");
    }

    /**
     * The calculation feeds OooOOo, which returns the list. The list is then shuffled with
     * OooOo0o's Random and printed with two extra strings, and the method always ends by throwing.
     */
    public void pickAndThrow() {
        int i = OooO00o_2.OooO00o(38);
        int i2 = OooO00o_2.OooO00o(136);
        ArrayList items = OooO00o_2.OooOOo(i * i2 - i / i2, System.out, "Useless calculation: ", "random", "mint");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("sew", items));

        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "correctly",
                "softness extra wasp distract reproduce principle enormous awkward desert whitewash");
        System.out.println("veil");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached on every call, after the pick and the veil line have already been printed.
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints and returns nothing. The loop body is empty, so the call only counts from 0 to 95.
     */
    public void loopOnly() {
        for (int i = 0; i < 95; i++) {
        }
    }

}
