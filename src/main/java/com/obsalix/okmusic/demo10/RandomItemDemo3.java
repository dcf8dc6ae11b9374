/*
 * Runs a set of independent console demos: each builds a short word list, draws one entry at
 * random and prints it under a fixed label, combines helper-returned ints into one number, formats
 * a calendar through nested helper calls, or picks one of three fixed messages by comparing the
 * clock with a captured value. The class holds no fields, so each method creates its own Calendar
 * and Random objects, and no call order between methods is required. Within a method, a list,
 * number or calendar comes back from a static helper, is passed on to further helpers, and is
 * finally written to System.out or Android's log. Three methods always end by throwing a
 * RuntimeException, four return a fixed string and two return a Date.
 */
package com.obsalix.okmusic.demo10;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so results depend only on the clock, fresh Random instances and the static
 * helpers, never on earlier calls made on the same object.
 */
public class RandomItemDemo3 {
    /**
     * The long returned by the helper that receives the label, the drawn word and System.out
     * serves as the bound for the three-way clock check that follows the print.
     */
    public void pickRandomAndReport() {
        // The raw ArrayList holds whatever the helper puts in, so the later (String) cast throws
        // ClassCastException if the drawn element is not a String.
        ArrayList list = OooO00o_2.OooOOo("box", "awareness", "commonwealth", "pursue", "evaluation");
        // The helper call in the argument list runs before removeRandomItem, so any change it
        // makes to the list is already in place when the removal step sees the list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("aggressive", list));
        // A no-argument Random picks its own seed, so each call draws independently; a test that
        // needs a repeatable pick would have to pass a seeded Random here.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        long notBeforeTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The clock is read again for each test: if the first read is below the bound the first
        // message prints, otherwise a second read decides between equal and later. With a bound of
        // 1000 and both reads at 1001, neither test holds and the third message prints.
        if (System.currentTimeMillis() < notBeforeTime) {
            System.out.println("cover denationalize Heaven predominant");
        } else if (System.currentTimeMillis() == notBeforeTime) {
            System.out.println("deliberate baron");
        } else {
            System.out.println("multitude fearless buck worship");
        }
        // Calendar.getInstance gives a calendar for the default time zone and locale, set to the
        // current moment, and each nested helper below receives this same object.
        final Calendar calendar = Calendar.getInstance();
        // Java runs the innermost helper first, then the one wrapping it, then the formatter
        // helper, and calls calendar.getTime() only after that receiver exists, so the printed
        // text reflects any change those three helpers made to the shared calendar.
        LogHelper.printLogPrintVoid(System.out, "displace", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "privilege", "frantic thorough porcelain");
    }

