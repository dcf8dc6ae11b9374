/*
 * Demo routines that write text lines to System.out and debug entries to the Android log. They
 * reuse a few steps: an integer formula over two helper-supplied values, and a word list that
 * LogHelper and OooO00o_2 calls fill and trim before OooO00o_2.OooO draws one entry from it. They
 * also format a Calendar as yyyy-MM-dd after helpers have received it, and compare a stored
 * millisecond value against a fresh clock read in three ways. There are no fields and no method
 * calls another, so each method works only on its locals and the helpers it calls, and its output
 * order follows its statement order. Three methods end by throwing a RuntimeException on every
 * call.
 */
package com.obsalix.okmusic.demo45;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state: the five static methods can be called without an instance, and the instance
 * methods read no instance data either.
 */
public class SamplerDemo {

    /**
     * Builds a word list through LogHelper, removes an entry using the generator that
     * LogHelper.addTwoAndRandom returns, then prints one entry picked with a separate new Random.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList<String> allergic = LogHelper.createList("allergic", "remarkable stride continental necessity preside historian intuitive exclusive solution", "witty", "linger", "snore");
        LogHelper.addFourItems(allergic, "polar", "tackle", "inaugurate", "astonishment");
        // This Random is the same object handed to removeRandomItem on the next line, so the add
        // and remove steps share one generator, while the final pick uses its own.
        Random distribution = LogHelper.addTwoAndRandom(allergic, "distribution", "fixture");
        LogHelper.removeRandomItem(allergic, distribution);
        PrintStream out = System.out;
        // The helper result is cast to String, so a non-String value would raise
        // ClassCastException here, before anything is printed.
        String indifferent = (String) OooO00o_2.OooO(allergic, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), indifferent, out, "indifferent");
    }

    /**
     * Prints two fixed lines in order and does nothing else.
     */
    public static void printFixedLines(String[] ss) {
        PrintStream ou = System.out;
        ou.println("motel way inherent sign invoice skyscraper tuna cautious");
        ou.println("tropical deem utterly pitch shark ruby ideologically");
    }

