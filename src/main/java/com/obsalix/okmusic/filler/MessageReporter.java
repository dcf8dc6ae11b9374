/*
 * Writes fixed text to Logcat through Log.d and to System.out, and builds short-lived values that
 * are printed and then dropped, or sometimes returned. Many methods share a pattern. They take two
 * ints from OooO00o_2 and combine them as first * second - first / second, then pass the result to
 * a print helper. After that they either print a random element of a raw ArrayList, print a
 * Calendar formatted through a "yyyy-MM-dd" pattern, or compare the clock with a reference time to
 * choose one of three messages. The class has no fields, so calls share no state and can come in
 * any order; the String[] parameters of the static methods are never read. printDateAndFail and
 * printDateAndThrow always finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler;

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

// Filler methods that only log, print and build throwaway values.
public class MessageReporter {
    public static void logAndPrint(String[] args) {
        Log.d("qualify", "blame disconnect pest spoil transmission immense lobbyist");
        System.out.println("bureaucracy prejudice workshop infinity sophisticated consumption jelly coordinate fraction");
    }

    public static void printMessages(String[] args) {
        Log.d("maintenance", "regulation bribe smash helicopter press");
        System.out.println("charcoal enforce injustice proverb watery majesty twist");
        System.out.println("stress Christian excess rectify inheritance patrol receipt metropolitan accumulate");
    }

    /**
     * Prints a computed number, builds a list of words, adds more words to it, and prints one
     * element picked at random, followed by a closing line.
     */
    public static void printRandomListItem(String[] args) {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(152);
        // Integer arithmetic: the product can wrap past Integer.MAX_VALUE and the division
        // truncates. With first 10 and second 3 the value is 30 - 3 = 27. A second of 0 makes this
        // line throw ArithmeticException. The same formula appears in many methods below.
        int val = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the computed value, the stream and text, and returns the list used
        // below; the list is raw, so elements are cast to String only when they are picked.
        ArrayList list = OooO00o_2.OooOOOO(val, out, "Useless calculation: ", "declaration", "motel");
        LogHelper.addFour(list, "reveal", "steady", "currently", "capacitance");
        // Arguments are evaluated left to right, so addThreeAndGetRandom adds its three words
        // before OooO picks an element. The pick therefore sees every word added so far, and the
        // cast throws ClassCastException if the chosen element is not a String.
        LogHelper.printPickedWithTwoTexts(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "subscription", "generalize", "counsel"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "glue", "mournful hesitate");

        for(int i=0;i<58;i++) {}
System.out.println("owe attribute endow manuscript inevitable squalor");
    }

    /**
     * Derives a reference time from the text of a formatted date and prints one of three messages,
     * depending on whether the clock is before, at or after that time.
     */
    public static void compareDateWithToday(String[] args) {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(57);
        int val = first * second - first / second;
        PrintStream out = System.out;
        // The returned Calendar is the one whose date is formatted below, so the printed date
        // comes from this helper rather than from Calendar.getInstance.
        Calendar today = LogInstanceHelper.printCalculationAndGetCalendar(val, out, "Useless calculation: ", "contention",
                "perception yearn glory apt turbulent");
        // The nested calls all receive today, and today.getTime() is read only after OooOOO
        // returns. Any change these calls make to the Calendar therefore shows up in the text
        // handed to OooO0oO, whose long result becomes referenceTime.
        long referenceTime = OooO00o_2.OooO0oO("impose",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "endure");

        // Each test reads the clock again. The equal branch runs only when the first reading is
        // not below referenceTime and the second reading matches it to the millisecond; otherwise
        // the last branch runs.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("mountainous shareholder ambassador replace reproduce head certify rank clash inject empirical erect");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("mature proximately liable chop lest cuckoo violate undertake casualty debris");
        } else {
            System.out.println("memorandum resist program purchase plastic specific deprive consumer gleam velocity workshop elemental appropriate steady detector");
        }
        for(int i=0;i<4;i++) {}
