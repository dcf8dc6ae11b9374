/*
 * Writes fixed phrases, randomly picked list items, formatted dates and integer arithmetic results
 * to standard output and the Android debug log. The list building, random selection, date setup
 * and printing are handed to static helpers in OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. There are no fields, so each method runs on its own. A common path builds a raw
 * ArrayList of words, passes it through helper calls, picks an element with a fresh unseeded
 * Random and prints it after a prefix. Many methods also compare the clock with a time value to
 * choose one of three phrases, and five always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo30;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instance methods carry no state between calls and may run in any order on
 * any instance.
 */
public class FillerOutput {

    public static void printTimeMessages(String[] input) {
        for (int year = 0; year < 51; year++) {
        }
        // The value is read just before the comparison, and each branch condition reads the clock
        // again. Usually the last branch runs; the equality branch runs only when the reads fall
        // in the same millisecond, and the first only if the system clock is set back between
        // reads.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("authorities prescription steak mop plague proverb shabby sweetness sincerity seam shadowy");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("dissolve prophecy format milestone");
        } else {
            System.out.println("fascinate productivity");
        }

        System.out.println("diversity pursue thicken generate");
    }

    public static void printUselessCalculation(String[] args) {
        int n1 = OooO00o_2.OooO00o(110);
        int n2 = OooO00o_2.OooO00o(115);
        // Integer arithmetic: the product wraps silently on overflow and n1 / n2 truncates toward
        // zero, so n1 = 7 and n2 = 3 give 21 - 2 = 19; an n2 of zero would throw
        // ArithmeticException before anything is printed.
        int result = n1 * n2 - n1 / n2; // useless senseless calculation

        String message = "qualify custom torque";
        // printNumberVoid takes the label first, then the value, the stream and an extra phrase.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, message);
    }

    public static void printShuffledRandomItem(String[] args) {
        // Format a randomly generated date
        Calendar calendar = Calendar.getInstance();
        // The same Calendar goes into all three nested calls, along with field numbers 1, 2 and 5,
        // which are Calendar.YEAR, MONTH and DAY_OF_MONTH. The innermost call runs first, and
        // getTime() is read only after OooOOO returns, so the formatted string reflects the
        // calendar as those calls leave it.
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String anchorItem = "recipe";
        // The ArrayList is raw, so its elements come back as Object and must be cast when read.
        ArrayList items = OooO00o_2.OooOooO(anchorItem, dateStr, "economics", "embrace", "jelly");

        String newIten1 = "wishful";
        String newIten2 = "stagger";
        String newIten3 = "exemplify";
        String newIten4 = "milestone";

        // OooOo receives the list and the four new words and runs before removeRandomItem, because
        // Java evaluates arguments before the call. Whatever it does to items therefore happens
        // before the removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, newIten1, newIten2, newIten3, newIten4));

        // Print a random item
        PrintStream out = System.out;
        // A new unseeded Random makes the pick, so the printed item differs between runs. The cast
        // would throw ClassCastException on a non-String element; only strings were passed in
        // here.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "initiative",
                "privilege odds prosperity slit therapy chop");
        out.println("firmness govern yeast");
    }

    public static void printTimeAndCalculation(String[] ignored) {
        // Same three-way clock check as in printTimeMessages, where the last branch is the usual
        // outcome.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("composition ripple hull");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("vicious wardrobe attachment pragmatic bribe consumption infinity desperate interpret snap impose generosity slack ornamental slit");
        } else {
            System.out.println("appreciable alien hum disappearance unqualified apartment uncertain hinge shipwreck elimination vehicle");
        }
        // Do a calculation
        int a = OooO00o_2.OooO00o(104);
        int b = OooO00o_2.OooO00o(176);
        int resultOfCalc = a * b - a / b;
        String calcLabel = "Useless calculation: ";
        PrintStream out = System.out;
        String notice = "overwhelming baffle";
        String hint = "radical offer disappearance earnings beforehand accommodate bald precedent torpedo cropland";
        // Unlike LogHelper.printNumberVoid, this helper takes the number first, then the stream,
        // the label and two phrases.
        LogInstanceHelper.printNumberPrintTwoVoid(resultOfCalc, out, calcLabel, notice, hint);
    }

    /**
     * Logs, prints and picks a random list item, then returns the constant "horn" whatever was
     * printed.
     */
    public String logAndPrintRandomItem() {

        // Log.d writes a debug-level entry to the Android log under the tag "organic".
        Log.d("organic", "context bead plot compact oar");

        PrintStream out = System.out;
        out.println("violent pious position stiff applause sway limb genetic");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("mature adventurer colonist Heaven skyscraper addict refrain hinge cancel");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("alleviate exclusive pest complement triangular");
        } else {
            out.println("dominate esteem");
        }

        // OooOOo creates the starting list from five words; every later helper call here works on
        // this same instance.
        ArrayList strings = OooO00o_2.OooOOo("clarify", "battery", "warning", "abstract", "flake");
        String item1 = "solution";
        String item2 = "render";
        String item3 = "qualification";

        String prefix = "Random item from list: ";
        // Order matters here. addThreeAndRandom runs on strings before OooOOO0 receives it, and
        // the item below is picked only after OooOOO0 returns, so the pick sees every change both
        // helpers made to the list.
        StringBuilder built = OooO00o_2.OooOOO0(strings,
                LogHelper.addThreeAndRandom(strings, item1, item2, item3), prefix);
        String itemToPrint = (String) OooO00o_2.OooO(strings, new Random());
        // The builder returned by OooOOO0 supplies the prefix that the picked item is appended to
        // before printing.
        ConsolePrinter.appendAndPrint(built, itemToPrint, out);
        return "horn";
    }

    /**
     * Builds a three-word list, removes an element, prints a random survivor and feeds the print
     * helper's int result into a calculation.
     */
    public void shuffleAndReportItem() {
        String item1 = "uphold";
        String item2 = "skeleton";
        String item3 = "prestige";
        ArrayList strings = LogHelper.collectThreeStrings(item1, item2, item3);
        // A fresh Random drives the removal, so which word disappears changes from run to run.
        LogHelper.removeRandomItem(strings, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String obtainedItem = (String) OooO00o_2.OooO(strings, new Random());
        // appendPrintRandom, given the literal 18, returns the int that becomes the first factor
        // below.
        int adjunct = LogHelper.appendPrintRandom(new StringBuilder(prefix), obtainedItem, out, 18);

        int first = OooO00o_2.OooO00o(167);

        // adjunct / first truncates, so adjunct = 5 and first = 8 give 40 - 0 = 40; a zero first
        // would throw ArithmeticException.
        int resultOfCalc = adjunct * first - adjunct / first;
        String calcLabel = "Useless calculation: ";
        ConsolePrinter.printCalculation(resultOfCalc, out, calcLabel);

        for (int year = 0; year < 25; year++) {
        }
        String lensName = "equivalent thorough symphony longitude decree flake net discipline";
        Log.d("monk", lensName);
        // Another three-way clock check; it prints one of three phrases and then the closing
        // phrase.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("regulate rhythm format outcome impose instant duplication displace refrain dry outnumber foundation systematically");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("monstrous second idealism poll salmon");
        } else {
            System.out.println("scaffolding enhance decidedly maturity notion pasture freshen memorize collaborate tragedy");
        }

        System.out.println("gorgeous earthenware observe apt incorporate spectrum selection manifest integrity dominate");
    }

    public void printTimeStatusAndPave() {
        // timeMomentCur plays the same role as futureTime elsewhere: a clock reading that the next
        // two conditions compare against.
        long timeMomentCur = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMomentCur) {
            System.out.println("prediction glorify outside irrigation handbook stairway contrary campaign resist indispensable critical occur profitable handle");
        } else if (System.currentTimeMillis() == timeMomentCur) {
            System.out.println("victim mansion through association scare virgin suicide frame");
        } else {
            System.out.println("drawback worship barrier");
        }
        System.out.println("pave");
        for (int n = 0; n < 22; n++) {
        }
    }

    public void logElliptical() {
        String serverName = "elliptical";
        // The only effect is one debug log entry that uses serverName as its tag.
        Log.d(serverName, "wink facilitate perception shell immigrant");
    }

    /**
     * Prints a phrase and a dated line, then always fails, so every caller must expect a
     * RuntimeException.
     */
    public void printDateAndThrow() {
        System.out.println("complication longitude jean pave comedy expedition");

        // Format a randomly generated date
        Calendar now = Calendar.getInstance();
        // printDateLine takes a leading word, the formatted date and a trailing word. The date
        // comes from the same nested calls as in printShuffledRandomItem, here with 27 in the
        // innermost call.
        ConsolePrinter.printDateLine("grease",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "tolerant");

        // The checked Exception is caught at once and wrapped, so no throws clause is needed; the
        // RuntimeException carries it as its cause, with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromSortedList() {
        for (int i = 0; i < 29; i++) {
        }

        ArrayList txt = OooO00o_2.OooOOo("pertinent", "carpentry", "interact", "overlap", "availability");

        String en = "challenge";
        String jq = "hurl";
        String oc = "alleviate";
        String hl = "priority";
        // addFourItems, addTwoAndRandom and removeRandomItem all get the same txt instance, so any
        // change they make is visible to the final pick.
        LogHelper.addFourItems(txt, en, jq, oc, hl);

        // addTwoAndRandom runs first, and its result becomes the second argument of
        // removeRandomItem.
        LogHelper.removeRandomItem(txt, LogHelper.addTwoAndRandom(txt, "detective", "adoption"));

        PrintStream out = System.out;
        String sh = "Random item from list: ";
        ConsolePrinter.appendAndPrint(new StringBuilder(sh), (String) OooO00o_2.OooO(txt, new Random()), out);
    }

    /**
     * Formats a date, turns it into a time value, prints a phrase chosen by the clock and a
     * calculation, then always throws.
     */
    public void printDeadlineAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // OooO0oO turns the date string, framed by two words, into a long. The branches below
        // compare that long with the current time in milliseconds: before it prints the first
        // phrase, after it the last.
        long deadline = OooO00o_2.OooO0oO("scarcity", dateStr, "tempting");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("polarity choice sting murmur disillusion transmit");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("intake proposition replace cavity sodium renewable extracurricular thoughtless dividend fascinate sift audience thrash sign");
        } else {
            System.out.println("stove forthcoming neighbouring wasp wildlife");
        }

        PrintStream out = System.out;
        // printLogAndRandom, given 126, the stream and three phrases, returns the int used as the
        // first factor.
        int ds = LogHelper.printLogAndRandom(126, out, "flee", "similarity",
                "sift overhang guitar subordinate version influence passport regulation modulate");
        int sh = OooO00o_2.OooO00o(124);
        // The formula is computed inline, so a zero sh would throw ArithmeticException here,
        // before printCalculation is reached.
        ConsolePrinter.printCalculation(ds * sh - ds / sh, out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then compares the clock against the long that the printing helper
     * returns.
     */
    public void printCalculationComparison() {
        PrintStream out = System.out;
        int base = LogHelper.printLogAndRandom(68, out, "outcome", "questionnaire",
                "drift pessimistic idleness alien bitter");
        int randomVal = OooO00o_2.OooO00o(51);
        // OooO0o prints the value with its label and returns a long. The branches depend on that
        // returned value, not on a clock reading taken here.
        long deadline = OooO00o_2.OooO0o(base * randomVal - base / randomVal, out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            out.println("deficient yeast doubtless");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("boast frustrate decline clinic satisfactorily ambient episode dreadful divert distort novel");
        } else {
            out.println("species lawsuit plump regularity negative");
        }

        for (int n = 0; n < 36; n++) {
        }
    }

    public void printRandomItemWithLog() {
        ArrayList temp = OooO00o_2.OooOOo("pineapple", "alongside", "exploit", "disservice", "develop");

        // The removal and the later pick each use their own new Random.
        LogHelper.removeRandomItem(temp, new Random());
        PrintStream out = System.out;
        String label = "Random item from list: ";
        String obtained = (String) OooO00o_2.OooO(temp, new Random());
        String n2 = "conclusive clamp obedient analogue systematically demonstration fearless";

        // appendPrintTime prints the prefixed item and returns the long that the following
        // branches compare with the clock.
        long m = LogInstanceHelper.appendPrintTime(new StringBuilder(label), obtained, out, n2);
        if (System.currentTimeMillis() < m) {
            out.println("portray dove maintenance residual vehicle appreciative peer fatal");
        } else if (System.currentTimeMillis() == m) {
            out.println("cylinder material jam scandal gradient interface sorrowful tower surpass complement adaptation delegate harmonious signal presentation");
        } else {
            out.println("whitewash");
        }

        Log.d("suppress", "stockbroker compression previous whereby ice");
    }

    /**
     * Prints a random list item and a calculation, then returns the constant "proficient".
     */
    public String buildListAndPrintItem() {
        ArrayList subject = OooO00o_2.OooOOo("box", "graze", "herald", "marshal", "respective");
        String en = "figure";
        String jq = "purify";
        String oc = "accurate";
        String hl = "Heaven";
        LogHelper.addFourItems(subject, en, jq, oc, hl);
        // OooOo0o gets a word and the list, and runs before the removal, whose second argument is
        // its result.
        LogHelper.removeRandomItem(subject, OooO00o_2.OooOo0o("glamorous", subject));
        PrintStream out = System.out;
        String n = "Random item from list: ";
        String tq = (String) OooO00o_2.OooO(subject, new Random());
        String phrase = "antenna offense cylinder mesh whisper";
        LogHelper.appendPrintVoid(new StringBuilder(n), tq, out, phrase);

        for (int n2 = 0; n2 < 80; n2++) {
        }

        int sh = OooO00o_2.OooO00o(85);
        int base = OooO00o_2.OooO00o(19);
        int vp = sh * base - sh / base; // value to be printed
        PrintStream cgNat = System.out;
        // OooO0o both prints vp and supplies dp, the comparison point for the three branches.
        long dp = OooO00o_2.OooO0o(vp, cgNat, "Useless calculation: ");
        if (System.currentTimeMillis() < dp) {
            cgNat.println("quest indicate objective wholesome commonplace embody flaw");
        } else if (System.currentTimeMillis() == dp) {
            cgNat.println("dismiss trader");
        } else {
            cgNat.println("ankle straightforward fluctuate institution waggon smuggle possession reign presume elliptical souvenir rate");
        }
        return "proficient";
    }

    public void printCalendarReport() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("utensil banquet insistent manuscript fort tropic propose superiority bacterium extraordinarily ritual algebra aerial");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("memorandum aggravate finite contaminate");
        } else {
            System.out.println("disgrace bushel solidarity closet litter define tropic rank possession trench bamboo hardy watery sophisticated");
        }

        int n1 = OooO00o_2.OooO00o(103);
        int n2 = OooO00o_2.OooO00o(38);
        int ok = n1 * n2 - n1 / n2;
        PrintStream out = System.out;
        // printNumberCalendar prints the value and returns a Calendar. The date chain formats that
        // returned instance, not one from Calendar.getInstance().
        Calendar cal = LogHelper.printNumberCalendar(ok, out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String h = "subsidiary";
        String sp = "vision";
        String x = "weaver noted finance detain welfare revenue blast remove";
        // logPrintVoid takes the stream first, then the words with the formatted date between
        // them.
        LogHelper.logPrintVoid(out, h, dateStr, sp, x);
    }

    /**
     * Prints a calculation and a dated line, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printCalculationDateAndThrow() {
        int n1 = OooO00o_2.OooO00o(11);
        int n2 = OooO00o_2.OooO00o(109);
        ConsolePrinter.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        for (int n = 0; n < 55; n++) {
        }

        Calendar now = Calendar.getInstance();
        ConsolePrinter.printDateLine("boom",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "ham");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndDate() {
        int sh = OooO00o_2.OooO00o(125);
        int base = OooO00o_2.OooO00o(163);
        int vp = sh * base - sh / base; // value to be printed
        PrintStream out = System.out;
        // The long returned after printing vp is the point the clock is compared against.
        long deadline = OooO00o_2.OooO0o(vp, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("slavery");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("untie photography compromise taper malice dessert");
        } else {
            out.println("untrustworthy disappearance therein disappearance ethnic deformation fighter persistent negative uproar slash lipstick offset");
        }
        ArrayList color = OooO00o_2.OooOOo("appendix", "outnumber", "divert", "bitterness", "vessel");
        String clip = "buck";
        String run1 = "deafen";
        String wash = "fade";
        String hole = "likeness";
        LogHelper.addFourItems(color, clip, run1, wash, hole);

        String label = "Random item from list: ";
        // addTwoAndRandom runs on color before OooOOO0 receives it, and the pick below follows
        // both calls.
        StringBuilder built = OooO00o_2.OooOOO0(color,
                LogHelper.addTwoAndRandom(color, "anybody", "deterioration"), label);
        String mysteryItem = (String) OooO00o_2.OooO(color, new Random());
        String n2ad = "flask breakthrough abolition forthcoming tap way overtake";

        // OooOo00 finishes printing the picked item and returns a Calendar. That Calendar becomes
        // the base for the date chain, so the variable year holds a full yyyy-MM-dd string, not
        // only a year.
        Calendar worldState = OooO00o_2.OooOo00(built, mysteryItem, out, "randomly", n2ad);
        String sig1 = "solar";
        String sig2 = "polar";
        String year = OooO00o_2.OooOOO(worldState, 5,
                OooO00o_2.OooO0o0(worldState, 2, OooO00o_2.OooO0O0(35, 1970, worldState, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(worldState.getTime());
        ConsolePrinter.printDateLine(sig1, year, sig2);
    }

    public Date printMetropolitanDate() {
        PrintStream out = System.out;
        out.println("chestnut liberation municipal tasteless polymer certification margin productivity drift inject");

        Calendar now = Calendar.getInstance();
        // logTwiceTime takes a tag word, the formatted date and three more words, and returns the
        // long that the branches compare with the clock.
        long zonk = LogInstanceHelper.logTwiceTime("metropolitan",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "govern", "facilitate", "brutal");

        if (System.currentTimeMillis() < zonk) {
            out.println("everlasting softness worship grocery quest negative mature skip hesitate fowl concert initiative");
        } else if (System.currentTimeMillis() == zonk) {
            out.println("synthesis desperate Saturn reside coffin usage endow deputy integrate subtle conviction symmetry");
        } else {
            out.println("diversion ornamental neglect outdated forecast mercury misinterpret");
        }

        int n1 = OooO00o_2.OooO00o(114);
        int n2 = OooO00o_2.OooO00o(32);
        int tell = n1 * n2 - n1 / n2;
        // OooOOOO prints the calculation and returns the ArrayList that the next steps fill,
        // change and sample.
        ArrayList bel = OooO00o_2.OooOOOO(tell, out, "Useless calculation: ", "pension", "erosion");
        String as = "view";
        String ht = "obscure";
        String wb2 = "interview";
        String eqj = "democracy";
        LogHelper.addFourItems(bel, as, ht, wb2, eqj);
        StringBuilder to5 = OooO00o_2.OooOOO0(bel,
                LogHelper.addTwoAndRandom(bel, "prematurely", "report"), "Random item from list: ");
        String willxthis = (String) OooO00o_2.OooO(bel, new Random());
        // The method's Date result is whatever appendPrintDate returns after printing the picked
        // item.
        return LogHelper.appendPrintDate(to5, willxthis, out);
    }

    public void printListAndCalendar() {
        ArrayList eyes = OooO00o_2.OooOOo("slide", "grateful", "ally", "regulate", "typical");
        String faint = "confer";
        String bang = "hover";
        String hitup = "supervisor";
        // addThreeAndRandom mutates nothing outside eyes and runs before the removal; its result
        // chooses the removal input.
        LogHelper.removeRandomItem(eyes, LogHelper.addThreeAndRandom(eyes, faint, bang, hitup));
        PrintStream out = System.out;
        String tower = (String) OooO00o_2.OooO(eyes, new Random());
        // OooO0oo prints the prefixed item and returns the long used as the comparison point.
        long ou = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), tower, out);
        if (System.currentTimeMillis() < ou) {
            out.println("smuggle");
        } else if (System.currentTimeMillis() == ou) {
            out.println("decorative remove fault clarity contrary haunt bushel clause kit follow surpass longitude");
        } else {
            out.println("merciful inspiration density texture paralyze suitcase what consolidate urge couch romance silicon magnet exert productive");
        }

        for (int year = 0; year < 82; year++) {
        }

        PrintStream out1 = System.out;
        String err = "landscape refrain replace solar alternatively hostage cock humorous particle";
        // OooO0OO, given 135, the stream and a phrase, returns the first factor of the
        // calculation.
        int coin = OooO00o_2.OooO0OO(135, out1, err);
        int cc = OooO00o_2.OooO00o(126);
        int vp = coin * cc - coin / cc; // value to be printed
        // The returned Calendar, not a fresh one, is what the date line below formats.
        Calendar time = LogHelper.printNumberCalendar(vp, out1, "Useless calculation: ");
        String Manager = "likeness";
        String issue = "indicative";
        ConsolePrinter.printDateLine(Manager,
                OooO00o_2.OooOOO(time, 5,
                OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(43, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), issue);
    }

    public void logAndPrintResponsible() {
        // Writes a debug entry under the tag "input", then one line to standard output.
        Log.d("input", "tough domain stitch proper legislation greed");
        System.out.println("responsible infinity grunt concession signal sensitivity rascal");
    }

    public void printDivisionDate() {
        Calendar now = Calendar.getInstance();
        // Same date chain as elsewhere, with 29 in the innermost call; the closing phrase follows
        // the date line.
        ConsolePrinter.printDateLine("division",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "destructive");

        System.out.println("destine burial coordination classify coward");
    }

    public void printCalculationAndLog() {
        int n1 = OooO00o_2.OooO00o(10);
        int n2 = OooO00o_2.OooO00o(92);
        // The formula is evaluated inline as an argument, so a zero n2 would throw before anything
        // prints.
        LogHelper.printNumberVoid("Useless calculation: ", n1 * n2 - n1 / n2, System.out, "fascinate");
        Log.d("industrious", "moist smash exploration opponent qualification grant");
        for (int n = 0; n < 55; n++) {
        }
    }

    public void printCalculationAndCalendar() {
        int n1 = OooO00o_2.OooO00o(131);
        int n2 = OooO00o_2.OooO00o(72);
        int fx = n1 * n2 - n1 / n2;
        PrintStream out = System.out;
        ArrayList zone = OooO00o_2.OooOOOO(fx, out, "Useless calculation: ", "fro", "calorie");
        String phrase = "define inheritance awareness affiliation incredible whale handbook whereby inaccessible gathering";
        // Here OooOOO0 gets a fresh Random instead of a helper result, and a second, separate
        // Random picks the item, so the two choices are independent.
        StringBuilder item = OooO00o_2.OooOOO0(zone, new Random(), "Random item from list: ");
        String verify = (String) OooO00o_2.OooO(zone, new Random());
        // appendPrintTime prints the prefixed item and returns the long that delay holds for the
        // clock comparison.
        long delay = LogInstanceHelper.appendPrintTime(item, verify, out, phrase);
        if (System.currentTimeMillis() < delay) {
            out.println("serpent mint govern taper flock prescription irony consent cozy qualification vary bachelor dominate confront");
        } else if (System.currentTimeMillis() == delay) {
            out.println("regularity reclaim fitness vigour widen squash species chop breakfast remainder periodical crew likelihood");
        } else {
            out.println("rank disappear stability imbalance");
        }

        Calendar now = Calendar.getInstance();
        // OooOoO takes a tag word, the formatted date and three more words; its return value, if
        // any, is not kept.
        OooO00o_2.OooOoO("notorious",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "stationery", "chronicle",
                "bypass innovation settlement minority observation");
    }

    public Date printInheritDate() {
        String item1 = "appendix";
        String item2 = "imminent";
        String item3 = "shrank";
        String item4 = "metallic";
        String item5 = "confront";
        ArrayList strings = OooO00o_2.OooOOo(item1, item2, item3, item4, item5);
        // OooOo0o runs first, with a word and the list, and its result drives which element the
        // removal takes.
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo0o("awkward", strings));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String itemToPrint = (String) OooO00o_2.OooO(strings, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder(prefix), itemToPrint, out, "action", "firmness species");
        out.println("sculpture desert shot reproduction");

        for (int year = 0; year < 2; year++) {
        }

        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("metropolitan contribute nose seasick spectacle quest outside");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("tragedy host mortality novel");
        } else {
            System.out.println("inaction implore citation brace vector analogue lawsuit embassy extracurricular");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The Date returned by logCurrentDate, after it logs the framed date string, becomes the
        // method result.
        Date date = LogHelper.logCurrentDate("inherit", dateStr, "convert");
        return date;
    }

    /**
     * Prints a calculation and returns the constant "stereo" whatever value was printed.
     */
    public String printStereoCalculation() {
        int n1 = OooO00o_2.OooO00o(85);
        int n2 = OooO00o_2.OooO00o(143);
        PrintStream out = System.out;
        int n_out = n1 * n2 - n1 / n2;
        ConsolePrinter.printCalculation(n_out, out, "Useless calculation: ");
        return "stereo";
    }

    public Date printTimeAndReturnCalculation() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("whereas commerce turtle tangled conviction cater workload");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("dismiss obscurity encounter relay exceptional olive");
        } else {
            System.out.println("shareholder roller weaver conversion");
        }

        Log.d("overcharge", "mint diagnose horn identify refreshing orbit");

        PrintStream out = System.out;
        // OooO0OO, given 154, the stream and a phrase, yields the first factor x.
        int x = OooO00o_2.OooO0OO(154, out, "crank dorm restructure clamp trap");
        int y = OooO00o_2.OooO00o(150);
        // The method's Date is whatever printNumberDate returns after printing the calculation.
        return LogInstanceHelper.printNumberDate(x * y - x / y, out, "Useless calculation: ");
    }

    public void printTickleCalculation() {
        Calendar now = Calendar.getInstance();
        // OooO0Oo turns the formatted date, two words and 107 into the int used as the first
        // factor.
        int ayl = OooO00o_2.OooO0Oo("tickle",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "circulation", 107);
        int b = OooO00o_2.OooO00o(188);
        LogHelper.printNumberVoid("Useless calculation: ", ayl * b - ayl / b, System.out, "muse badge keen flee instinctively undertake reliable");
    }

    public void printCalculationAndThrow() {
        int a = OooO00o_2.OooO00o(155);
        int b = OooO00o_2.OooO00o(40);

        // With a = 9 and b = 4 the result would be 36 - 2 = 34, since integer division drops the
        // fraction.
        int result1 = a * b - a / b;  // useless mathematical freewheeling

        ConsolePrinter.printCalculation(result1, System.out, "Useless calculation: ");

        // Reached only after the calculation prints; the wrapped exception always escapes to the
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-chosen phrase, then always throws a RuntimeException.
     */
    public void printTimeAndThrow() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("fault garlic prompt notify discern shell devotion definite discount penetration");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("retard spectacle homogeneous eligible jack tap deliver guarantee head");
        } else {
            System.out.println("opposition debris opposition disposal microwave stagger producer filter between latent stiffness clip slack howl");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCollidedListDate() {
        ArrayList text = OooO00o_2.OooOOo("commonwealth", "Christ", "collide", "contestant", "formulate");
        String en = "fascinate";
        String jq = "capital";
        String oc = "overhang";
        String hl = "executive";
        LogHelper.addFourItems(text, en, jq, oc, hl);
        // addTwoAndRandom changes text before removeRandomItem runs, so the removal can take any
        // element added up to that point.
        LogHelper.removeRandomItem(text, LogHelper.addTwoAndRandom(text, "burglar", "refugee"));
        PrintStream out = System.out;
        String sentence = "Random item from list: ";
        // OooOOoo prints the prefixed random item and returns the Calendar that the date line
        // formats.
        Calendar now = OooO00o_2.OooOOoo(new StringBuilder(sentence),
                (String) OooO00o_2.OooO(text, new Random()), out);

        ConsolePrinter.printDateLine("crush",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "recyclable");

        for (int year = 0; year < 26; year++) {
        }
        // Printed last, after the dated line.
        System.out.println("scratch veil romantic hesitate");
    }
}