    /**
     * Prints a calculation, builds a list that includes a formatted date, prints a picked entry,
     * then prints one of three lines depending on how the clock compares with a helper-returned
     * time.
     */
    public static void printCalcAndTimeCompare(String[] ss) {
        int i = OooO00o_2.OooO00o(37);
        int i1 = OooO00o_2.OooO00o(161);
        // Integer arithmetic: the division truncates toward zero, so with i = 7 and i1 = 2 the
        // result is 14 - 3 = 11. An i1 of zero throws ArithmeticException, and a large product
        // wraps around the int range.
        int result = i * i1 - i / i1;
        PrintStream ou1 = System.out;
        // The Calendar used for the date comes back from this printing helper, not from
        // Calendar.getInstance, so the date string depends on what that helper returns.
        Calendar instance = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, ou1, "skyscraper faculty availability bandit cognitive auxiliary graphite");
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0o0, then OooOOO.
        // Only then is instance.getTime() read for format, so any change those calls make to the
        // calendar shows in the date string that becomes a list entry.
        ArrayList<String> lease = OooO00o_2.OooOooO("lease", OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "paradox", "hiss", "accuse");
        LogHelper.addFourItems(lease, "integrate", "crisis", "division", "magnetism");
        // The Random from addThreeAndRandom goes into OooOOO0 together with the list and the
        // prefix, and the StringBuilder it returns is the message printed with the picked item.
        StringBuilder message = OooO00o_2.OooOOO0(lease, LogHelper.addThreeAndRandom(lease, "claim", "view", "spark"), "Random item from list: ");
        String indifferent = (String) OooO00o_2.OooO(lease, new Random());
        PrintStream out1 = ou1;
        // The long from OooO0oo, not a fresh clock read, is the baseline for the comparison below.
        long time = OooO00o_2.OooO0oo(message, indifferent, out1);
        // A clock reading below time runs the first println, an equal reading the second, and a
        // larger one the third. With time = 1000 and a reading of 1001, the last line prints.
        if (System.currentTimeMillis() < time) {
            out1.println("ham expire ineffective whale crash formidable establish freight");
        } else {
            // The clock is read again here rather than reusing the first reading, so the two tests
            // can see different values if a millisecond passes between them.
            if (System.currentTimeMillis() == time) {
                out1.println("fake migration mysteriously recipe crank latent reckless viewpoint entitle encourage formerly pedal intolerant courageous sociology");
            } else {
                out1.println("decidedly shrank distinctive proficiency boost comparable Thanksgiving achieve illuminate urbanization southwards negotiate");
            }
        }
        // Goes to the Android log under tag "strap" at debug level, separate from System.out, and
        // is written before the final console line.
        Log.d("strap", "habitual personality");
        out1.println("baffle");
    }

    /**
     * Prints one of three status lines from two back-to-back clock reads, then prints a labeled
     * yyyy-MM-dd date and a closing line.
     */
    public static void printDateAndTimeCheck(String[] ss) {
        // timeMillis is taken just before the next read. The equal branch runs when both reads
        // fall in the same millisecond, the last branch when a millisecond boundary passes between
        // them, and the first only if the wall clock moves backwards.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("adhere prohibition stray sorrowful barley cloak costume construction forecast sovereign");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("installment untiring stimulate denationalize breezy underfunded fastener minimal pluck equator collapse speculate witty");
            } else {
                System.out.println("harness deepen inheritance");
            }
        }
        Calendar instance0 = Calendar.getInstance();
        // The fresh Calendar passes through OooO0O0 and then OooO0o0, and the int result is kept
        // for the formatter call on the next line.
        int instance1 = OooO00o_2.OooO0o0(instance0, 2, OooO00o_2.OooO0O0(32, 1970, instance0, 1, 12), 28, 1);
        // The pattern gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens, read from the calendar only after the helper calls above.
        String format = OooO00o_2.OooOOO(instance0, 5, instance1, "yyyy-MM-dd").format(instance0.getTime());
        ConsolePrinter.printLabeledDate("pattern", format, "rape");
        System.out.println("superficial erect ferrous lubricate seaport moderately pessimist landmark incense branch");
    }

    /**
     * Prints and collects starting words, adds more, builds a message from a value computed over
     * the list, prints a picked entry, then prints a closing line.
     */
    public static void printRandomFromList(String[] ss) {
        PrintStream ou = System.out;
        // This helper receives the stream as well as the words, so any printing it does comes
        // before the picked-item line.
        ArrayList<String> bull = LogHelper.printAndCollectList(ou, "bull positively diverse currently", "suspicious", "preach", "distort");
        LogHelper.addFourItems(bull, "fitness", "extinguish", "urban", "institute");
        // OooOo receives four more words with the list, and its return value becomes the second
        // argument of OooOOO0, which produces the message prefix.
        StringBuilder message = OooO00o_2.OooOOO0(bull, OooO00o_2.OooOo(bull, "realistic", "video", "gnaw", "penalty"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(bull, new Random());
        LogHelper.appendPrintLogVoid(message, item, ou, "develop", "suspicious lighter unlock contradict accelerate consolidate violation filter forthcoming subordinate");
        // The loop body is empty, so only the local counter changes before the closing line
        // prints.
        for (int i = 0; i < 76; i++) {}
        ou.println("interact charter");
    }

    /**
     * Collects words, builds a message from a Random that OooOo0o derives from the list, and
     * prints one picked entry through ConsolePrinter.
     */
    public void printListPickWithLoop() {
        PrintStream ou1 = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(ou1, "flaw tutor steady notorious craft ultimate algebra certainty shower yolk", "lubricate", "prejudice", "surplus");
        LogHelper.addFourItems(items, "outcome", "obstinate", "systematically", "agony");
        // The Random returned here is passed only to OooOOO0, while the entry printed below is
        // drawn with a separate new Random.
        Random mischief = OooO00o_2.OooOo0o("mischief", items);
        StringBuilder message = OooO00o_2.OooOOO0(items, mischief, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        PrintStream out1 = ou1;
        ConsolePrinter.printPickLine(message, item, out1);
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Prints a clock-status line, builds a list from a formatted date and three words, removes one
     * entry, and prints a picked entry and a closing line.
     */
    public void printCalendarAndRandom() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("trick oar complication insufficient scholarship alignment pal");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("readjust abnormally wither gust velocity costume sodium cruise arm");
            } else {
                System.out.println("intense amplitude pant prospect threaten aid decidedly engage commentator");
            }
        }
        Calendar instance0 = Calendar.getInstance();
        int instance1 = OooO00o_2.OooO0o0(instance0, 2, OooO00o_2.OooO0O0(49, 1970, instance0, 1, 12), 28, 1);
        // The list comes from the label, the formatted date string and three words, and the
        // returned list is what both the removal and the pick below operate on.
        ArrayList<String> deepen = OooO00o_2.OooOooO("deepen", OooO00o_2.OooOOO(instance0, 5, instance1, "yyyy-MM-dd").format(instance0.getTime()), "trivial", "indulge", "lobby");
        Random random = new Random();
        // Removal and pick use two separate Random instances, random and random1, so the removed
        // entry and the printed entry are chosen independently.
        LogHelper.removeRandomItem(deepen, random);
        PrintStream out1 = System.out;
        Random random1 = new Random();
        Object item = OooO00o_2.OooO(deepen, random1);
        PrintStream out2 = out1;
        ConsolePrinter.printPickLine(new StringBuilder("Random item from list: "), (String) item, out2);
        for (int i = 0; i < 99; i++) {}
        out2.println("diversion resolute thoughtless");
    }

    /**
     * Prints a calculation, builds and trims a list, prints a picked entry, logs a debug line,
     * then prints a clock-status line.
     */
    public void printCalcListAndCompare() {
        int i = OooO00o_2.OooO00o(18);
        int i1 = OooO00o_2.OooO00o(32);
        int result = i * i1 - i / i1;
        PrintStream out = System.out;
        // result is already an int, so the cast changes nothing.
        ConsolePrinter.printCalcLine((int) result, out, "Useless calculation: ");
        for (int i9 = 0; i9 < 37; i9++) {}
        ArrayList<String> irritate = OooO00o_2.OooOOo("irritate", "abuse", "skyscraper", "neighborhood", "marshal");
        // The generator returned after adding two words is the one used for the removal on the
        // next line.
        Random patent = LogHelper.addTwoAndRandom(irritate, "patent", "tension");
        LogHelper.removeRandomItem(irritate, patent);
        PrintStream out1 = out;
        Random random1 = new Random();
        Object item = OooO00o_2.OooO(irritate, random1);
        PrintStream out2 = out1;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) item, out2, "bushel balcony underscore jam hack symptom resist");
        Log.d("inquire", "liable fluctuate ethnic everlasting pious incorporate evolve capture pneumatic slap");
        // The baseline is read after the list work and logging, so only the time between this read
        // and the next one decides the branch.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            out2.println("challenge simultaneous attendant moor");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                out2.println("potentially distinction revolutionize poke soy garage quantitative delegate fragile abolition cast indefinite");
            } else {
                out2.println("catalyst descendant trait repeal bachelor enterprise strap illusion excessive underfunded quest");
            }
        }
    }

    /**
     * Combines a value from LogHelper.logAndRandom with one from OooO00o, prints the result,
     * prints a clock-status line, then builds a list and prints a picked entry.
     */
    public void printCalcAndRandomPick() {
        int i4 = LogHelper.logAndRandom(116, "threaten", "enchant interface spacious psychology");
        int i = OooO00o_2.OooO00o(82);
        // If i is zero, the division throws before any of this method's output appears. Otherwise,
        // with i4 = 9 and i = 4, the result is 36 - 2 = 34.
        int result = i4 * i - i4 / i;
        PrintStream out2 = System.out;
        // The time compared below is what OooO0o returns after it receives the result and the
        // stream.
        long time = OooO00o_2.OooO0o(result, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out2.println("evil lag regime perish shrill coffin attachment obesity commonwealth tanker bugle alignment athletics");
        } else {
            if (System.currentTimeMillis() == time) {
                out2.println("overestimate closet desert sequence dimension gender coefficient pessimist cautious elimination illuminate");
            } else {
                out2.println("solution appreciable concession missionary idealism fertility ultimate affection devotion deprivation turbulent largely emerge");
            }
        }
        PrintStream out3 = out2;
        // Five words seed the list, four more are added, and OooOo0o then derives the Random that
        // shapes the message prefix.
        ArrayList<String> breezy = OooO00o_2.OooOOo("breezy", "fatal", "stray", "torment", "sham");
        LogHelper.addFourItems(breezy, "switch", "intimate", "circumstance", "glossary");
        Random adhere = OooO00o_2.OooOo0o("adhere", breezy);
        StringBuilder message = OooO00o_2.OooOOO0(breezy, adhere, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(breezy, new Random());
        PrintStream out4 = out3;
        ConsolePrinter.printPickLine(message, item, out4);
    }

    /**
     * Prints a calculation and a clock-status line, then throws on every call, so callers must
     * expect a RuntimeException.
     */
    public void printCalcAndThrow() {
        int i = OooO00o_2.OooO00o(161);
        int i3 = OooO00o_2.OooO00o(107);
        int result = i * i3 - i / i3;
        PrintStream out1 = System.out;
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", result, out1, "pore interracial liable shuttle carpentry merchandise assemble splash incapable wade");
        // This is the same three-way split with the test inverted. A reading at or past time
        // enters the outer block and splits on equality, and only a reading below time reaches the
        // last println.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out1.println("multiplication sponsor motel evolution exert");
            } else {
                out1.println("expertise revenue");
            }
        } else {
            out1.println("hail hack ultimate excess conquer wind");
        }
        // The RuntimeException wraps a checked Exception as its cause. Its own message therefore
        // becomes the cause's toString, "java.lang.Exception: Failed", and callers reach the
        // original text through getCause.
        RuntimeException exception1 = new RuntimeException(new Exception("Failed"));
        throw exception1;
    }

    /**
     * Prints a calculation, derives a date from the Calendar the printing helper returns, builds a
     * list seeded with that date, prints a picked entry, and ends with a clock-status line.
     */
    public void printCalendarCalcCheck() {
        int i = OooO00o_2.OooO00o(12);
        int i1 = OooO00o_2.OooO00o(73);
        int result = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The calendar from printNumberCalendar is fed through OooO0O0 and OooO0o0, and the int
        // result goes into OooOOO together with that same calendar.
        int calendar1 = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat instance = OooO00o_2.OooOOO(calendar, 5, calendar1, "yyyy-MM-dd");
        Date time = calendar.getTime();
        // The formatted string is taken after the helper calls, so it reflects the calendar's
        // state at this point.
        String formatted = instance.format(time);
        ArrayList<String> mixer = OooO00o_2.OooOooO("mixer", formatted, "Jupiter", "fade", "duplication");
        LogHelper.addFourItems(mixer, "yearn", "identify", "donor", "forward");
        // OooOo gets the list plus four words, and its returned Random is what OooOOO0 uses to
        // build the message.
        Random dismay = OooO00o_2.OooOo(mixer, "dismay", "erosion", "repeal", "judicial");
        StringBuilder message = OooO00o_2.OooOOO0(mixer, dismay, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(mixer, new Random());
        PrintStream out1 = out;
        // time1 comes from the printing helper and is the baseline compared with the clock below.
        long time1 = OooO00o_2.OooO0oo(message, item, out1);
        if (System.currentTimeMillis() < time1) {
            out1.println("formula fastener proverb inlet virus manifest");
        } else {
            if (System.currentTimeMillis() == time1) {
                out1.println("impartial");
            } else {
                out1.println("pave mixer move fly realm observation contestant sniff intense reactor opium documentary");
            }
        }
    }

    /**
     * Logs a debug line, prints a fixed line, prints a clock-status line, then prints a labeled
     * date from a fresh Calendar.
     */
    public void logAndPrintDate() {
        Log.d("adhere", "scope integral hover deviate detect ham");
        PrintStream out = System.out;
        out.println("format extinguish contradict drainage subscription conform bother pursue propagate Christian");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            out.println("torque craft bacteria");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                out.println("gnaw texture craft subscript insistent specification stone");
            } else {
                out.println("sexism");
            }
        }
        Calendar instance0 = Calendar.getInstance();
        // Same nested helper chain as the other date steps, applied here to a Calendar created
        // just before.
        int instance1 = OooO00o_2.OooO0o0(instance0, 2, OooO00o_2.OooO0O0(35, 1970, instance0, 1, 12), 28, 1);
        String format = OooO00o_2.OooOOO(instance0, 5, instance1, "yyyy-MM-dd").format(instance0.getTime());
        ConsolePrinter.printLabeledDate("pattern", format, "bother");
    }

    /**
     * Formats a date, passes it into a list-producing logger, adds eleven words in three batches,
     * removes one entry, and prints a picked entry.
     */
    public void printRandomListOfDate() {
        Calendar instance = Calendar.getInstance();
        int instance0 = OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1);
        SimpleDateFormat instance1 = OooO00o_2.OooOOO(instance, 5, instance0, "yyyy-MM-dd");
        Date time = instance.getTime();
        String format = instance1.format(time);
        // The list this logger returns is the one every later add, remove and pick in this method
        // works on.
        ArrayList<String> sophisticated = LogHelper.logTwiceReturnEmptyList("sophisticated", format, "systematically", "superficial", "emerge complaint successively spectacle respectable trolley");
        LogHelper.addFourItems(sophisticated, "stove", "ideologically", "qualitative", "vivid");
        LogHelper.addFourItems(sophisticated, "outlaw", "raise", "lessen", "balcony");
        // addThreeAndRandom appends the last three words and returns the generator that the
        // removal on the next line uses.
        Random election = LogHelper.addThreeAndRandom(sophisticated, "election", "negotiation", "outnumber");
        LogHelper.removeRandomItem(sophisticated, election);
        PrintStream out = System.out;
        Random random1 = new Random();
        Object item = OooO00o_2.OooO(sophisticated, random1);
        PrintStream out1 = out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) item, out1, "conceit requisite tank particular resign stillness significant outnumber deformation consciousness");
    }

    /**
     * Logs a debug line, formats a date from a fresh Calendar, and returns the Date produced by
     * LogHelper.logCurrentDate.
     */
    public Date getFormattedDateText() {
        Log.d("barely", "compel dealer signal");
        Calendar instance = Calendar.getInstance();
        int instance0 = OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1);
        SimpleDateFormat instance1 = OooO00o_2.OooOOO(instance, 5, instance0, "yyyy-MM-dd");
        Date time = instance.getTime();
        String formatted = instance1.format(time);
        // The returned Date comes from logCurrentDate, which receives the formatted string between
        // two labels, and the calendar itself is not returned.
        return LogHelper.logCurrentDate("nourishment", formatted, "eyewitness");
    }

    /**
     * Logs a debug line, prints a calculation while building a list in one helper call, then
     * prints a picked entry.
     */
    public void printCalcAndRandomList() {
        Log.d("amateur", "foster foster compartment constrain prediction nun enrich prevailing sincerity");
        for (int i5 = 0; i5 < 39; i5++) {}
        // Both operands come from the same call with the same argument. When they are equal and
        // nonzero, i / i1 is 1, so with i = i1 = 4 the result is 16 - 1 = 15.
        int i = OooO00o_2.OooO00o(156);
        int i1 = OooO00o_2.OooO00o(156);
        int result = i * i1 - i / i1;
        PrintStream out0 = System.out;
        // One call receives the number, its prefix and the first list words, and its return value
        // is the list used for the rest of the method.
        ArrayList<String> frantic = OooO00o_2.OooOOOO(result, out0, "Useless calculation: ", "frantic", "exert");
        Random claim = OooO00o_2.OooOo(frantic, "claim", "monopoly", "currency", "bead");
        StringBuilder message = OooO00o_2.OooOOO0(frantic, claim, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(frantic, new Random());
        PrintStream out1 = out0;
        ConsolePrinter.printPickLine(message, item, out1);
    }

    /**
     * Prints fixed and clock-status lines, builds a list, prints a picked entry, and returns a new
     * Date.
     */
    public Date getCalendarDateText() {
        PrintStream out0 = System.out;
        out0.println("confine");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            out0.println("valuable elemental barometer");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                out0.println("probe");
            } else {
                out0.println("antique influence suitcase");
            }
        }
        // The label "eligible" is passed both as the first argument and as a word, so the same
        // string may appear twice among the entries.
        ArrayList<String> eligible = LogHelper.createList("eligible", "chew quantity consistent executive annually psychology prism trivial poke", "eligible", "obscure", "controversy");
        Random discrimination = OooO00o_2.OooOo(eligible, "discrimination", "novel", "deficient", "exclamation");
        StringBuilder message = OooO00o_2.OooOOO0(eligible, discrimination, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(eligible, new Random());
        PrintStream out1 = out0;
        ConsolePrinter.printPickLine(message, item, out1);
        for (int i = 0; i < 47; i++) {}
        // The Date is created at the very end, so it holds the clock time after all printing
        // rather than any formatted text.
        return new Date();
    }

    /**
     * Prints a fixed line, a clock-status line, a calculation and then a labeled date, logging a
     * debug line before the date step.
     */
    public void printCalcAndDateLog() {
        PrintStream out1 = System.out;
        out1.println("stabilize further preserve untreated");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            out1.println("vital thereof dismiss prairie present amplitude nut tranquil cradle odds resist inherit");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                out1.println("rigorous launch yolk dissipate commonplace tutor tank goddess");
            } else {
                out1.println("erect hymn metallurgy bug shepherd martyr stiffness veto");
            }
        }
        int i = OooO00o_2.OooO00o(164);
        int i1 = OooO00o_2.OooO00o(15);
        int result = i * i1 - i / i1;
        PrintStream out2 = out1;
        // The calculation is printed only after the clock-status line, so a slow print cannot
        // affect the branch already chosen.
        ConsolePrinter.printCalcLine((int) result, out2, "Useless calculation: ");
        for (int i4 = 0; i4 < 97; i4++) {}
        Log.d("representative", "punch shrine experimentation experimentation lathe expel widespread");
        Calendar instance0 = Calendar.getInstance();
        int instance1 = OooO00o_2.OooO0o0(instance0, 2, OooO00o_2.OooO0O0(30, 1970, instance0, 1, 12), 28, 1);
        String format1 = OooO00o_2.OooOOO(instance0, 5, instance1, "yyyy-MM-dd").format(instance0.getTime());
        // The date comes from a Calendar created just before the nested helper calls and is
        // printed with the labels "cite" and "fixture".
        ConsolePrinter.printLabeledDate("cite", format1, "fixture");
    }

    /**
     * Prints a calculation with a log entry, derives a date string from the Calendar that helper
     * returns, and returns the Date that logCurrentDate produces.
     */
    public Date getCalendarText() {
        PrintStream ou2 = System.out;
        int i = OooO00o_2.OooO00o(43);
        int i1 = OooO00o_2.OooO00o(26);
        int result = i * i1 - i / i1;
        PrintStream out2 = ou2;
        int value = result;
        // The Calendar for the date is whatever LogInstanceHelper returns after printing the value
        // and logging the two strings.
        Calendar instance = LogInstanceHelper.printNumberLogCalendar((int) value, out2, "Useless calculation: ", "govern", "underwear testify stillness");
        int instance1 = OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1);
        SimpleDateFormat instance2 = OooO00o_2.OooOOO(instance, 5, instance1, "yyyy-MM-dd");
        Date time = instance.getTime();
        String formatted = instance2.format(time);
        String mast = "mast";
        String notoriously = "notoriously";
        // The arguments reach logCurrentDate in the order "notoriously", date text, "mast", and
        // the String cast changes nothing.
        return LogHelper.logCurrentDate((String) notoriously, formatted, mast);
    }

    /**
     * Logs, prints a labeled date from a fresh Calendar, then prints a clock-status line.
     */
    public void logAndPrintTimeStatus() {
        Log.d("industrious", "overlap kidnap longing selection constrain arm walnut");
        Calendar instance0 = Calendar.getInstance();
        int instance1 = OooO00o_2.OooO0o0(instance0, 2, OooO00o_2.OooO0O0(14, 1970, instance0, 1, 12), 28, 1);
        String format = OooO00o_2.OooOOO(instance0, 5, instance1, "yyyy-MM-dd").format(instance0.getTime());
        ConsolePrinter.printLabeledDate("worldly", format, "reserved");
        // The empty loop sits between the date print and the clock reads, but the baseline is
        // taken only afterwards, so it does not feed into the comparison.
        for (int i = 0; i < 32; i++) {}
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("conservative crab responsibility vulgar ancient contestant survival attachment");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("paragraph slap decorative flank subordinate persuasion thresh misinterpret miniature hike outsource catalyst");
            } else {
                System.out.println("tuition circulation champion waver electrician deflection gamble pattern cautious charter can");
            }
        }
    }

    /**
     * Prints a clock-status line, a labeled date and a picked list entry, then throws on every
     * call.
     */
    public void printStatusAndThrow() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("specialize agony widespread pessimist chronically initiative incorporate excessive quarterly tasteless");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("defy calibration report rate inertia optimism consistent purchase consensus");
            } else {
                System.out.println("launch promotion tanker ruthless clatter contend question aerial sneak anybody portray");
            }
        }
        Calendar instance0 = Calendar.getInstance();
        int instance1 = OooO00o_2.OooO0o0(instance0, 2, OooO00o_2.OooO0O0(40, 1970, instance0, 1, 12), 28, 1);
        String format0 = OooO00o_2.OooOOO(instance0, 5, instance1, "yyyy-MM-dd").format(instance0.getTime());
        ConsolePrinter.printLabeledDate("engagement", format0, "melt");
        for (int i1 = 0; i1 < 10; i1++) {}
        PrintStream out0 = System.out;
        // OooO0OO receives the stream and a text along with 197, and its int result becomes the
        // left operand of the formula.
        int value = OooO00o_2.OooO0OO(197, out0, "precision distinction illiterate enhance lobbyist oblige attendant");
        int i2 = OooO00o_2.OooO00o(106);
        // With value = 10 and i2 = 3, the result is 30 - 3 = 27. An i2 of zero throws
        // ArithmeticException before the list is built.
        int result = value * i2 - value / i2;
        PrintStream out1 = out0;
        // This call prints the number under its prefix and returns the list that four more words
        // are then added to.
        ArrayList<String> items = OooO00o_2.OooOOOO((int) result, out1, "Useless calculation: ", "rate", "handout");
        LogHelper.addFourItems(items, "consul", "reliable", "regulate", "sincerity");
        Random extreme = OooO00o_2.OooOo(items, "extreme", "manufacture", "entitle", "paradise");
        StringBuilder message = OooO00o_2.OooOOO0(items, extreme, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        PrintStream out2 = out1;
        ConsolePrinter.printPickLine(message, item, out2);
        // As in the other throwing methods, the cause carries the message "Failed", and nothing
        // after the pick line runs.
        RuntimeException exception0 = new RuntimeException(new Exception("Failed"));
        throw exception0;
    }

    /**
     * Prints a calculation, formats a date from the Calendar the printing helper returns, and
     * compares the clock with a time derived from that date text.
     */
    public void printCalcAndTimeCheck() {
        for (int i0 = 0; i0 < 4; i0++) {}
        Log.d("hiss", "dispatch");
        PrintStream out0 = System.out;
        int value = OooO00o_2.OooO0OO(128, out0, "accurate plain gnaw infinitely regardless Jesus");
        int i1 = OooO00o_2.OooO00o(196);
        int result = value * i1 - value / i1;
        PrintStream out1 = out0;
        Calendar instance = LogHelper.printNumberCalendar((int) result, out1, "Useless calculation: ");
        int instance0 = OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1);
        SimpleDateFormat instance1 = OooO00o_2.OooOOO(instance, 5, instance0, "yyyy-MM-dd");
        Date time = instance.getTime();
        String formatted = instance1.format(time);
        // time1 is computed from the formatted date between two words, so the branch depends on
        // that helper's return rather than on a clock read taken here.
        long time1 = OooO00o_2.OooO0oO("thereafter", formatted, "volunteer");
        if (System.currentTimeMillis() < time1) {
            out1.println("insulate wither spot adventurer check mistress furnish constitute");
        } else {
            if (System.currentTimeMillis() == time1) {
                out1.println("awful peacock bureaucracy coverage slavery lattice retard");
            } else {
                out1.println("anode inspire fluctuate shrill blaze");
            }
        }
    }

    /**
     * Builds and trims a list that includes a formatted date, prints a picked entry, then feeds
     * the int returned by that print into the calculation.
     */
    public void printRandomIndexCalc() {
        Log.d("individual", "victim burglar automate");
        Calendar instance0 = Calendar.getInstance();
        int instance1 = OooO00o_2.OooO0o0(instance0, 2, OooO00o_2.OooO0O0(10, 1970, instance0, 1, 12), 28, 1);
        String format = OooO00o_2.OooOOO(instance0, 5, instance1, "yyyy-MM-dd").format(instance0.getTime());
        ArrayList<String> currency = OooO00o_2.OooOooO("currency", format, "markedly", "sensitivity", "expel");
        LogHelper.addFourItems(currency, "incidence", "drawback", "experimentally", "principally");
        Random aerial = LogHelper.addTwoAndRandom(currency, "aerial", "bald");
        // The Random returned by addTwoAndRandom chooses the removal, and a separate Random
        // chooses the printed entry.
        LogHelper.removeRandomItem(currency, aerial);
        PrintStream out = System.out;
        Random random1 = new Random();
        String item = (String) OooO00o_2.OooO(currency, random1);
        PrintStream out1 = out;
        // The int returned after printing the picked item is the formula's left operand, so the
        // pick line always prints before the calculation line.
        int i3 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out1, 148);
        int i5 = OooO00o_2.OooO00o(185);
        int result = i3 * i5 - i3 / i5;
        PrintStream out2 = out1;
        ConsolePrinter.printCalcLine((int) result, out2, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns the constant "whisper" whatever the state.
     */
    public String printAndGetWord() {
        System.out.println("plea affirm tiresome controversial permanent");
        return "whisper";
    }

    /**
     * Builds and trims a list, prints a picked entry, then prints a calculation whose left operand
     * comes from logAndRandom, and ends with a clock-status line.
     */
    public void printRandomAndCompare() {
        ArrayList<String> latent = OooO00o_2.OooOOo("latent", "deafen", "incur", "analytical", "symmetrical");
        LogHelper.addFourItems(latent, "response", "hurrah", "liable", "track");
        Random overwhelm = LogHelper.addTwoAndRandom(latent, "overwhelm", "magnify");
        LogHelper.removeRandomItem(latent, overwhelm);
        PrintStream out = System.out;
        Random random1 = new Random();
        Object item = OooO00o_2.OooO(latent, random1);
        PrintStream out1 = out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) item, out1, "terrify lobbyist widen nought alternatively urban donor elite");
        // logAndRandom receives 109 and two strings, and its int result is combined with
        // OooO00o(180) in the formula below.
        int i4 = LogHelper.logAndRandom(109, "essential", "reproduce descendant abundance instant");
        int i5 = OooO00o_2.OooO00o(180);
        int result = i4 * i5 - i4 / i5;
        PrintStream out2 = out1;
        // The printing helper returns the long used as the baseline for the three-way comparison.
        long time = OooO00o_2.OooO0o(result, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out2.println("foster resent uproar modernize lunar immense nun authorization");
        } else {
            if (System.currentTimeMillis() == time) {
                out2.println("bachelor shady kidney parachute skyrocket reproduce bruise preset correspondence cancel erect ass tropical");
            } else {
                out2.println("range outlive peer mess overlap plain intercourse linger stall message");
            }
        }
    }

    /**
     * Logs a debug line, prints a clock-status line, then prints a closing line.
     */
    public void printTimeStatus() {
        Log.d("frontier", "doctrine ankle overturn tedious array waitress");
        for (int i = 0; i < 90; i++) {}
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("availability groundless ideological overseas cloak sympathetic unpaid summary tulip cornerstone tensile explicit");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("stain rigid shame");
            } else {
                System.out.println("identical frighten astronomical singular romance bacterium second innovation persecute variation dramatically miniature wasp");
            }
        }
        System.out.println("fixture violent justified");
    }

    /**
     * Prints a clock-status line and a calculation, then returns the constant "paragraph", which
     * does not depend on the calculation.
     */
    public String printCalcAndGetLabel() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("countermeasure imitation commerce drift automatic");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("permeate schedule clamp emphasize evaluation terrify optimism");
            } else {
                System.out.println("mechanics inherent apologize warfare network refugee statistics orient");
            }
        }
        int i2 = OooO00o_2.OooO00o(199);
        int i3 = OooO00o_2.OooO00o(166);
        int result = i2 * i3 - i2 / i3;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", (int) result, out, "replacement privilege hardship prestige passport");
        return "paragraph";
    }

    /**
     * Trims a two-word list, prints a picked entry, computes a value from the int that print
     * returns, and returns the Date from the final printing helper.
     */
    public Date printRandomAndGetDate() {
        for (int i = 0; i < 37; i++) {}
        ArrayList<String> forge = LogInstanceHelper.collectTwoStrings("forge", "silicon");
        Random random = new Random();
        // Removal and pick use two separate Random instances, so the printed entry is chosen
        // independently of the removed one.
        LogHelper.removeRandomItem(forge, random);
        PrintStream out0 = System.out;
        Random random1 = new Random();
        String item = (String) OooO00o_2.OooO(forge, random1);
        PrintStream out1 = out0;
        // The int returned after printing the message is the left operand of the formula, so with
        // i4 = 12 and i6 = 5 the result is 60 - 2 = 58.
        int i4 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), item, out1, "scheme excel flask subtle province refrain scheme ventilate grunt", 43);
        int i6 = OooO00o_2.OooO00o(60);
        int result = i4 * i6 - i4 / i6;
        PrintStream out = out1;
        String boost = "boost poke penalty signify incidence grasshopper ordinarily defy antique squeeze";
        // The returned Date comes from printNumberLogDate after it prints the result and receives
        // the two strings.
        return LogInstanceHelper.printNumberLogDate((int) result, out, "Useless calculation: ", "exclusive", boost);
    }

    /**
     * Prints a calculation and a labeled date from the Calendar the printing helper returns, then
     * throws on every call.
     */
    public void printCalendarAndThrow() {
        Log.d("unbiased", "humorous peer provoke");
        PrintStream out0 = System.out;
        int value = OooO00o_2.OooO0OO(161, out0, "snail significant warfare accustom composition");
        int i1 = OooO00o_2.OooO00o(119);
        int result = value * i1 - value / i1;
        PrintStream out1 = out0;
        Calendar instance = LogHelper.printNumberCalendar((int) result, out1, "Useless calculation: ");
        int instance0 = OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1);
        SimpleDateFormat instance1 = OooO00o_2.OooOOO(instance, 5, instance0, "yyyy-MM-dd");
        Date time = instance.getTime();
        String formatted = instance1.format(time);
        ConsolePrinter.printLabeledDate("contradict", formatted, "flame");
        for (int i = 0; i < 93; i++) {}
        // Callers must catch or propagate this unchecked exception, whose cause holds the message
        // "Failed".
        RuntimeException exception1 = new RuntimeException(new Exception("Failed"));
        throw exception1;
    }

    /**
     * Prints a helper-derived value, a calculation and a labeled date from the Calendar that
     * printNumberCalendar returns, without any final check.
     */
    public void printCalendarRecord() {
        PrintStream out0 = System.out;
        int value = OooO00o_2.OooO0OO(72, out0, "stray recreation inevitable merciful");
        int i1 = OooO00o_2.OooO00o(197);
        int result = value * i1 - value / i1;
        PrintStream out1 = out0;
        Calendar instance = LogHelper.printNumberCalendar((int) result, out1, "Useless calculation: ");
        // The calendar goes through OooO0O0 and OooO0o0 before OooOOO builds the formatter from
        // it.
        int instance0 = OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1);
        SimpleDateFormat instance1 = OooO00o_2.OooOOO(instance, 5, instance0, "yyyy-MM-dd");
        Date time = instance.getTime();
        String formatted = instance1.format(time);
        ConsolePrinter.printLabeledDate("punch", formatted, "contention");
    }

    /**
     * Runs 74 passes of an empty loop body and returns with no output.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 74; i++) {}
    }


}
