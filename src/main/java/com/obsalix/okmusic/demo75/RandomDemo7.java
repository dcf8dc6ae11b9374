/*
 * Strings together static and instance routines that call into LogHelper, LogInstanceHelper,
 * ConsolePrinter and OooO00o_2. These routines build string lists, pass them with Random sources
 * to helpers, and hand System.out to helpers along with labels and computed numbers. Most of them
 * also derive a date string by running a shared Calendar through nested OooO00o_2 calls and
 * formatting it with the pattern yyyy-MM-dd. Many compare System.currentTimeMillis() against a
 * timestamp and print one of three lines. The class has no fields, so its methods share no state
 * and can be called in any order, and several of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo75;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields and no constructor, so a default-constructed instance is enough to call any
 * of the instance methods, and no call leaves state behind for the next one.
 */
public class RandomDemo7 {
    /**
     * Builds a three-word list, hands it to removeRandomItem with a fresh Random, then has OooO
     * pick from the list; the Calendar returned by OooOo00 supplies the date string that is
     * printed.
     */
    public static void showRandomWithDate(String[] args) {
        for (int i = 0; i < 16; i++) {}
        ArrayList list = LogHelper.collectThreeStrings("discipline", "section", "bloom");
        LogHelper.removeRandomItem(list, new Random());
        // Java evaluates the arguments left to right, so the StringBuilder prefix exists before
        // OooO(list, new Random()) runs. OooO only sees the list after removeRandomItem has had
        // it. The pick is cast to String, so a non-String element would raise ClassCastException
        // here.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "revive", "warrant intuitive plump perception develop whereby offspring authorization");
        // The nested OooO0O0, OooO0o0 and OooOOO calls all receive the same calendar and run
        // innermost first. Java fully evaluates the receiver of format(...) before it evaluates
        // calendar.getTime(). The formatted Date therefore reflects whatever state those three
        // calls leave in the calendar.
        LogHelper.printWordsWithDate(System.out, "vision", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fiscal", "fluctuate");
    }
    /**
     * Prints a formatted date from a fresh Calendar, obtains a timestamp from printLogTime, and
     * prints one of three lines depending on where the clock stands relative to that timestamp.
     */
    public static void printDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("degeneration", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unlock");
        long targetTime = LogHelper.printLogTime(System.out, "tempt bid echo", "conflict", "alert excuse pilgrim priority frantic sorrowful administration controversy");
        // Each branch test reads the clock separately, so a millisecond boundary can fall between
        // the reads. For example, with targetTime 1000, a first read of 1000 fails the less-than
        // test. A second read of 1001 then fails the equality test, so the else branch runs even
        // though the clock was exactly on target at the first read.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("currency proximately cloudy bacon twist longitude insignificant dispatch ascend abide magistrate stammer aspirational");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shipment perplex evolve");
        } else {
            System.out.println("milestone mansion cosmos preach sheriff fresh prosperity species jean widely deformation testify claim blush vehicle");
        }
        System.out.println("scaffolding");
    }

    /**
     * Collects four words through printAndCollectList, adds four more, then compares the clock
     * against the long that OooO0oo returns for the random pick.
     */
    public static void compareRandomTimes(String[] args) {
        for (int i = 0; i < 47; i++) {}
        ArrayList list = LogHelper.printAndCollectList(System.out, "smuggle conclusive", "mischief", "crew", "puzzle");
        LogHelper.addFourItems(list, "elimination", "marshal", "migrate", "badge");
        // The innermost OooOo(list, ...) call runs first, and its result becomes the middle
        // argument of OooOOO0 together with the list and prefix. Only after that does OooO(list,
        // new Random()) read the list, so any change OooOo makes to the list is visible to the
        // pick.
        long targetTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "comprehend", "reflect", "awareness", "jealousy"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("paralyse cereal applicant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("quench");
        } else {
            System.out.println("calorie visualize frail moderately idealism proposition graphite velvet hydraulic meditate buffalo unqualified rape boiler report");
        }
        System.out.println("instantaneous furious lack triumphant");
    }

