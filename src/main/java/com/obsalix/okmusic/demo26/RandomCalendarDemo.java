/*
 * Groups independent demo routines that build small word lists, draw items from them, format a
 * calendar date, compute an integer value and print the results to standard output or the Android
 * debug log. The class declares no fields, so its methods keep no state of their own between calls
 * and share only System.out and the static helpers in OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. A recurring chain passes one Calendar through OooO0O0, OooO0o0 and OooOOO before
 * its time is formatted with the pattern yyyy-MM-dd. Several methods choose one of three lines by
 * comparing the current clock with a long value. Two methods, throwAfterPrint and
 * runCompositionDemo, end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo26;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds static demo entry points that take a String array and instance demos with no parameters;
 * none of them touches an instance field, so one instance serves for any number of calls.
 */
public class RandomCalendarDemo {

    /**
     * Formats a date from a fresh Calendar and logs it with two tags. It then samples a five-word
     * list and branches on the long returned by the print of the drawn item. Last, it prints an
     * integer expression through LogHelper.
     */
    public static void runSouvenirDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Nested arguments run innermost first: OooO0O0 receives the calendar, its result goes to
        // OooO0o0, and that result goes to OooOOO with the pattern yyyy-MM-dd. calendar.getTime()
        // is read only after OooOOO returns, so the formatted text reflects any change those three
        // calls made to this Calendar instance.
        String generatedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logFields("souvenir", generatedDate, "follow");
        for (int i = 0; i < 62; i++) {}
        // The list is a raw ArrayList, so elements come back as Object and are cast to String when
        // drawn below; a non-String element would raise ClassCastException at that cast.
        ArrayList list14 = OooO00o_2.OooOOo("beforehand", "surgical", "constituent", "lobbyist", "fabrication");
        // OooOo is evaluated before removeRandomItem is entered, so whatever it does to list14
        // happens first, and its return value is the second argument removeRandomItem receives.
        LogHelper.removeRandomItem(list14, OooO00o_2.OooOo(list14, "character", "mechanism", "prairie", "analogy"));
        PrintStream out = System.out;
        // The String cast applies to whatever OooO returns for list14 and a new unseeded Random.
        // The long result is kept only for the clock comparison below.
        long path25 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list14, new Random()), out);
        // The branches split on whether the current time in milliseconds is before, equal to or
        // after path25. currentTimeMillis is read again in the else-if, so the two tests can see
        // different clock values.
        if (System.currentTimeMillis() < path25) {
            out.println("array colonial marginal chain predominant supersonic crab remove extraction");
        } else if (System.currentTimeMillis() == path25) {
            out.println("photography");
        } else {
            out.println("calorie gamble vocabulary flee locality plump zinc heater sway notorious needy hoist present");
        }
        // The int returned by logAndRandom becomes the multiplier of the expression printed at the
        // end of this method.
        int multiplier65 = LogHelper.logAndRandom(119, "restrict", "practical exotic wharf mourn ripple whale generalization overseas reign");
        int divisor95 = OooO00o_2.OooO00o(79);
        // The value is the product minus the truncated integer quotient; for example, 7 and 3 give
        // 21 minus 2, which is 19. The product wraps silently on int overflow, and a zero
        // divisor95 throws ArithmeticException before printNumberVoid is entered.
        LogHelper.printNumberVoid("Useless calculation: ",
                multiplier65 * divisor95 - multiplier65 / divisor95,
                out,
                "currency confrontational dweller divine uniformly ferry hydrocarbon stimulate exaggerate division");
    }

    /**
     * Computes the product-minus-quotient value from two OooO00o results and prints it through
     * printNumberCalendar. It then formats the Calendar that call returns and hands the date to
     * printFields with fixed words.
     */
    public static void runBatteryDemo(String[] args) {
        int multiplier68 = OooO00o_2.OooO00o(184);
        int divisor84 = OooO00o_2.OooO00o(31);
        int result = multiplier68 * divisor84 - multiplier68 / divisor84;
        PrintStream out = System.out;
        // The Calendar for the date below comes from this call rather than Calendar.getInstance,
        // so the printed date depends on what printNumberCalendar returns.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // Arguments are evaluated left to right, so the whole date chain finishes before
        // printFields starts printing.
        LogHelper.printFields(out,
                "battery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "ambient",
                "house dare pressure prick approach incidence dedicate adjacent composition");
    }

    /**
     * Prints, in this order, a computed integer, a fixed line, one of three lines chosen by the
     * clock, a debug log entry and a final fixed line.
     */
    public static void runInitialDemo(String[] args) {
        int multiplier25 = OooO00o_2.OooO00o(194);
        int divisor57 = OooO00o_2.OooO00o(143);
        // Integer division truncates toward zero: with 7 and 3 the printed value would be 21 - 2 =
        // 19, and with a multiplier smaller than the divisor the quotient is 0, so the product
        // alone is printed.
        ConsolePrinter.printNumber(multiplier25 * divisor57 - multiplier25 / divisor57, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        System.out.println("initially pore recruit eliminate perimeter");
        // token27 is captured just before the comparisons. The first branch is reached only if the
        // system clock is set backwards between reads. Otherwise, the equal branch runs when both
        // reads land in the same millisecond, and the last branch runs in every other case.
        long token27 = System.currentTimeMillis();
        if (System.currentTimeMillis() < token27) {
            System.out.println("confidence specialize jury discriminate");
        } else if (System.currentTimeMillis() == token27) {
            System.out.println("pave tack geometrical duplicate rate");
        } else {
            System.out.println("helicopter generalize immersive formidable regime indiscriminately rapidity baby poke foam float tap");
        }
        // android.util.Log.d writes to the Android debug log under the tag immersive, apart from
        // what goes to System.out.
        android.util.Log.d("immersive", "grateful gathering");
        System.out.println("pumpkin skip jerk diagnose initial unintentionally apathy expedition");
    }

    /**
     * Removes one item from a five-word list and reports a drawn item. It formats a date from the
     * Calendar that OooOOoo returns, logs it through logJoinedTime, and prints a clock-dependent
     * line plus two fixed lines.
     */
    public static void runRadialDemo(String[] args) {
        ArrayList list30 = OooO00o_2.OooOOo("transcend", "axis", "dispensable", "seam", "stray");
        // The Random passed here is unseeded, so any choice it drives differs from run to run.
        LogHelper.removeRandomItem(list30, new Random());
        PrintStream out = System.out;
        // The Calendar that OooOOoo returns, not a fresh instance, is the one the date chain below
        // adjusts and formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list30, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logJoinedTime receives the tag, the formatted date and three words, and its long result
        // is what the clock test below compares against.
        long token21 = LogInstanceHelper.logJoinedTime("radial", formattedDate, "diversion", "prairie", "position municipal fabric");
        if (System.currentTimeMillis() < token21) {
            out.println("persecute foreign mobilize counselor grateful paragraph architect radiator confidence momentary projector howl");
        } else if (System.currentTimeMillis() == token21) {
            out.println("miniature move prolonged doom underestimate lodging dominate magnet leaflet elaborately thrive margin baron foster");
        } else {
            out.println("publicity wag mosque complicated overhear inlet");
        }
        for (int i = 0; i < 90; i++) {}
        System.out.println("watchful establish deprive simultaneous interconnect");
        System.out.println("tempting aspect disengagement decisive illiterate inferior esteem");
    }

    /**
     * Prints a line and picks one of three lines by comparing two clock reads. It then shrinks and
     * samples a five-word list. Finally, it sends a date built from the Calendar returned by
     * OooOOoo to OooOoO with three fixed strings.
     */
    public static void runFlankDemo(String[] args) {
        System.out.println("scent respectable bitter tuberculosis exceptional aspirational slit tropical spectacle handicap");
        for (int i = 0; i < 13; i++) {}
        // This uses the same two-read clock test as runInitialDemo: the first branch needs the
        // clock to move backwards between the reads.
        long nonce3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonce3) {
            System.out.println("intermediate perception institute flux density");
        } else if (System.currentTimeMillis() == nonce3) {
            System.out.println("violation trace fro portion faculty couch deviate amusement carry snack approximately fatal conquer");
        } else {
            System.out.println("rewarding recommendation fence adventurer expel apathy unified inferior");
        }
        ArrayList list3 = OooO00o_2.OooOOo("hostage", "consistent", "knight", "sneeze", "tease");
        // OooOo0o receives a word and list3 and is evaluated before removeRandomItem is entered,
        // so its effect on list3 comes first.
        LogHelper.removeRandomItem(list3, OooO00o_2.OooOo0o("radiant", list3));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list3, new Random()), out);
        // The date chain is evaluated fully before OooOoO is entered, and the formatted text is
        // its second argument.
        OooO00o_2.OooOoO("flank",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scout", "between",
                "extraordinarily excess jog accuse melody banquet diverge");
        out.println("superstition harbour recreation magnify unbiased inflation dependant proposition");
    }

    /**
     * Builds a list through printAndCollectList, extends it with four words, and draws an item to
     * print. The int returned for that print is used as the multiplier of the final expression.
     */
    public static void runViewpointDemo(String[] args) {
        PrintStream out = System.out;
        ArrayList list18 = LogHelper.printAndCollectList(out, "certification tough liberation", "existence", "unfold", "mercury");
        LogHelper.addFourItems(list18, "viewpoint", "sheer", "multitude", "excursion");
        // The evaluation order is OooOo0o, then OooOOO0 with the prefix text, then OooO drawing
        // from list18, then appendPrintRandom. The draw therefore sees list18 after the first two
        // calls have run.
        int multiplier7 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list18, OooO00o_2.OooOo0o("distribution", list18),
                "Random item from list: "), (String) OooO00o_2.OooO(list18, new Random()), out, 76);
        int divisor33 = OooO00o_2.OooO00o(45);
        LogHelper.printNumberVoid("Useless calculation: ", multiplier7 * divisor33 - multiplier7 / divisor33, out, "engage bribe intellect");
    }

    /**
     * Runs list, arithmetic, clock and date steps like the static demos. It returns the literal
     * predict whenever no step throws.
     */
    public String runPredictDemo() {
        ArrayList list24 = OooO00o_2.OooOOo("systematically", "gossip", "homely", "underestimate", "urban");
        // addTwoAndRandom runs on list24 first, and its result is what removeRandomItem receives.
        LogHelper.removeRandomItem(list24, LogHelper.addTwoAndRandom(list24, "vine", "circumstance"));
        PrintStream out = System.out;
        int multiplier25 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list24, new Random()), out, 26);
        int divisor5 = OooO00o_2.OooO00o(172);
        // OooO0o receives the computed expression and returns the long that the clock test uses. A
        // zero divisor5 throws before this call is entered.
        long item21 = OooO00o_2.OooO0o(multiplier25 * divisor5 - multiplier25 / divisor5, out, "Useless calculation: ");
        if (System.currentTimeMillis() < item21) {
            out.println("tightly strife detective laundry cropland");
        } else if (System.currentTimeMillis() == item21) {
            out.println("energize widely lofty insight thorough customary tolerant move backup");
        } else {
            out.println("terminal replacement environmental strike shrewd length petition torque thrilling flux fastener traverse");
        }
        // A fresh Calendar is started here, independent of every earlier step in this method.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFields("formidable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crooked");
        for (int i = 0; i < 71; i++) {}
        return "predict";
    }

    /**
     * Formats a date and logs it with four strings through logJoinedTime. It then prints one of
     * three lines chosen by comparing the clock with the returned long, and ends with a fixed
     * line.
     */
    public void runCompetitiveDemo() {
        Calendar calendar = Calendar.getInstance();
        String generatedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long expiry13 = LogInstanceHelper.logJoinedTime("competitive", generatedDate, "overhear", "shameful",
                "adhere snack pave descendant commentator frankly even hazard maintenance persist");
        if (System.currentTimeMillis() < expiry13) {
            System.out.println("windmill support haunt windmill decidedly wedge deliberately bump amend carpenter dignity descent indoor bridegroom cafeteria");
        } else if (System.currentTimeMillis() == expiry13) {
            System.out.println("scholarship category baby interference rhetorical conduct migration sofa ally garage trade endanger necessity");
        } else {
            System.out.println("needle virtual wildfire exile intense pant architect relevant affiliation overtake martyr fixture tackle mount");
        }
        System.out.println("denationalize electronics completion soothe lattice");
    }

    /**
     * Prints a clock-dependent line, then prints the product-minus-quotient of two OooO00o results
     * through ConsolePrinter.printNumber.
     */
    public void printTimeAndCalc() {
        // now24 is read just before the test, so only a backward clock change reaches the first
        // branch.
        long now24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now24) {
            System.out.println("province fatigue equation authorization glory hurricane senseless temptation backup institute frankly generate concrete reed boiler");
        } else if (System.currentTimeMillis() == now24) {
            System.out.println("badge thrive unfold");
        } else {
            System.out.println("versatile haunt inheritance conscientious aviation replace innovation");
        }
        int divisor20 = OooO00o_2.OooO00o(25);
        int divisor14 = OooO00o_2.OooO00o(73);
        // divisor14 is the divisor here, so a zero from the second OooO00o call, not the first,
        // throws ArithmeticException.
        ConsolePrinter.printNumber(divisor20 * divisor14 - divisor20 / divisor14, System.out, "Useless calculation: ");
    }

    /**
     * Passes one computed value, System.out and three fixed strings to OooOoO0 and prints nothing
     * directly.
     */
    public void runAshoreCalc() {
        int multiplier47 = OooO00o_2.OooO00o(157);
        int divisor46 = OooO00o_2.OooO00o(64);
        OooO00o_2.OooOoO0(multiplier47 * divisor46 - multiplier47 / divisor46,
                System.out,
                "Useless calculation: ",
                "ashore",
                "intellect critical");
    }

    /**
     * Prints baron, a clock-chosen line and a debug log entry. It then returns the constant
     * penalty whichever branch ran.
     */
    public String runBaronDemo() {
        System.out.println("baron");
        long sentinel33 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sentinel33) {
            System.out.println("souvenir relieved cruise outline anybody arrogant shift detector accountable radical crank sweep completion");
        } else if (System.currentTimeMillis() == sentinel33) {
            System.out.println("distinctly render sympathetic competence notably grip tackle periodic vulnerable sturdy composition sign notify granite periodic");
        } else {
            System.out.println("recruit baron portion ethnic comedy over proposition");
        }
        android.util.Log.d("calorie", "snack miracle overload");
        return "penalty";
    }

    /**
     * Returns the Date that createInstance produces from the computed value. The multiplier comes
     * from OooO0OO, which also receives System.out and a fixed sentence.
     */
    public Date computeDateCalc() {
        PrintStream out = System.out;
        int multiplier30 = OooO00o_2.OooO0OO(94, out, "crucial wrinkle eliminate disengagement approach consumer consultancy inertia stall deal");
        int divisor6 = OooO00o_2.OooO00o(132);
        Date result = LogInstanceHelper.createInstance(multiplier30 * divisor6 - multiplier30 / divisor6, out, "Useless calculation: ");
        return result;
    }

    /**
     * Collects four fixed strings into a list and grows it with three words. It returns the Date
     * that appendPrintDate produces after printing a drawn item.
     */
    public Date pickRandomDate() {
        String nonce32 = "underscore incredible counselor interpretation underrepresented";
        String nonce9 = "qualitative";
        String token13 = "clutch magnet quench wade junior relieve";
        String token14 = "elemental";
        PrintStream out = System.out;
        ArrayList list13 = LogInstanceHelper.collectTwoStrings(out, nonce32, nonce9, token13, token14);
        // Arguments run as addThreeAndRandom, then OooOOO0, then OooO with a new Random, so the
        // draw sees the list after both earlier calls.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list13,
                LogHelper.addThreeAndRandom(list13, "pessimist", "hack", "hazardous"), "Random item from list: "),
                (String) OooO00o_2.OooO(list13, new Random()), out);
    }

    /**
     * Branches on a long returned by logTwiceRandom. It then feeds a formatted date into OooO0Oo
     * and prints an expression built from that int.
     */
    public void runInvasiveDemo() {
        PrintStream out = System.out;
        // logTwiceRandom receives System.out and three strings, and its long result drives the
        // three-way clock test.
        long now23 = LogHelper.logTwiceRandom(out, "commodity sharply margin intuitive switch", "recreation", "alert inheritance marsh wharf storage embassy");
        if (System.currentTimeMillis() < now23) {
            out.println("toxic accommodate recruit critical drainage therapy slight");
        } else if (System.currentTimeMillis() == now23) {
            out.println("dimension strap mansion raisin presumably index metallic rinse excursion combat orchestra innumerable curriculum");
        } else {
            out.println("derail testimony rapture deficiency metropolitan coordination relay instructor redundant log shark furious postal");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the tag, the formatted date, a word and 200, and its int result becomes
        // the multiplier below.
        int multiplier36 = OooO00o_2.OooO0Oo("invasive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jean", 200);
        int divisor53 = OooO00o_2.OooO00o(180);
        ConsolePrinter.printNumber(multiplier36 * divisor53 - multiplier36 / divisor53, out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Returns a new Date holding the moment it is constructed, which follows a loop with an empty
     * body.
     */
    public Date currentDateAfterDelay() {
        for (int i = 0; i < 8; i++) {}
        return new Date();
    }

    /**
     * Chains the computed value into OooOOOO to get a list and adds words across two calls. It
     * then samples the list and returns the Date that logCurrentDate gives for a date formatted
     * from the Calendar OooOo00 returned.
     */
    public Date runBridgeDemo() {
        for (int i = 0; i < 8; i++) {}
        int multiplier5 = OooO00o_2.OooO00o(107);
        int divisor8 = OooO00o_2.OooO00o(24);
        int multiplier6 = multiplier5 * divisor8 - multiplier5 / divisor8;
        PrintStream out = System.out;
        // multiplier6 is computed before this call, so a zero divisor8 fails before any list
        // exists.
        ArrayList list7 = OooO00o_2.OooOOOO(multiplier6, out, "Useless calculation: ", "straightforward", "blush");
        LogHelper.addFourItems(list7, "circus", "dispensable", "facility", "discourage");
        // The Calendar adjusted and formatted below is the one OooOo00 returns, after it has
        // received the sampled item and two extra strings.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list7,
                LogHelper.addThreeAndRandom(list7, "ponder", "legislator", "elaborately"), "Random item from list: "),
                (String) OooO00o_2.OooO(list7, new Random()), out, "inevitable",
                "corrosion spokesman exert shrill dishonest dismay profitable administration disconnect distinguish");
        Date result = LogHelper.logCurrentDate("bridge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unstable");
        return result;
    }

    /**
     * Prints a clock-chosen line, then always throws. A caller gets a RuntimeException whose cause
     * is an Exception with the message Failed, so this method never returns normally.
     */
    public void throwAfterPrint() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String message8 = "displace";
        String token21 = "visit";
        // token21 is spliced into the sentence, so the first branch prints it with visit in the
        // middle.
        String token33 = "slack modulate ordinarily vigorous gracious refugee numerous squash nutritious guesstimate distribution " + token21 + " extracurricular";
        // OooO0oO receives message8, the formatted date and token21, and its long result is
        // compared with the clock below.
        long sentinel29 = OooO00o_2.OooO0oO(message8, formattedDate, token21);
        if (System.currentTimeMillis() < sentinel29) {
            System.out.println(token33);
        } else if (System.currentTimeMillis() == sentinel29) {
            System.out.println("abolition nest inflation snobbish combination garment instant sincerity religion");
        } else {
            System.out.println("feminine veto " + message8 + " vigorous");
        }
        // The checked Exception is wrapped so the method needs no throws clause. The throw happens
        // on every call, after all printing above has completed.
        try { throw new Exception("Failed"); } catch (Exception fallbackException) { throw new RuntimeException(fallbackException); }
    }

    /**
     * Prints a clock-chosen line, then logs a date formatted from a fresh Calendar under the
     * message Automatically with the word silicon.
     */
    public void runDatePrintDemo() {
        String message25 = "Automatically";
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("main claim");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("denounce activate hypothesis");
        } else {
            System.out.println("thoughtless subscript");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logFields(message25, formattedDate, "silicon");
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Starts from a four-word list built by OooOOo0 and removes one item with an unseeded Random.
     * It returns the Date that appendPrintLogDate produces after printing a drawn item with two
     * extra strings.
     */
    public Date pickRandomTimestamp() {
        ArrayList list22 = OooO00o_2.OooOOo0("multiplication", "check", "competitive", "gust");
        LogHelper.removeRandomItem(list22, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list22, new Random()), out, "crisp", "fragrant superficial modify margin treasurer tackle");
    }

    /**
     * Builds a list from the computed value and two words, and adds eight more words in two
     * batches of four. It then prints a drawn item with two extra strings through appendPrintVoid.
     */
    public void runPragmaticDemo() {
        int multiplier19 = OooO00o_2.OooO00o(93);
        int divisor40 = OooO00o_2.OooO00o(21);
        int result44 = multiplier19 * divisor40 - multiplier19 / divisor40;
        PrintStream out = System.out;
        ArrayList list32 = OooO00o_2.OooOOOO(result44, out, "Useless calculation: ", "intonation", "poke");
        LogHelper.addFourItems(list32, "reciprocal", "monopoly", "network", "empirical");
        LogHelper.addFourItems(list32, "extreme", "classic", "identification", "prevail");
        // OooOo0o runs on list32 before OooOOO0, and OooO draws only after both, so the sampled
        // item comes from the list as those calls left it.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list32, OooO00o_2.OooOo0o("scholarship", list32),
                "Random item from list: "), (String) OooO00o_2.OooO(list32, new Random()), out, "pragmatic",
                "idleness immersive facilitate rate reluctance courteous martyr revive gap");
    }

    /**
     * Prints a fixed line, then logs a date formatted from a fresh Calendar with the tags
     * limestone and universally.
     */
    public void runLimestoneDemo() {
        System.out.println("chop formerly proposition predict reunion outline virtual stress");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFields("limestone",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "universally");
    }

    /**
     * Collects three words, removes one, prints a drawn item, then writes a debug log entry tagged
     * peril.
     */
    public void runPerilDemo() {
        ArrayList list15 = LogHelper.collectThreeStrings("judicial", "ordinarily", "fault");
        LogHelper.removeRandomItem(list15, new Random());
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if the drawn element is not a String.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list15, new Random()),
                out);
        for (int i = 0; i < 54; i++) {}
        String token12 = "peril";
        android.util.Log.d(token12, "gallery pickle proficient cumulative segregation firmness integrity row");
    }

    /**
     * Logs a formatted date under seaside. It returns whatever Date OooOo0 yields for System.out
     * and a fixed sentence.
     */
    public Date runSeasideDemo() {
        String message34 = "seaside";
        Calendar calendar = Calendar.getInstance();
        String generatedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logFields(message34, generatedDate, "generalize");
        return OooO00o_2.OooOo0(System.out, "genuine exposition longitude regime");
    }

    public void runAlignmentDemo() {
        for (int i = 0; i < 27; i++) {}
        // The word collaborate appears both in this initial list and among the words passed to
        // addThreeAndRandom on the next line.
        ArrayList list27 = OooO00o_2.OooOOo("collaborate", "physically", "alignment", "mitten", "shatter");
        LogHelper.removeRandomItem(list27, LogHelper.addThreeAndRandom(list27, "empirical", "collaborate", "pierce"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list27, new Random()),
                out);
    }

    /**
     * Logs a formatted date, prints a computed value through OooOoO0, and prints a fixed line. It
     * then always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void runCompositionDemo() {
        String message46 = "composition";
        Calendar calendar = Calendar.getInstance();
        String generatedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logFields(message46, generatedDate, "wrench");
        for (int i = 0; i < 17; i++) {}
        int multiplier44 = OooO00o_2.OooO00o(103);
        int divisor43 = OooO00o_2.OooO00o(162);
        OooO00o_2.OooOoO0(multiplier44 * divisor43 - multiplier44 / divisor43, System.out, "Useless calculation: ", "novel", "representation kit burner");
        System.out.println("target minimize regulation resort track heighten");
        // This throw runs on every call, so callers must expect the exception rather than a normal
        // return.
        try { throw new Exception("Failed"); } catch (Exception fallbackException) { throw new RuntimeException(fallbackException); }
    }

    /**
     * Prints a computed value and a fixed line, then sends a formatted date with four strings to
     * OooOoO.
     */
    public void runAgonizeDemo() {
        int multiplier35 = OooO00o_2.OooO00o(29);
        int divisor41 = OooO00o_2.OooO00o(40);
        // With 29 as the multiplier and 40 as the divisor, the result would be 1160 - 0 = 1160,
        // because the integer quotient truncates to zero.
        int result25 = multiplier35 * divisor41 - multiplier35 / divisor41;
        ConsolePrinter.printNumber(result25, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        System.out.println("lounge previous hardship segregation symmetry goddess descendant competitive");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("agonize", formattedDate, "ultimate", "thigh", "notably enclosure approve portable");
    }

    /**
     * Shrinks a five-word list and prints a drawn item. It then prints one of three lines by
     * comparing the clock with the long OooO0oo returned.
     */
    public void runWhereasDemo() {
        ArrayList list31 = OooO00o_2.OooOOo("whereas", "formula", "pulley", "suspend", "generate");
        LogHelper.removeRandomItem(list31, OooO00o_2.OooOo(list31, "marine", "grease", "petition", "electrode"));
        PrintStream out = System.out;
        long nonce34 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list31, new Random()), out);
        if (System.currentTimeMillis() < nonce34) {
            out.println("deviate locust justifiable evaluate flock quench aviation dioxide submerge tack aid conversion hide sign");
        } else if (System.currentTimeMillis() == nonce34) {
            out.println("elevate reel mobilize threat violation ingenuity reclaim decline rebellion guard number widespread indoor");
        } else {
            out.println("sector systematic indispensable precedent challenge correlation attendant skip virus bemoan ambiguous parade formal stiffness affiliate");
        }
    }

    /**
     * Logs and prints fixed lines and branches on two clock reads. It then draws from an extended
     * list, feeds the int returned by appendPrintRandom into the expression, and formats a date
     * from the Calendar printNumberCalendar returns.
     */
    public void runIrritateDemo() {
        String message11 = "irritate";
        android.util.Log.d(message11, "supervisor persecute");
        PrintStream out = System.out;
        out.println("hasten choice goodness shift detector historic apartment relieved");
        long nonce15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonce15) {
            out.println("compact trend suffice classify oval inescapable positive infant instructor sting ideology upgrade plot wonder");
        } else if (System.currentTimeMillis() == nonce15) {
            out.println("conservative destructive shady material sneeze script reconcile counselor pasture poetry bacon adhere bemoan");
        } else {
            out.println("usage charcoal deforestation over anxiety submerge slim baron fatal hike biochemistry restrict");
        }
        ArrayList list23 = OooO00o_2.OooOOo("dimension", "notify", "irony", "ornamental", "harsh");
        int multiplier39 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list23,
                LogHelper.addTwoAndRandom(list23, "disturbance", "check"), "Random item from list: "),
                (String) OooO00o_2.OooO(list23, new Random()), out, 177);
        int divisor37 = OooO00o_2.OooO00o(93);
        // The Calendar used by the date chain below is this call's return value, obtained after
        // the expression has been printed.
        Calendar calendar = LogHelper.printNumberCalendar(multiplier39 * divisor37 - multiplier39 / divisor37, out, "Useless calculation: ");
        String generatedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The tag logged here is revolutionize, not the message11 value used for the debug entry
        // above.
        ConsolePrinter.logFields("revolutionize", generatedDate, "dedicate");
    }

    /**
     * Writes one debug log entry tagged complaint and prints nothing to System.out.
     */
    public void runLogDemo() {
        String message13 = "complaint";
        android.util.Log.d(message13, "tackle entitle claim shatter biochemistry empirical");
    }

    /**
     * Extends and samples a list and branches on the long returned by OooO0oo. It then logs,
     * formats a date, prints a value computed from the int OooO0Oo returns, and returns the
     * literal discriminate.
     */
    public String runSlumberDemo() {
        PrintStream out = System.out;
        ArrayList list17 = LogHelper.printAndCollectList(out, "exceptional incidence mischief municipal", "shrill", "vigorous", "inflation");
        LogHelper.addFourItems(list17, "conservative", "forum", "inexhaustible", "overturn");
        // OooOo0o and OooOOO0 run on list17 before OooO draws from it, and the long result only
        // selects which line prints below.
        long sentinel33 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list17, OooO00o_2.OooOo0o("salmon", list17), "Random item from list: "),
                (String) OooO00o_2.OooO(list17, new Random()), out);
        if (System.currentTimeMillis() < sentinel33) {
            out.println("apparent owl refrain questionnaire underestimate sorrowful originate uniformly offensive");
        } else if (System.currentTimeMillis() == sentinel33) {
            out.println("oxidize lathe wardrobe capable criminal imitate monetary personality troop disconnect");
        } else {
            out.println("meditate snack obedience epidemic competitor revenue underline execution hypothesis deafen practical evolution breed troop decent");
        }
        android.util.Log.d("tackle", "expect discern equation execution prey debris");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives the tag slumber, the formatted date, a word and 174, and its int result
        // is the multiplier of the printed expression.
        int multiplier39 = OooO00o_2.OooO0Oo("slumber", formattedDate, "stern", 174);
        int divisor5 = OooO00o_2.OooO00o(107);
        ConsolePrinter.printNumber(multiplier39 * divisor5 - multiplier39 / divisor5, out, "Useless calculation: ");
        return "discriminate";
    }
}