    /**
     * Draws from a five-word list after the removal step, then prints a formatted date taken from
     * the calendar that the print helper returns.
     */
    public void printRandomItemDate() {
        for (int i = 0; i < 27; i++) {
            
        }
        ArrayList list = OooO00o_2.OooOOo("studio", "decode", "elbow", "probe", "thrifty");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "quote", "minority", "conventional", "deflection"));
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // The calendar is not created locally but comes back from the helper that receives the
        // label, the word and System.out, so its starting value is whatever that helper returns.
        final Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, System.out);
        ConsolePrinter.printEntry("initial", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evil");
    }

    /**
     * Prints one of three fixed lines, and the choice depends only on how the wall clock moves
     * between the captured read and the comparisons.
     */
    public void printClockDelay() {
        for (int i = 0; i < 67; i++) {
            
        }
        long currentTime = System.currentTimeMillis();
        // A later read of the wall clock is normally not below an earlier one, so this branch can
        // run only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("collide combination lobbyist manifest sweep chronic citation gravel carpentry haul projector");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cover");
        } else {
            System.out.println("fiscal triangular reception fringe deteriorate calibration displace skeptical maple identical severity irrigation vocational denounce");
        }
    }

    /**
     * Prints a clock-dependent line, a drawn word and a formatted date, then never returns
     * normally, so callers must catch the RuntimeException for any code after the call to run.
     */
    public void reportRandomAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("combination crash perfect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("particular conformity consumer recreation");
        } else {
            System.out.println("optical vessel minimize dignity linger mature authorization locomotive");
        }
        ArrayList roster = OooO00o_2.OooOOo("stimulus", "peril", "preference", "watt", "indignation");
        // The roster passed here is the same object the removal and draw steps use, so whatever
        // this call puts in can be drawn.
        LogHelper.addFourItems(roster, "hospitality", "inexhaustible", "simultaneous", "commentator");
        // removeRandomItem receives the inner call's return value rather than a fresh Random, and
        // that inner call, with its own effect on roster, finishes before the removal begins.
        LogHelper.removeRandomItem(roster, LogHelper.addTwoAndRandom(roster, "bourgeois", "symphony"));
        String chosen = (String) OooO00o_2.OooO(roster, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), chosen, System.out, "float", "gigantic consultation rascal tug simultaneous");
        System.out.println("cumulative plateau expedition index strategy troublesome controversial commitment density host");
        final Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("adaptation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "possession");
        for (int i = 0; i < 68; i++) {
            
        }
        // The checked Exception is created, caught in place and rethrown wrapped, so every call
        // ends with a RuntimeException whose getCause() is an Exception with the message Failed.
        // All of the output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the literal scent, whatever the state of the object or the
     * clock.
     */
    public String announceScent() {
        for (int i = 0; i < 50; i++) {
            
        }
        System.out.println("lodging conviction mop humorous motive milky");
        return "scent";
    }

    public void printClockStatus() {
        for (int i = 0; i < 23; i++) {
            
        }
        // startMillis is the captured instant for the same before, equal or after decision used by
        // printClockDelay.
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mirror kindle");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("inescapable skyrocket");
        } else {
            System.out.println("recyclable ohm contamination expel humidity migration slash hide fertility");
        }
    }

    public void printIntake() {
        System.out.println("intake");
    }

    /**
     * The formatted date is built before the list exists and is handed to the list-building helper
     * together with four words.
     */
    public void printRandomDated() {
        final Calendar calendar = Calendar.getInstance();
        ArrayList timed = OooO00o_2.OooOooO("oyster", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaugurate", "payroll", "aerospace");
        // The helper that receives the list and four words runs first, and removeRandomItem then
        // acts on the list using its result.
        LogHelper.removeRandomItem(timed, OooO00o_2.OooOo(timed, "routine", "atmosphere", "controversial", "nose"));
        String drawn = (String) OooO00o_2.OooO(timed, new Random());
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), drawn, System.out);
    }

    /**
     * Prints a header, builds a list from a formatted date and four words, applies two more list
     * helpers, and prints the returned label followed by a drawn word.
     */
    public void printRandomWithHeader() {
        System.out.println("virtual calculus disengagement erupt underlying dominate modification through");
        final Calendar calendar = Calendar.getInstance();
        ArrayList flair = OooO00o_2.OooOooO("yield", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "procedure", "implement", "majesty");
        LogHelper.addFourItems(flair, "anonymous", "headquarters", "abnormally", "discern");
        // The label comes from a helper instead of being built inline, and that helper runs before
        // the draw on the next line, so the draw sees any change it makes to flair.
        StringBuilder label = OooO00o_2.OooOOO0(flair, LogHelper.addTwoAndRandom(flair, "cleanliness", "maid"), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(flair, new Random());
        ConsolePrinter.printRandom(label, chosen, System.out);
    }

    /**
     * Always returns frankly; only the printed output before the return depends on the clock and
     * on random draws.
     */
    public String printStatusAndReturn() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cater contention release choice decay cancel count junior index identical chew client consensus");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("morality watt capability evolve architect deepen filter");
        } else {
            System.out.println("startle nominate");
        }
        for (int i = 0; i < 30; i++) {
            
        }
        System.out.println("incidentally overthrow automate");
        final Calendar calendar = Calendar.getInstance();
        ArrayList stamped = OooO00o_2.OooOooO("capacitance", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kilowatt", "coward", "nest");
        // Two separate Random objects are used, one for the label helper and one for the draw, so
        // their sequences are unrelated.
        StringBuilder prefix = OooO00o_2.OooOOO0(stamped, new Random(), "Random item from list: ");
        String drawn = (String) OooO00o_2.OooO(stamped, new Random());
        ConsolePrinter.printRandom(prefix, drawn, System.out);
        return "frankly";
    }

    /**
     * Turns two helper-returned ints into one value and hands it to the printer; the formatted
     * date serves only as an argument to the helper that yields the first operand.
     */
    public void printUselessCalculation() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("consultation convention over microscopic evolve manual burglar slightly");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cozy crucial lease optimism consensus bureaucracy illuminate correlation apt");
        } else {
            System.out.println("graze inherent kidnap ventilate bugle dismiss statistics conspicuous diplomatic geographical adventurer nourishment");
        }
        Calendar cal = Calendar.getInstance();
        int one = OooO00o_2.OooO0Oo("rooster", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "through", 131);
        int two = OooO00o_2.OooO00o(54);
        // Int arithmetic wraps on overflow and division truncates toward zero: with one = 7 and
        // two = 2 the result is 14 - 3 = 11, and two = 0 would throw ArithmeticException before
        // anything prints.
        int output = one * two - one / two;
        ConsolePrinter.printUseless(output, System.out, "Useless calculation: ");
    }

    /**
     * Starts from five words, applies the four-item helper and then the removal step, and prints
     * one drawn word.
     */
    public void printRandomFromList() {
        ArrayList roster = OooO00o_2.OooOOo("flame", "poll", "perfect", "doubtless", "spatial");
        LogHelper.addFourItems(roster, "baffle", "exert", "counterpart", "check");
        LogHelper.removeRandomItem(roster, OooO00o_2.OooOo0o("grasshopper", roster));
        String chosen = (String) OooO00o_2.OooO(roster, new Random());
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void logAndPrintStatus() {
        // Writes a debug entry with a fixed tag to Android's log, which appears in logcat on a
        // device, before the clock check runs.
        Log.d("generalization", "bacterium bazaar");
        long criticalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < criticalTime) {
            System.out.println("tranquil liberation log wrestle");
        } else if (System.currentTimeMillis() == criticalTime) {
            System.out.println("incorporate defensive flee derail wrench elevate alert steak hymn sophisticated bump presidency evaluation");
        } else {
            System.out.println("irony romantic possession ultraviolet extravagant petition apathy desperate widespread devour preference modulate untreated cite motorway");
        }
        System.out.println("unrealistic remove interpret wrestle perish misinterpret proverb");
    }

    public void printCalculationAndRandom() {
        for (int i = 0; i < 39; i++) {
            
        }
        // currentMs is captured once, and every comparison below reads the clock afresh against
        // it.
        final long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println("hostile nice foster pursuit");
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println("decisive platform Christian sniff lattice");
        } else {
            System.out.println("currency Buddhism regiment majority episode judicial membership liability axis authority sympathetic transaction vicious");
        }
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("shrank", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "currency", 161);
        int second = OooO00o_2.OooO00o(164);
        // With first = 9 and second = 4 this gives 36 - 2 = 34, and the parentheses match Java's
        // default precedence.
        int calc = (first * second) - (first / second);
        // The computed number goes into a helper that takes System.out and returns the list used
        // for the draw, so the draw pool exists only after that helper has run.
        ArrayList pool = LogInstanceHelper.printNumberAndCollect(calc, System.out, "Useless calculation: ", "opponent", "interior");
        LogHelper.addFourItems(pool, "context", "tolerant", "alphabetical", "overturn");
        // The label helper runs after addTwoAndRandom, which is evaluated as its argument, and
        // both act on pool before the draw.
        StringBuilder header = OooO00o_2.OooOOO0(pool, LogHelper.addTwoAndRandom(pool, "adjacent", "fresh"), "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(pool, new Random());
        ConsolePrinter.printRandom(header, pick, System.out);
    }

    /**
     * Draws from a five-word list after the removal step, prints the pick, then computes and
     * prints a number whose first operand comes from that print call.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 91; i++) {
            
        }
        ArrayList basket = OooO00o_2.OooOOo("bureaucracy", "turbulent", "assessment", "seam", "smash");
        LogHelper.removeRandomItem(basket, LogHelper.addThreeAndRandom(basket, "vital", "barely", "develop"));
        String random = (String) OooO00o_2.OooO(basket, new Random());
        // The first operand is the int returned by the print helper, which also receives the
        // literal 88, so the calculation cannot start until the pick has been passed to it.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), random, System.out, 88);
        int second = OooO00o_2.OooO00o(156);
        int calc = (first * second) - (first / second);
        ConsolePrinter.printUseless(calc, System.out, "Useless calculation: ");
    }

    /**
     * Runs the draw on a two-word list, computes a number, uses the long returned by the
     * calculation printer as a clock bound, and then returns quantity.
     */
    public String computeAndReturnQuantity() {
        ArrayList primary = LogInstanceHelper.collectTwoStrings("fossil", "henceforth");
        Random selector = new Random();
        // A dedicated Random is passed here and a different one to the draw, so the removal and
        // the draw use independent sequences.
        LogHelper.removeRandomItem(primary, selector);
        String chosen = (String) OooO00o_2.OooO(primary, new Random());
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), chosen, System.out, 53);
        int mod = OooO00o_2.OooO00o(14);
        // With base = 20 and mod = 3 the value is 60 - 6 = 54, and mod = 0 would throw
        // ArithmeticException.
        int value = (base * mod) - (base / mod);
        long candidateMs = OooO00o_2.OooO0o(value, System.out, "Useless calculation: ");
        // The bound is the printer's return value, not the current time: a future bound prints the
        // first message and a past one prints the last.
        if (System.currentTimeMillis() < candidateMs) {
            System.out.println("thesis tutor inherent competitor clarify snobbish thigh poll ornamental reel feasibility nap rooster");
        } else if (System.currentTimeMillis() == candidateMs) {
            System.out.println("payroll extinction quantity botanical therein frail limp head resemblance");
        } else {
            System.out.println("qualify solo vaccinate simulate shrewd uphold quicken bald rap follower overload carry diversion subsequently");
        }
        return "quantity";
    }

    /**
     * Runs the clock check, a draw, a calculation and its print, and then always throws, so all of
     * that output appears even though callers see a failure.
     */
    public void printStatusAndThrow() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("junction delicate notoriously faculty composition subsidy Jupiter twist misery dismiss potentially junction");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("jeopardize sheer track barley miser correlate dust finite incorporate deteriorate tensile overflow completion");
        } else {
            System.out.println("aid tutor locality discriminate bias skeleton harbour dropout testify complement garage manuscript monopoly shrine preindustrial");
        }
        ArrayList timed = OooO00o_2.OooOOo("puzzle", "lawn", "orchard", "garment", "detain");
        LogHelper.addFourItems(timed, "pamphlet", "abbreviation", "cherish", "blame");
        LogHelper.removeRandomItem(timed, OooO00o_2.OooOo0o("innovation", timed));
        String picked = (String) OooO00o_2.OooO(timed, new Random());
        // The calendar used for the date string on the next line comes back from the print helper
        // rather than from Calendar.getInstance.
        final Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), picked, System.out);
        int one = OooO00o_2.OooO0Oo("exotic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arc", 63);
        int two = OooO00o_2.OooO00o(147);
        // With one = 10 and two = 3 the result is 30 - 3 = 27, and the value is passed to OooOoO0
        // with two fixed strings.
        int result = (one * two) - (one / two);
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "endanger", "brace latitude polarity milestone deposit layout gangster");
        // The throw is unconditional, so the RuntimeException escapes with the checked Exception
        // as its cause, just as in reportRandomAndFail.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs to Android, runs the clock check, draws and prints a word, prints a dated entry, and
     * then throws on every call.
     */
    public void printDatedAndThrow() {
        Log.d("diagnose", "hostile doctrine destructive console");
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("flaw derivation consequent organic sexism worldly usage extinct accurate waitress vault start phenomenon pneumatic");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("architect irrigation oyster impartial sandwich costume controversial applaud resignation vital marsh courteous elegant distribution approximately");
        } else {
            System.out.println("windmill preserve prior endless");
        }
        ArrayList base = OooO00o_2.OooOOo("preference", "spacious", "imperative", "decent", "confidence");
        // addTwoAndRandom receives base and runs before the removal step, whose second argument is
        // its return value.
        LogHelper.removeRandomItem(base, LogHelper.addTwoAndRandom(base, "motel", "competence"));
        String choice = (String) OooO00o_2.OooO(base, new Random());
        final Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), choice, System.out);
        ConsolePrinter.printEntry("alien", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stockbroker");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListItem() {
        // The source list comes from a helper that also receives System.out, so any output it
        // writes comes before the label and the drawn item.
        ArrayList srcList = LogInstanceHelper.printLogAndCollect(System.out, "controversy inheritance", "coach", "priceless regulation couch soy", "accidentally");
        StringBuilder labeled = OooO00o_2.OooOOO0(srcList, LogHelper.addThreeAndRandom(srcList, "flee", "particular", "reunion"), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(srcList, new Random());
        ConsolePrinter.printRandom(labeled, selected, System.out);
        for (int i = 0; i < 27; i++) {
            
        }
    }

    /**
     * Follows the draw-then-calculate pattern of printRandomCalculation with a larger starting
     * list, computing the result inside the printer call.
     */
    public void printShuffledCalculation() {
        ArrayList staffed = OooO00o_2.OooOOo("bridge", "suppress", "gamble", "Jupiter", "dependant");
        LogHelper.addFourItems(staffed, "presentation", "bridegroom", "jewellery", "anonymous");
        LogHelper.removeRandomItem(staffed, OooO00o_2.OooOo0o("legislator", staffed));
        String item = (String) OooO00o_2.OooO(staffed, new Random());
        int la = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out, 136);
        int lb = OooO00o_2.OooO00o(30);
        // With la = 5 and lb = 30 this gives 150 - 0 = 150, because 5 / 30 truncates to 0.
        ConsolePrinter.printUseless((la * lb) - (la / lb), System.out, "Useless calculation: ");
    }

    /**
     * Logs to Android, runs the clock check and prints a dated entry, with no list or random step.
     */
    public void logAndPrintDate() {
        Log.d("constitute", "meditate southwards raise compression");
        long targetStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetStamp) {
            System.out.println("reservation restrict romantic underlying slack finite undermine heighten message");
        } else if (System.currentTimeMillis() == targetStamp) {
            System.out.println("wasp answer");
        } else {
            System.out.println("grocery descendant chew earnings chronic trifle adjustable resign Saturn recreation position disturbance violate");
        }
        final Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("precede", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bump");
    }

    /**
     * Runs the clock check, draws and prints a word, prints one more fixed line, and returns
     * detain.
     */
    public String printRandomAndReturn() {
        long breakPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < breakPoint) {
            System.out.println("proficient enterprise stability indispensable suburban dare hurrah vital plough inheritance charcoal magnify ashore stiff");
        } else if (System.currentTimeMillis() == breakPoint) {
            System.out.println("practice consent");
        } else {
            System.out.println("offensive");
        }
        ArrayList prepared = OooO00o_2.OooOOo("constraint", "nap", "grin", "rank", "allergic");
        LogHelper.removeRandomItem(prepared, LogHelper.addThreeAndRandom(prepared, "soften", "illiterate", "circular"));
        String chosen = (String) OooO00o_2.OooO(prepared, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), chosen, System.out, "exemplify", "impact");
        for (int i = 0; i < 46; i++) {
            
        }
        System.out.println("unethical exceptional inasmuch vice follower");
        return "detain";
    }

    /**
     * The returned Date is created after all printing, so it holds the instant the method
     * finishes, not the calendar value formatted at the start.
     */
    public Date createCurrentDate() {
        final Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("answer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inheritance", "ideologically", "endure beetle workpiece compulsory infect historian proximately");
        ArrayList collection = LogInstanceHelper.printAndCollectPair(System.out, "gap jack hook perplex liable influential standardize dishonest", "administration", "ethnic");
        // Argument order matters: the label helper gets its own Random and runs before the draw,
        // which uses another Random, and both read the same collection.
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(collection, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), System.out);
        for (int i = 0; i < 80; i++) {
            
        }
        return new java.util.Date();
    }

    /**
     * Draws one word after the four-item helper, the two-item helper and the removal step, then
     * prints it under the fixed label.
     */
    public void printShuffledRandom() {
        for (int i = 0; i < 92; i++) {
            
        }
        ArrayList record = OooO00o_2.OooOOo("peril", "provoke", "monstrous", "compelling", "stainless");
        LogHelper.addFourItems(record, "straightforward", "rapture", "over", "hostile");
        LogHelper.removeRandomItem(record, LogHelper.addTwoAndRandom(record, "counselor", "fort"));
        String pick = (String) OooO00o_2.OooO(record, new Random());
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * The value the calculation printer returns becomes the bound for the three-way message, and a
     * debug log and a formatted date follow.
     */
    public void printCalculationReport() {
        ArrayList baseData = OooO00o_2.OooOOo("apologize", "enthusiastic", "symmetry", "kindle", "observe");
        LogHelper.removeRandomItem(baseData, LogHelper.addTwoAndRandom(baseData, "exclusive", "qualification"));
        String randomValue = (String) OooO00o_2.OooO(baseData, new Random());
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomValue, System.out, 99);
        int y = OooO00o_2.OooO00o(101);
        // With x = 12 and y = 5 the outcome is 60 - 2 = 58, and y = 0 would throw
        // ArithmeticException.
        int outcome = (x * y) - (x / y);
        long deadline = OooO00o_2.OooO0o(outcome, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("supersonic respectable fulfill alternate exertion frame diversion hostess prophet tulip warning virtual");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("impart");
        } else {
            System.out.println("hoist");
        }
        Log.d("diversion", "seaport windmill assimilate gnaw masculine");
        for (int s = 0; s < 57; s++) {
            
        }
        final Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("classify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recruiter");
    }

    /**
     * Prints a header, then runs the three-way check with remoteTime as the captured instant.
     */
    public void printTimeStatus() {
        System.out.println("log entry fluctuate suspicious particular aggravate scaffolding pipe");
        long remoteTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < remoteTime) {
            System.out.println("municipal");
        } else if (System.currentTimeMillis() == remoteTime) {
            System.out.println("scarcity");
        } else {
            System.out.println("neighborhood vitamin unified eloquence extracurricular matter prestige respectable bridge index untreated");
        }
    }

    /**
     * Both operands come from the same helper with different literals, and the result is computed
     * inline and handed to printNumberVoid before the Android log call.
     */
    public void logCalculation() {
        int f1 = OooO00o_2.OooO00o(184);
        int f2 = OooO00o_2.OooO00o(30);
        // If f2 is zero, the inline division throws ArithmeticException before printNumberVoid is
        // called.
        LogHelper.printNumberVoid("Useless calculation: ", (f1 * f2) - (f1 / f2), System.out, "plateau genuine expedition currency applause");
        Log.d("consolidate", "auxiliary through attendant qualification displace essential yearn");
    }

    /**
     * The computed number goes to the helper that returns the list, and the calendar for the final
     * date print is the value returned by the call that prints the drawn word.
     */
    public void printCalculationDate() {
        int leftOp = OooO00o_2.OooO00o(47);
        int rightOp = OooO00o_2.OooO00o(100);
        ArrayList rawList = OooO00o_2.OooOOOO((leftOp * rightOp) - (leftOp / rightOp), System.out, "Useless calculation: ", "plead", "bypass");
        // Inside this call the inner list helper runs first, then the label helper, then the draw,
        // and finally the outer helper, which returns the calendar used below.
        final Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(rawList, OooO00o_2.OooOo(rawList, "peel", "location", "triangular", "intercourse"), "Random item from list: "), (String) OooO00o_2.OooO(rawList, new Random()), System.out);
        OooO00o_2.OooOoO("breakthrough", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guesstimate", "partition", "fault qualify bypass inadequate decisive even");
    }

    /**
     * Computes a number, builds a list from it, draws a word whose print returns a clock bound,
     * and returns the Date produced by LogHelper.logCurrentDate.
     */
    public java.util.Date computeOverwhelmingDate() {
        int adj1 = OooO00o_2.OooO00o(46);
        int adj2 = OooO00o_2.OooO00o(198);
        int calc = (adj1 * adj2) - (adj1 / adj2);
        ArrayList baseList = OooO00o_2.OooOOOO(calc, System.out, "Useless calculation: ", "energize", "homely");
        LogHelper.addFourItems(baseList, "waitress", "virtual", "profitable", "mature");
        // The same list is passed both times, so whatever each call adds accumulates in the object
        // the draw reads.
        LogHelper.addFourItems(baseList, "bacteria", "domain", "dim", "engage");
        StringBuilder output = OooO00o_2.OooOOO0(baseList, OooO00o_2.OooOo0o("jury", baseList), "Random item from list: ");
        String randomWord = (String) OooO00o_2.OooO(baseList, new Random());
        // The helper receives the label built on the list and the drawn word, and its long result
        // becomes the threshold for the next comparisons.
        long threshold = OooO00o_2.OooO0oo(output, randomWord, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shrill editorial expect scorch penalty disservice");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("obesity commission confrontational");
        } else {
            System.out.println("tuna board bachelor conclusive suit attribute");
        }
        final Calendar calendar = Calendar.getInstance();
        // The date string is formatted from the calendar created just above and passed along with
        // two fixed words; the method returns whatever Date that helper gives back.
        return LogHelper.logCurrentDate("overwhelming", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simultaneous");
    }

    /**
     * As the static entry point it creates no instance, so running the class prints only the dated
     * entry and one fixed line.
     */
    public static void main(String[] args) {
        final Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first on this calendar before the formatter is applied
        // to calendar.getTime().
        ConsolePrinter.printEntry("numerical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Mars");
        System.out.println("glue walnut turtle shareholder");
    }

}