    /**
     * Creates a five-item list through OooOooO, removes one entry, picks another, then feeds a
     * date-derived integer into the shared multiply-and-divide formula.
     */
    public static void printCalculation(String[] args) {
        ArrayList list = OooO00o_2.OooOooO("hamper", "workpiece concession soothe cafeteria interview genius choice collaborate", "fellowship", "customary", "tiresome");
        // OooOo is given the list and four words before removeRandomItem runs, because arguments
        // are evaluated before the call. Its return value serves as the source that
        // removeRandomItem uses for the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "head", "plump", "disservice", "capability"));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // OooO0Oo receives the formatted date string along with 94, and its int result becomes the
        // left operand of the calculation.
        int first = OooO00o_2.OooO0Oo("stain", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "edit", 94);
        int second = OooO00o_2.OooO00o(19);
        // The value is first * second - first / second, using integer division that truncates
        // toward zero. For example, first 10 and second 4 gives 40 - 2 = 38. If second is zero,
        // the division throws ArithmeticException, and a product beyond int range wraps silently.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "periodical firmness graphite regime authorities");
    }
    /**
     * Computes the formula first, then uses the Calendar returned by printNumberLogCalendar to
     * build a date string. That string becomes the second element of a nine-word list, from which
     * one item is printed.
     */
    public void runCalculationDemo() {
        for (int i = 0; i < 7; i++) {}
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(119);
        // With first 7 and second 3 this yields 21 - 2 = 19. A negative first truncates toward
        // zero, so first -7 and second 2 gives -14 - (-3) = -11.
        int result = first * second - first / second;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "procedure", "intelligent inflation quantifiable testimony reed ruthless plot exile drown");
        ArrayList list = OooO00o_2.OooOooO(
                "agreeable",
                OooO00o_2.OooOOO(
                        calendar, 5,
                        OooO00o_2.OooO0o0(
                                calendar, 2,
                                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "mercury",
                "version",
                "surplus"
        );
        // Appends four words after the five entries OooOooO placed in the list, so the list holds
        // nine items unless the helpers change it.
        LogHelper.addFourItems(list, "cheat", "immensely", "authority", "witty");
        // addThreeAndRandom is called with the list as part of the first argument. It therefore
        // runs before OooO(list, new Random()) draws the item that ConsolePrinter.printRandom
        // receives.
        ConsolePrinter.printRandom(
                OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "idealism", "documentary", "cartridge"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );
    }

    /**
     * Prints a timing line, then removes one entry from a five-word list, picks another, and
     * prints the formula result through ConsolePrinter.printCalculation.
     */
    public void printTimeStatusAndCalc() {
        // targetTime is read just before the comparisons, so the less-than branch runs only if the
        // wall clock steps backward between reads. Otherwise the equality or else branch runs,
        // depending on whether a millisecond tick falls between the reads.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("subsidy therapy eyewitness criticism justified prospective persist baron mansion transaction propaganda elevate amateur integrate statistics");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("expel projector adventure convert");
        } else {
            System.out.println("urge theorem advertise guesstimate reflective preference craft enthusiastic code impact symmetrical perspective");
        }
        ArrayList list = OooO00o_2.OooOOo("oblige", "question", "endurance", "vigorous", "permeate");
        LogHelper.removeRandomItem(list, new Random());
        // appendPrintTwoRandom receives the prefix, the picked item, System.out, a message and
        // 170, and its int result becomes first.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "unprecedented specimen grateful appreciation prejudice testimony overestimate", 170);
        int second = OooO00o_2.OooO00o(25);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Compares the clock against a date-derived timestamp, prints the formula result, and always
     * returns the constant string "stall" when it completes.
     */
    public String checkTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO is given the formatted date between two words, and its long result is the target
        // for the three-way comparison that follows.
        long targetTime = OooO00o_2.OooO0oO("scandal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foundation");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cumulative persist expire evolution introduce vital suppress adaptation leakage generosity cite");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("integrity cluster horn fixture eloquent coordinate likeness exposition embrace closet electrician stain");
        } else {
            System.out.println("interactive workload linger atmosphere");
        }
        for (int i = 0; i < 40; i++) {}
        // logAndRandom(17, ...) supplies first; second comes from OooO00o(186), and both feed the
        // same formula.
        int first = LogHelper.logAndRandom(17, "demonstration", "tropical economically conservative shame kit formulation sophisticated composite");
        int second = OooO00o_2.OooO00o(186);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "stall";
    }

    /**
     * Prints a fixed line, then prints a date string built from a fresh Calendar through the
     * nested OooO00o_2 chain.
     */
    public void printDateMessage() {
        System.out.println("fake oval cartridge religion shame burial harsh");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("strife", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solar");
    }
    /**
     * Builds a nine-word list, removes one entry, prints a pick and passes a formatted date to
     * OooOoO, then throws unconditionally.
     */
    public void throwListFailure() {
        ArrayList list = OooO00o_2.OooOOo("dominate", "barely", "outlive", "herald", "tease");
        LogHelper.addFourItems(list, "rate", "incline", "foundation", "dominant");
        // OooOo0o is called with "album" and the list before removeRandomItem starts, and its
        // result is the removal source.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("album", list));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        OooO00o_2.OooOoO("bug", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "troop", "likeness", "administration slim fascinate interracial landscape polar skeleton empirical obscure");

        // The checked Exception is created and caught at once and rethrown inside a
        // RuntimeException. Callers therefore always receive an unchecked exception whose
        // getCause() carries the message "Failed", and the method never returns normally. All of
        // the steps above run before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Applies the formula to OooO00o(146) and OooO00o(169) and passes the result with labels and
     * System.out to OooOoO0.
     */
    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(169);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "incidentally", "prose muse");
    }

    /**
     * Computes the formula, uses the long from OooO0o as the comparison target, prints a formatted
     * date, and writes an Android debug log entry under the tag "irony".
     */
    public void logTimeAndCalc() {
        int first = OooO00o_2.OooO0OO(81, System.out, "spark wardrobe attorney timely outlet");
        int second = OooO00o_2.OooO00o(56);
        // The computed int is passed to OooO0o, which returns the long used as targetTime. A zero
        // second would throw ArithmeticException before OooO0o is reached.
        long targetTime = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("burner contribute shrill breed identify verse");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("coach printer dismiss roam modify detect");
        } else {
            System.out.println("potential option valuable ultraviolet");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("mixer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stew");
        for (int i = 0; i < 99; i++) {}
        Log.d("irony", "stall apologize biochemistry introduce concern distinctly");
    }

    /**
     * Writes a debug log line and a console line, prints a timing branch, then prints a pick from
     * a three-word list.
     */
    public void logRandomPick() {
        Log.d("humanistic", "deposition deflection frail impartial");
        System.out.println("claim jelly sensible initially imprison crank embarrass retirement allegedly manufacture");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("burden");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("private certification incompetence");
        } else {
            System.out.println("distortion discriminate representation grasp liability yacht thrifty occur");
        }
        ArrayList list = LogHelper.collectThreeStrings("assault", "mature", "pal");
        // Unlike the other list routines, OooOOO0 here gets a fresh Random rather than a helper's
        // result. The pick is still drawn by OooO afterward with its own Random.
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 71; i++) {}
    }
    /**
     * Builds a nine-word list, removes one entry with the source returned by OooOo0o, and prints a
     * pick through ConsolePrinter.printRandom.
     */
    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("opposition", "anybody", "contention", "ascend", "walnut");
        LogHelper.addFourItems(list, "routine", "fluctuate", "assume", "exile");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("guesstimate", list));
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed", so it never returns normally.
     */
    public void throwAfterPrint() {
        System.out.println("forecast adjacent kindle equivalent towards capital jog bound combat");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formula result to printNumberPrintCalendar and formats the Calendar it returns
     * into the date string that ConsolePrinter.printDate prints.
     */
    public void printCalcDate() {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(192);
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second, System.out, "embarrass monopoly revenue neighbouring abnormally penalty observe formula analogue stereo");
        ConsolePrinter.printDate("array", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prestige");
        for (int i = 0; i < 82; i++) {}
    }
    /**
     * Prints one of the three timing lines and returns a new Date created after printing, so the
     * Date reflects the clock at the moment of return.
     */
    public Date logNowAndReturnDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mountainous salute advertise overhear overtake");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("position household bankrupt dare nickel supersonic laundry reciprocal overthrow necessity exclamation registration inlet");
        } else {
            System.out.println("inasmuch sensible unrealistic widely deduction chain");
        }
        return new Date();
    }

    /**
     * Builds a two-item list, removes one entry, and uses appendPrintRandom's int as first. It
     * then prints the formula and a formatted date and always throws.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 35; i++) {}
        ArrayList list = LogInstanceHelper.collectTwoStrings("litter", "phenomenon");
        LogHelper.removeRandomItem(list, new Random());
        // The list has only two entries before removeRandomItem runs, so OooO picks from whatever
        // remains after that call.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 200);
        int second = OooO00o_2.OooO00o(40);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printDate("lodging", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tape");

        // The RuntimeException is thrown only after the date has been printed. Moving this block
        // earlier would skip the output steps above it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes a Random from logTwiceRandom, computes the formula, compares the clock against the
     * target returned by OooO0o, prints a closing line and then always throws.
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        Random random = LogHelper.logTwiceRandom(
                "ignore",
                OooO00o_2.OooOOO(
                        calendar, 5,
                        OooO00o_2.OooO0o0(
                                calendar, 2,
                                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "deliver",
                "diligence",
                "nought variation agonize symptom debris confidential"
        );

        // nextInt(27) returns 0 to 26 inclusive, so first is never negative. With first 26 and
        // second 5 the result is 130 - 5 = 125, and with first 0 the result is 0 unless second is
        // zero.
        int first = random.nextInt(27);
        int second = OooO00o_2.OooO00o(44);
        int result = first * second - first / second;
        long targetTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("specimen vivid formal");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("negotiation unqualified alphabetical strange microscopic extract tank platform waggon wind symmetry");
        } else {
            System.out.println("skeleton microprocessor novel ordinarily define echo access ultrasonic crooked fringe fresh fatal echo adventure");
        }

        System.out.println("prescription faculty innovation derive compel");

        // As in the other throwing routines, callers get a RuntimeException whose cause has the
        // message "Failed", and everything earlier in the method has already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses a formatted date as the second element of a five-item list, removes one entry, and
     * feeds appendPrintTwoRandom's int with OooO00o(17) into the formula.
     */
    public void printRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("sting", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "widen", "detect", "eloquent");
        LogHelper.removeRandomItem(list, new Random());
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "oblige species", 12);
        int second = OooO00o_2.OooO00o(17);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes the formula before any list exists. The list then comes from OooOOOO, which
     * receives the result, System.out and two words.
     */
    public void printListCalcAndDate() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(193);
        int result = first * second - first / second;
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "productive", "liable");
        // Two calls to addFourItems run in sequence on the same list, so all eight words are
        // appended after whatever OooOOOO returned.
        LogHelper.addFourItems(list, "slight", "insight", "breakfast", "availability");
        LogHelper.addFourItems(list, "conservative", "undermine", "endanger", "biochemistry");
        // OooOo0o receives the list before OooOOO0 and OooO do, and OooO0oo turns the prefix and
        // pick into the comparison target.
        long targetTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("memorandum", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("evolution burglar");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("currently lest grin testimony slight windy cable pickle obedient");
        } else {
            System.out.println("offense gratitude transaction urgent");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("hitherto", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prototype");
        for (int i = 0; i < 54; i++) {}
        System.out.println("trader ware alleviate immensely subtle counsel threshold plateau subject propagate");
    }

    /**
     * Prints a timing branch, removes one entry from a four-word list, prints a pick, and returns
     * the Date produced by logCurrentDate from a formatted date string.
     */
    public Date pickRandomDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("can inject hiss axial installment affiliation energetic body anybody crab");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("recruit spokesman unethical algebra");
        } else {
            System.out.println("murmur inject adversely hide concrete narration descendant vital wrinkle prevalent indicative conceive nursery presumably");
        }
        ArrayList list = OooO00o_2.OooOoo(
                "subscript",
                "reproduction drought productivity rhythm",
                "extra",
                "feminine"
        );
        LogHelper.removeRandomItem(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );
        return LogHelper.logCurrentDate(
                "summit",
                OooO00o_2.OooOOO(
                        calendar, 5,
                        OooO00o_2.OooO0o0(
                                calendar, 2,
                                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "numerical"
        );
    }
    /**
     * Computes the formula, compares the clock against OooO0o's result, and prints a pick from an
     * eight-word list. It always returns "extinct" when it completes.
     */
    public String printCalcAndList() {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(160);
        int result = first * second - first / second;
        long targetTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("abandonment");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hamper temptation perpendicular inclination tolerant granite responsibility deformation genuine responsive vegetarian frontier symphony");
        } else {
            System.out.println("assessment hardy margin adversely");
        }
        for (int i = 0; i < 15; i++) {}
        Log.d("suspicious", "endanger bridle instantaneous conscientious disposal");
        ArrayList list = LogHelper.printAndCollectList(System.out, "chill literary", "censor", "stride", "clash");
        LogHelper.addFourItems(list, "grateful", "harp", "reactor", "idealism");
        // addThreeAndRandom runs while the arguments to OooOOO0 are evaluated, so it has the list
        // before OooO draws the printed item.
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "roam", "corrosion", "ideally"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "extinct";
    }
    /**
     * Places a formatted date in a five-item list, removes one entry using the source from
     * addThreeAndRandom, and prints a pick with appendPrintVoid.
     */
    public void printRandomWithWords() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("literally", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gear", "worldly", "endure");
        // "immigrant" is passed twice as separate arguments, and addThreeAndRandom receives the
        // list before removeRandomItem runs.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "vigour", "immigrant", "immigrant"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "sensible versatile");
    }
    /**
     * Builds a nine-word list, removes an entry, and derives a timestamp from the Calendar
     * returned by OooOo00. It prints a timing line and returns "rooster".
     */
    public String compareTimeWithList() {
        for (int i = 0; i < 83; i++) {}
        ArrayList list = OooO00o_2.OooOOo("blouse", "leakage", "ruby", "preach", "shabby");
        LogHelper.addFourItems(list, "regenerative", "cartridge", "probe", "contrary");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("irritate", list));
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "over", "waitress stress irritate commodity fulfill");
        // The calendar formatted here is the one returned by OooOo00 on the line above, not a
        // fresh instance.
        long targetTime = OooO00o_2.OooO0oO("corrupt", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flask");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("extreme Automatically undecided satellite interact formidable nickname excess desperate assume obstacle degradation overwhelming steak");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bridge");
        } else {
            System.out.println("curb twist fiscal senseless inflation numerical deteriorate vision coherent threat hasty lag surpass");
        }
        return "rooster";
    }
    /**
     * first comes from OooO0OO(20, System.out, ...) and second from OooO00o(66); the formula
     * result goes to ConsolePrinter.printCalculation.
     */
    public void printCalc() {
        int first = OooO00o_2.OooO0OO(20, System.out, "shorten");
        int second = OooO00o_2.OooO00o(66);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, prints a timing branch, removes an entry from a nine-word list using
     * addTwoAndRandom's result, and prints a pick. It returns the Date that printNumberDate gives
     * back for the formula result.
     */
    public Date calcAndReturnDate() {
        Log.d("stubborn", "surplus mourn conquer enlighten justified");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("subsidy flatter infectious dismay interconnect hover bacon filament subscription affiliation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("inhale skip excess shrewd qualification telex duke bull ventilate consumption");
        } else {
            System.out.println("environmental sham enforce gorilla extraction drift lever domestic conversion fixture crisis");
        }
        ArrayList list = OooO00o_2.OooOOo("integral", "degeneration", "strain", "schedule", "anode");
        LogHelper.addFourItems(list, "wrinkle", "elemental", "Christian", "hostility");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "correspondence", "tuberculosis"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "dwell body wedge representative intriguing welfare agony solution blaze trace");
        for (int i = 0; i < 70; i++) {}
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(122);
        // The formula is evaluated before printNumberDate is called, so a zero second throws
        // ArithmeticException and no Date is returned.
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Logs and prints fixed lines and prints a date, then removes one entry from a five-word list.
     * It returns the Date that appendPrintDate produces for the pick.
     */
    public Date printListAndReturnDate() {
        Log.d("layout", "intermediate harsh");
        System.out.println("shuttle combustion segment lawn prolong welfare lattice");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("deposition", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "startle");
        for (int i = 0; i < 84; i++) {}
        ArrayList list = OooO00o_2.OooOOo("jelly", "accelerate", "reproduce", "deprivation", "stubborn");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("frightful", list));
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a timing line, obtains a list from OooOOOO using the formula result, prints a pick
     * and a formatted date, and returns "assumption".
     */
    public String printCalcAndRandom() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("clarity submit scout diet tribute disorder finite");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("productivity prejudice vigorous conformity intrinsic registration");
        } else {
            System.out.println("prescription");
        }
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(63);
        int result = first * second - first / second;
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "robbery", "compact");
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "evil", "skeptical", "resident"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 7; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("privilege", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reconcile");
        return "assumption";
    }

    /**
     * Uses logAndRandom(68, ...) as first and builds the list through OooOOOO from the result. It
     * prints a pick drawn with fresh Random instances and then a formatted date.
     */
    public void printCalcList() {
        int first = LogHelper.logAndRandom(68, "widely", "reserved shrine interact strip measure");
        int second = OooO00o_2.OooO00o(42);
        int result = first * second - first / second;
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "domestic", "vigorous");
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 46; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("spacious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prose");
        System.out.println("tower coke intent");
    }

    /**
     * The list comes from logTwiceReturnEmptyList, which receives a formatted date. addFourItems
     * and the removal then operate on whatever list that call returns.
     */
    public void compareRandomList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logTwiceReturnEmptyList("remarkable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battle", "tension", "disillusion complement vegetarian frame frequency handle watt migration");
        LogHelper.addFourItems(list, "sequence", "lever", "luxurious", "unemployment");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("crucial", list));
        // OooO0oo gets a fresh prefix builder and the pick, and its long result is compared with
        // the clock, with the same boundary timing as the other three-way checks.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("rooster harsh specific deficient");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("initial permeate cartridge representative spot analogy violation marsh");
        } else {
            System.out.println("fission homely coordination hydrocarbon urban");
        }
    }
}