System.out.println("vulgar custom amateur fright diminish flock shrug");
    }

    public static void logNotice(String[] args) {
        Log.d("classic", "stainless simplicity literal correlation inspire bridge specification contradict");
        System.out.println("denote regain rhetorical vitamin kinetic insulator");
    }

    /**
     * Prints a list built from fixed words together with one element picked at random, then prints
     * a computed number with a trailing text.
     */
    public static void printRandomListWord(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndList(out, "amusement ornament cutter warfare morality initiative specialize oar",
                "head", "magnetism launch segment charm association", "largely");
        // addTwoAndGetRandom appends two words and returns a Random that OooOOO0 then receives;
        // both run before OooO makes the pick that is cast to String.
        ConsolePrinter.printPicked(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "litter", "deficit"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for(int i=0;i<16;i++) {}
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(67);
        LogHelper.printCalculationWithText("Useless calculation: ", first * second - first / second, System.out,
                "siren taper obstinate solar reconcile Automatically restrain skip");
    }

    /**
     * Prints a formatted date line and then always throws, so a caller never gets a normal return.
     */
    public  void printDateAndFail() {
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printDated("paradise",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "float");

            for(int i=0;i<33;i++) {}
        // The checked Exception is wrapped in RuntimeException, so the method needs no throws
        // clause; callers receive a RuntimeException whose getCause() carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, prints one of three clock messages and a date line, then returns a fresh Date.
     */
    public Date getCurrentDate() {
        Log.d("predominantly", "lofty correctly foresee applaud wasteful tackle global cosmic profound");
        long referenceTime = System.currentTimeMillis();

        // referenceTime is read just before this test, so a later reading is smaller only if the
        // system wall clock is set back in between; normally the equal or the greater branch runs.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("adventurer expel ventilate miniature embody permanent damn everlasting shrill rebuke serpent emerge ultrasonic");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("slash web glamorous documentary crash formidable code worldwide alternatively sift intellect outcome squalor superficial perpendicular");
        } else {
            System.out.println("stainless questionnaire hypothesis whereas ecosystem steady shady phenomenon second consistent urbanization quarterly");
        }

        Calendar today = Calendar.getInstance();
        ConsolePrinter.printDated("robust",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "deal");

            for(int i=0;i<5;i++) {}
        // The Date is created at return time and is separate from the Calendar printed above, so
        // it can be a few milliseconds later than that Calendar.
        return new Date();
    }

    /**
     * Always returns the constant "overestimate" after printing a computed number, a date line and
     * one of three clock messages.
     */
    public String getStatusLabel() {
        // Both calls receive 107, so first and second come from the same argument.
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(107);
        Calendar today = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", first * second - first / second,
                System.out, "tutor affection");
        ConsolePrinter.printDated("nickname",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "breakthrough");

            for(int i=0;i<65;i++) {}
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("overexcited decent complaint fluently echo");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("calibration innumerable format accountant controversial extra hospitality evenly support radiator hostile");
        } else {
            System.out.println("caution spectacle blouse toxic immerse watt");
        }
        return "overestimate";
    }

    /**
     * Builds a five-word list, adds four more words, removes one element, and prints a random pick
     * from the words that remain.
     */
    public void addAndPrintRandom() {
        ArrayList list = OooO00o_2.OooOOo("allegedly", "validation", "esteem", "pragmatic", "urge");
        LogHelper.addFour(list, "hug", "disgrace", "optimism", "ham");
        // OooOo0o receives a word and the list and returns the Random that removeRandomItem uses.
        // The removal runs before the pick below, so the pick is made from the list as that call
        // leaves it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("steak", list));
        PrintStream out = System.out;
        ConsolePrinter.printPicked(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Logs and prints a date line like printDateAndFail, and ends the same way by throwing a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public  void printDateAndThrow() {
        Log.d("subsequent", "productivity tempting intrinsic fitting versatile adaptation datum province privilege retard");
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printDated("ridiculous",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "latent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns formatted date text into an int, combines it with a second int, and prints the result;
     * the helper that prints it also returns the reference time for the three-way clock
     * comparison.
     */
    public  void printTimeComparison() {
        Calendar today = Calendar.getInstance();
        // OooO0Oo receives the date text, two words and 27, and returns the int used in place of a
        // first OooO00o value.
        int val = OooO00o_2.OooO0Oo("budget",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(18, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "specialist", 27);
        int second = OooO00o_2.OooO00o(124);
        int val2 = val * second - val / second;
        PrintStream out = System.out;
        // The long returned here is produced by the print helper instead of
        // System.currentTimeMillis, so which branch runs depends on what that helper returns.
        long referenceTime = LogHelper.printCalculationAndGetTime(val2, out, "Useless calculation: ", "specification",
                "costume nun salmon second ingenuity fence replacement");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("embarrass mesh orient deposit contaminate indicative derive calculation polar miracle glider politics currency");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("segregation threshold urban prominent eternal retailer coke subordinate monarch");
        } else {
            System.out.println("severity gnaw successor endanger");
        }
System.out.println("discriminate insurer confrontational registration release biography replacement");
        for(int i=0;i<24;i++) {}
    }

    /**
     * Builds and prints a list pick as the other list methods do, then returns a Date taken from
     * two fixed strings.
     */
    public Date getSampleDate() {
        Calendar today = Calendar.getInstance();
        int val = OooO00o_2.OooO0Oo("disgrace",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "contrast", 93);
        int second = OooO00o_2.OooO00o(151);
        int val2 = val * second - val / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(val2, out, "Useless calculation: ", "radical", "outline");
        LogHelper.addFour(items, "decree", "philosophy", "inorganic", "expedition");
        LogHelper.printPickedWithText(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndGetRandom(items, "respectable", "conviction"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,
                "appeal offense trigger provision adjustable erosion distinctive");
        // The returned Date comes from two literal strings only, so the list and the numbers
        // computed above have no effect on it.
        return LogInstanceHelper.dateFromTexts("Heaven",
                "serpent shame prophecy extracurricular panic attribute dynamo astonishment hurrah romantic");
    }

    /**
     * Prints one of three clock messages and two fixed lines, then prints a computed number and a
     * date line.
     */
    public void printTimeAndDate() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("displacement budget entrepreneur");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("resent curb contrast baffle fence undertake pneumatic facilitate strain yacht dealer fright");
        } else {
            System.out.println("guarantee evaluate permeate assumption bazaar arc diversion capacitor harp");
        }
        System.out.println("ginger personnel polar receipt idealism domestic action tuna");
        Log.d("affiliation", "punch block gossip illuminate specialize sharply");
        for(int i=0;i<32;i++) {}
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(17);
        // printAndGetCalendar prints the value and returns the Calendar that is formatted next.
        Calendar today = LogHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printDated("alien",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(46, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "slide");
    }

    public void logTimeComparison() {
        Log.d("second", "threaten warrant interaction probe elliptical notorious compulsory momentum");
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("fierce prompt algebra viewpoint provision laundry stuff intensely press courtesy footnote questionable stimulate coward");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("badge exaggerate");
        } else {
            System.out.println("overflow lattice quantity equivalent underline endanger elegant dispensable");
        }
        for(int i=0;i<71;i++) {}
System.out.println("profitable lawn situated");
    }

    /**
     * Prints one of three clock messages, picks a word from a three-word list after one element is
     * removed, prints a computed number, and returns a Date built from the formatted current date.
     */
    public Date pickDateFromList() {
        long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {
            System.out.println("panic commitment subscription mask through render toxic reptile deforestation prestige");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("thereafter peril strange agonize occurrence oblige reside stitch");
        } else {
            System.out.println("impress index inspiration amateur laundry");
        }
        ArrayList list = LogHelper.listOfThree("oval", "hook", "reap");
        // The removal uses its own new Random, and the pick below uses a different one, so the two
        // choices are independent.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The helper prints the picked word and returns the int used as first; 159 is passed
        // through to it.
        int first = LogHelper.printPickedAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 159);
        int second = OooO00o_2.OooO00o(184);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");

            for(int i=0;i<78;i++) {}
        Calendar cal = Calendar.getInstance();
        // cal is a fresh Calendar, separate from any value used above, and dateFromTexts turns the
        // formatted text of cal plus two words into the returned Date.
        return LogHelper.dateFromTexts("litter",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "kidnap");
    }

    /**
     * Logs a line and prints one of three messages, chosen by comparing the clock with a reading
     * taken just before.
     */
    public void logTimeStatus() {
        Log.d("prevail", "disastrous faculty corruption pension liability hostile reef endure limb");
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("requisite adventure interview coordinate recyclable repeal bump composition forsake unlimited hollow salute redundant humidity abundance");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("plot prey propagate Automatically deliver lawsuit likeness blueprint citation variation lodging productivity entrepreneurship");
        } else {
            System.out.println("house severe shed jog lessen");
        }

    }

    /**
     * Prints a computed number, a clock message, a random word from a list of eleven words with
     * one removed, and finally a date line.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(64);
        int val = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o prints the value and returns the long used as ref; the comparison below depends
        // on that returned value.
        long ref = OooO00o_2.OooO0o(val, out, "Useless calculation: ");

        if (System.currentTimeMillis() < ref) {
            System.out.println("mercury cosmic strip interconnect perspective");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("symmetrical retail municipal mesh whisker accuse desolate waitress emerge dysfunction deafen garlic modification habitual");
        } else {
            System.out.println("outside fossil curriculum composition boost automate discount jack complicated urgent certify thesis exceed promote ultrasonic");
        }
        for(int i=0;i<5;i++) {}
        ArrayList list = OooO00o_2.OooOOo("battle", "answer", "deny", "glossary", "realm");
        LogHelper.addFour(list, "strait", "drastically", "blunder", "industrious");
        // addTwoAndGetRandom appends two words and returns the Random that removeRandomItem then
        // uses, so the removal may land on one of the new words.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndGetRandom(list, "merit", "astonishment"));
        PrintStream listOut = System.out;
        // OooOo00 prints the pick together with two texts and returns the Calendar that is
        // formatted in the final date line.
        Calendar today = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), listOut, "barely",
                "willow heighten emerge quicken crab executive support missionary cosmos");
        ConsolePrinter.printDated("fierce",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(20, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "commodity");
    }

    /**
     * Prints a computed number and a clock message, builds a list from formatted date text and
     * three words, and prints one element picked at random.
     */
    public void printRandomDateList() {
        for(int i=0;i<15;i++) {}
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(163);
        int val2 = first * second - first / second;
        PrintStream out = System.out;
        long refTime = OooO00o_2.OooO0o(val2, out, "Useless calculation: ");

        if (System.currentTimeMillis() < refTime) {
            System.out.println("descriptive tower assessment porcelain rapture liable electronics harness gender bazaar regulate audience simultaneous transmit");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("inferior");
        } else {
            System.out.println("footnote monk partition conform grove revenue overturn");
        }
        System.out.println("conquer cooperative allegedly petition nourishment vital automate symphony position emphasize");
        Calendar today = Calendar.getInstance();
        // The list is built by OooOooO from the word "waitress", the date text and three more
        // words, so one of its elements can be the formatted date.
        ArrayList items = OooO00o_2.OooOooO("waitress",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "plateau", "thicken", "scandal");
        // Two separate Random instances are created on this line: one goes to OooOOO0 and the
        // other drives the pick that is cast to String.
        ConsolePrinter.printPicked(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Derives an int from formatted date text, combines it with a second int, and prints the
     * result with a trailing text.
     */
    public  void printCalculation() {
        Calendar today = Calendar.getInstance();
        int val = OooO00o_2.OooO0Oo("irritate",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(10, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "slim", 80);
        int second = OooO00o_2.OooO00o(134);
        LogHelper.printCalculationWithText("Useless calculation: ", val * second - val / second, System.out,
                "compromise sofa sensible");

    }

    /**
     * Logs a line, prints a list pick, then prints a computed number and a clock message.
     */
    public  void printListAndCalculation() {
        Log.d("minimal", "infectious");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out,
                "rigorous bald overwhelm successor widen psychology sophisticated vigorous anniversary hasten",
                "breakfast", "proficient", "velvet");
        ConsolePrinter.printPicked(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for(int i=0;i<50;i++) {}
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(28);
        int val2 = first * second - first / second;
        // calculationOut is the same System.out stream as out, so every line appears in call order
        // on one stream.
        PrintStream calculationOut = System.out;
        long ref = OooO00o_2.OooO0o(val2, calculationOut, "Useless calculation: ");

        if (System.currentTimeMillis() < ref) {
            calculationOut.println("magistrate conquer enrich fission fright strive bug authority disservice introduce");
        } else if (System.currentTimeMillis() == ref) {
            calculationOut.println("inflation overwhelming");
        } else {
            calculationOut.println("over underlying chain chew code simultaneous advantageous shady reproduce territory dropout coward apathy");
        }
    }

    /**
     * Prints a list pick whose first value comes from OooO0OO, which also receives the stream and
     * a text, then logs a closing line.
     */
    public void printListWords() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(177, out, "unintentionally urgent construction");
        int second = OooO00o_2.OooO00o(40);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "clue", "seasick");
        LogHelper.addFour(list, "ecosystem", "insistent", "honorary", "enterprise");
        ConsolePrinter.printPicked(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "cubic", "overtake"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for(int i=0;i<17;i++) {}
        Log.d("slave", "clinic solidarity clash pneumatic ultimate displacement degeneration");
    }

    /**
     * Logs a debug line and returns the constant "compatible".
     */
    public String getCompatibleLabel() {
        Log.d("ingredient", "publicize nest severity overthrow acknowledge charge baffle diagnose invasive ineffective");
        return "compatible";
    }

    /**
     * Prints and logs fixed lines, then prints one of three messages chosen by comparing a fresh
     * clock reading with one taken just before.
     */
    public  void logPrintAndCompare() {
        System.out.println("eject gender deliberately solo correlation accumulate dwell mountainous compliment neighbouring");
        for(int i=0;i<14;i++) {}
        Log.d("controversy", "cruise antenna manifest bazaar victim economically evaluate property province can");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("fowl cite volunteer realistic log velocity barley receiver momentary flee slim regarding");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("barley incense confidence genuine stimulate modernize apparent late shady novelty distinctly sofa tension municipal");
        } else {
            System.out.println("activate grasshopper dynamics frustrate constraint ordinarily");
        }
    }

    /**
     * Removes one element at random from a four-item list and prints a pick from what remains. It
     * then takes the Calendar returned by that print, derives a reference time from its formatted
     * date, and prints a clock message and a computed number.
     */
    public  void printRandomItemAndCompare() {
        // One of the four items holds several words, so the printed pick can be a whole phrase.
        ArrayList list = OooO00o_2.OooOoo("herald", "successively luminous dispensable purchase", "rival", "erroneous");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar today = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The Calendar returned by OooOOoo is the source of the date text, so the reference time
        // depends on that helper rather than on Calendar.getInstance.
        long referenceTime = OooO00o_2.OooO0oO("mosque",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "hinge");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("abundance turbulent reserved buffalo bazaar");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("therein censor oblige notably rebellion unexpected range otherwise illiterate flat episode flavour dispatch lever");
        } else {
            System.out.println("owe mast access solar column extent portray fragrant obesity blouse");
        }
        for (int i = 0; i < 81; i++) { }
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(120);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Gets first from intFromTexts and builds a list through the helper that prints the computed
     * number. It then prints a random pick and one of three clock messages.
     */
    public void printListAndCompare() {
        int first = LogHelper.intFromTexts(103, "ornament",
                "suspicious vowel olive quantity reed schedule subconscious erect hack criteria");
        int second = OooO00o_2.OooO00o(200);
        int val2 = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndList(val2, out, "Useless calculation: ",
                "suspect indiscriminately prohibition dignity slim dismay", "correlate");
        // OooOo0o receives a word and the list and returns the Random passed on to OooOOO0; the
        // pick that follows uses its own new Random.
        ConsolePrinter.printPicked(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("reject", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for(int i=0;i<96;i++) {}
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("fragile skyrocket govern vulgar ultimate exploit");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("marsh flaw utensil");
        } else {
            System.out.println("shower imitation");
        }
    }

    /**
     * Prints the value first * second - first / second computed from two OooO00o results.
     */
    public void printSimpleCalculation() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(124);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Logs a line and prints a date line, then returns the constant "private", which does not
     * depend on the date.
     */
    public String logDateLabel() {
        Log.d("dessert", "encourage monopoly squalor confront incompetent atom validation cuckoo");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("discern",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reimbursement");
        return "private";
    }

    /**
     * Prints one of three clock messages and a fixed line, then returns the constant "thigh".
     */
    public String printTimeMessages() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("preach gather boiler");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("overlap");
        } else {
            System.out.println("stone mechanics superiority fort severe routine perimeter cautious spice ideally indulge fury");
        }
        System.out.println("infinity");
        return "thigh";
    }

    public  void idleLoop() {
        for(int i=0;i<89;i++) {}
    }
}
