/*
 * Exercises a set of helper classes by building word lists, Calendar-derived strings and integer
 * results, then printing them to System.out and to the Android log through Log.d. The class has no
 * fields, so each method works only on its locals and on what LogHelper, LogInstanceHelper,
 * ConsolePrinter and OooO00o_2 return, and nothing in this class requires one method to run before
 * another. Many methods follow one path: build a raw list, pass it to a shuffle call, pick an
 * element with a fresh Random, print it, and sometimes choose a message by comparing the clock
 * with a time value. throwAfterCalc and calendarThrow end every call with a RuntimeException.
 */
package com.obsalix.okmusic.demo26;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Only the default constructor exists and instances carry no state, so one instance can serve any
 * number of calls.
 */
public class Demo26 {
    /**
     * The args array is never read, so passing null or an empty array makes no difference to the
     * output.
     */
    public static void printWords(String[] args) {
        PrintStream out = System.out;
        long time = LogHelper.printAndGetTime(out, "collaborate domain", "squalor",
                "hitherto enlighten reservation convince distract vulnerable moss uphold caution grind");
        // Each test reads the clock again, so the equality test can see a later millisecond than
        // the first test did. For example, with time 1000, a first read of 1000 fails the
        // less-than test, and a second read of 1001 then skips the equality branch and prints the
        // last message.
        if (System.currentTimeMillis() < time) {
            out.println("discount abolish target sculpture consequence grunt instrumental");
        } else if (System.currentTimeMillis() == time) {
            out.println("ambassador explicit paralyse");
        } else {
            out.println("bridge exotic battery exile claim tease hospitality fossil burner modulate");
        }
        for (int i = 0; i < 67; i++) {}
        // This goes through System.out as it stands now, not the out captured at the start, so it
        // reaches a different stream only if System.setOut was called in between.
        System.out.println("motivation bacteria");
    }

    /**
     * The returned Date is created after all printing, so it marks the moment of return rather
     * than the moment of the pick.
     */
    public Date randomItemDate() {
        // list is a raw ArrayList, so its elements come back as Object and need the String cast
        // where one is picked.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("consultancy", "primitive", "prolong", "visit",
                "predecessor");
        // Java evaluates every argument before the call, so addTwo runs and finishes before
        // shuffle starts, and its result becomes shuffle's second argument.
        LogHelper.shuffle(list, LogHelper.addTwo(list, "bump", "brood"));
        PrintStream out = System.out;
        // The helper receives the prefix builder, the picked element, the stream and 193, and its
        // int result becomes first. The cast throws ClassCastException if the pick returns
        // something other than a String; null passes the cast.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 193);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(96);
        // Integer division truncates and multiplication wraps on overflow. With first 10 and
        // second 3 the value is 30 - 3 = 27. If second is 0, ArithmeticException is thrown before
        // the helper runs.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // time comes from the helper, so which message prints depends on how that value relates to
        // the clock when each test runs.
        if (System.currentTimeMillis() < time) {
            out.println("wonder fabric studio pipe destination institution intertwine property transition mighty volunteer");
        } else if (System.currentTimeMillis() == time) {
            out.println("resemblance metropolitan evaluate amend windy magnetism convey hurricane disconnect ponder forum collapse peculiar construction");
        } else {
            out.println("derive head");
        }
        return new Date();
    }

    public void dateListPrint() {
        // Goes to the Android log at debug level under the tag "ventilate", not to System.out.
        Log.d("ventilate", "random jean velocity grave extinction whitewash alert baffle compartment agenda");
        Calendar calendar = Calendar.getInstance();
        // The calendar chain runs innermost first: OooO0O0 gets the calendar and 11, its result
        // feeds OooO0o0, and that result feeds OooOOO with the pattern "yyyy-MM-dd".
        // calendar.getTime() is read only after all three return, so the formatted text reflects
        // whatever state they leave in the calendar. That text is then one of the arguments to
        // OooOooO.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("pessimist",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecosystem", "overwhelming", "attendance");
        // The return value of addFour is not kept; anything it changes in list is in place before
        // the shuffle arguments are built.
        LogHelper.addFour(list, "velocity", "vitamin", "malice", "costume");
        // OooOo gets list and four words and runs to completion before shuffle is entered.
        LogHelper.shuffle(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "pattern", "formulate", "stone", "conviction"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        // The local holds the first clock read, and each test reads the clock again. The first
        // branch runs only if the wall clock stepped backwards between reads. Equality means both
        // reads fell in the same millisecond, such as 5000 and 5000. A later read such as 5001
        // falls through to the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postdoctoral costume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("universally jelly competence pantry blush disappearance rally");
        } else {
            System.out.println("bother presidency nominate boast brood authority ready overlap accommodate mention");
        }
        System.out.println("formulation frightful specialize immersive cautious waitress fission hack evaluation");
    }

    /**
     * Returns a fresh Date, not a value derived from the calendar or from time.
     */
    public Date currentDateCheck() {
        Calendar calendar = Calendar.getInstance();
        // The same nested calendar chain as in dateListPrint, seeded with 17 here; its formatted
        // text sits between "documentary" and "extraction" in the call that yields time.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("documentary",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraction");
        if (System.currentTimeMillis() < time) {
            System.out.println("applause");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excess mechanism vitamin monster");
        } else {
            System.out.println("portable administration harbour duke");
        }
        for (int i = 0; i < 98; i++) {}
        return new Date();
    }

    /**
     * Never returns normally. The calculation is printed first, then the method throws, so callers
     * must expect a RuntimeException on every call.
     */
    public void throwAfterCalc() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(88);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(47);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "decent fake primitive episode seaport erosion");
        // Wrapping the checked Exception lets the method go without a throws clause. Callers can
        // reach the "Failed" exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListRandom() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(104);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(160);
        // first and second come from OooO00o with 104 and 160; the combined value follows the same
        // truncating, wrapping arithmetic shown in randomItemDate.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 19; k++) {}
        PrintStream out = System.out;
        out.println("trade petition penetration polarity");
        long currentTimeMillis = System.currentTimeMillis();
        // Same pair of clock reads as in dateListPrint; here the messages go to the captured out.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("vary cite faultless automate unlimited adore virtual implement henceforth");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("persistence alternate calculus cutter subscribe fatal mast mast trade");
        } else {
            out.println("deserve pattern implement cylinder stereo bait");
        }
        // The second literal is one string with spaces inside it, so it counts as a single
        // element.
        ArrayList list = LogHelper.listOfFive("bother", "undocumented finely submit reign", "grocery", "roundabout",
                "target");
        // printItem's first argument is fully evaluated, including OooOo on list, before the pick
        // in its second argument runs. Any change those calls make to list is therefore already
        // visible when OooO chooses an element.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "lipstick", "auxiliary", "vicinity", "elemental"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void calcListRandom() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(87);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(180);
        // result is computed once and handed to OooOOOO, which also receives out and the label,
        // and whose return value becomes the list.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "obscurity",
                "missionary");
        // OooOo0o gets "clasp" and list and runs before OooOOO0, and both finish before the
        // element pick, so the picked item comes from list as those calls leave it.
        LogHelper.printItemAndMessage(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("clasp", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "inexhaustible romantic extracurricular");
        for (int k = 0; k < 95; k++) {}
    }

    public void calcPrint() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(21);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(63);
        // Only prints; nothing is returned and no list is built.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void calendarList() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(125);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(197);
        // The calendar comes from this helper rather than Calendar.getInstance(), so the date text
        // printed next depends on the Calendar object it returns.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // printDated receives the formatted text between the labels "quantifiable" and
        // "questionable"; the chain is seeded with 37.
        ConsolePrinter.printDated("quantifiable",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionable");
        for (int k = 0; k < 73; k++) {}
        ArrayList list = LogHelper.listOfThree("enviable", "ponder", "track");
        // The Random is unseeded, so the order can differ on every run.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This pick uses its own new Random, separate from the one given to shuffle, so the chosen
        // element does not follow from the shuffle order alone.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "cereal slim merit reproduction handbook bipartisan superstition measure generate");
        // Logged after all console output under the tag "grasshopper".
        Log.d("grasshopper", "rational watery prestige flake monstrous skyscraper timely");
    }

    public Date calcDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("shrewd", "installment", "irrigation", "leakage",
                "perish");
        // OooOo0o receives "deny" and list and runs before the shuffle begins; its result is the
        // shuffle's second argument.
        LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("deny", list));
        PrintStream out = System.out;
        // time comes from the instance helper, which also gets the prefix, the picked element, the
        // stream and a message.
        long time = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "executive tile peripheral applaud seam");
        if (System.currentTimeMillis() < time) {
            out.println("ass charter cradle alternatively kidnap");
        } else if (System.currentTimeMillis() == time) {
            out.println("cornerstone costume");
        } else {
            out.println("shot magistrate rhythm assert pumpkin thicken overstate intervention elemental");
        }
        for (int i = 0; i < 58; i++) {}
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(73);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(55);
        // The returned Date is whatever printValueAndGetDate returns for this value, so it is
        // produced after the earlier list output.
        return LogInstanceHelper.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date dateOnly() {
        // Returns exactly what logAndGetDate gives for these two strings; no other work is done
        // here.
        return LogInstanceHelper.logAndGetDate("worship", "speculate");
    }

    public void shuffledListPrint() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("exert", "simultaneous", "thereafter", "quest",
                "convincing");
        // The addFour call completes before OooOo0o sees list in the next statement.
        LogHelper.addFour(list, "combination", "purchase", "inexhaustible", "gramophone");
        LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("destructive", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    public void dateListCompare() {
        Calendar calendar = Calendar.getInstance();
        // Seeded with 29 and with "offset" first among OooOooO's arguments; getTime() again runs
        // after the chain returns.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("offset",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inland", "extent", "certainty");
        LogHelper.shuffle(list, LogHelper.addTwo(list, "privileged", "stuff"));
        PrintStream out = System.out;
        // OooO0oo prints the picked item and supplies the time that selects one of the three
        // messages.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("guesstimate plough further freshen provoke exotic cartoon");
        } else if (System.currentTimeMillis() == time) {
            out.println("divine switch reimbursement trader relieve decline consent");
        } else {
            out.println("principally");
        }
    }

    public void logCalendar() {
        // The Log.d tag "dropout" goes to the Android log, while the println that follows goes to
        // standard output.
        Log.d("dropout", "prototype");
        System.out.println("drift doubtless sign melody coordination disengagement recall bend modulate");
        Calendar calendar = Calendar.getInstance();
        // Seeded with 45; the text is printed between "mobility" and "materialize".
        ConsolePrinter.printDated("mobility",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "materialize");
    }

    public void emptyListRandom() {
        Log.d("theorem", "squalor coke");
        for (int i = 0; i < 14; i++) {}
        // The list is built from three literals, shuffled with an unseeded Random, and one element
        // is printed.
        ArrayList list = LogHelper.listOfThree("melt", "urgent", "automatic");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    public void calendarCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("hiss",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cripple");
        PrintStream out = System.out;
        // first comes from a call that also receives the stream and a sentence, unlike second,
        // which OooO00o derives from 164 alone.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(178, out,
                "publicity windmill periodical strive vision violation extinguish");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(164);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    public void calendarLog() {
        Calendar calendar = Calendar.getInstance();
        // Prints only the calendar text, seeded with 43, between "testimony" and "nominate";
        // nothing else happens.
        ConsolePrinter.printDated("testimony",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nominate");
    }

    public void extendedListPrint() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("retailer", "sideways", "household", "remove",
                "offense");
        // Extra words go through addFour before addTwo, and addTwo's result is evaluated before
        // shuffle is entered.
        LogHelper.addFour(list, "nursery", "awareness", "hurl", "slim");
        LogHelper.shuffle(list, LogHelper.addTwo(list, "vital", "bachelor"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    public void listRandom() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("follow", "hymn", "singular", "successor",
                "faction");
        // Same steps as shuffledListPrint, but without the addFour step and with "overestimate" as
        // OooOo0o's word.
        LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("overestimate", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    public void timeCheckListPrint() {
        Log.d("exclamation", "explicit");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock comparison runs before any list work, so its message always precedes the
        // picked item in the output.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigorous jean ramble depression conformity barren rear program collaborate cater suspicious team shorthand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symmetrical landscape shady alongside solo author sew ambassador barley pierce");
        } else {
            System.out.println("access");
        }
        System.out.println("flux steak freshen");
        for (int i = 0; i < 92; i++) {}
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("resident", "cleanliness", "confine",
                "similarity", "dweller");
        LogHelper.addFour(list, "indoor", "narration", "complicated", "universally");
        // addFour, then addTwo, then shuffle: each step sees list as the previous one left it.
        LogHelper.shuffle(list, LogHelper.addTwo(list, "personnel", "merge"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    public Date dateRandomDate() {
        Log.d("cosmic", "endorsement potentially freight cluster");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("alignment",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generate");
        PrintStream out = System.out;
        // OooO0OO receives 42, the stream and "initial unfold" and supplies first.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(42, out, "initial unfold");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(80);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int k = 0; k < 50; k++) {}
        // The list comes from LogInstanceHelper.listOfTwo, while the shuffle comes from LogHelper.
        ArrayList list = LogInstanceHelper.listOfTwo("amend", "printer");
        LogHelper.shuffle(list, new Random());
        // A second read of System.out; it is the same stream as out unless System.setOut ran in
        // between.
        PrintStream listOut = System.out;
        // The returned Date is whatever printItemAndGetDate produces after printing the item.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), listOut);
    }

    public void timeCheck() {
        // Only the clock comparison and one println; no value is returned.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("requisite watt desperate corruption message ancient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threshold expedition productivity filament disgrace endless dilute prioritize ritual enormous beetle devour violation");
        } else {
            System.out.println("scheme recreation raisin inference reject pattern variation battle row consult");
        }
    }

    /**
     * Always returns the constant "contaminate", after printing one line.
     */
    public String stringLoop() {
        for (int i = 0; i < 80; i++) {}
        System.out.println("incidentally freight jury shove question deepen kinetic");
        return "contaminate";
    }

    public void listTimeCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intervene prematurely manifest quarterly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversy refugee weaver composite blast gramophone glue provision hesitate stillness solo ruthless valve elevate finite");
        } else {
            System.out.println("chronicle questionnaire curriculum whereas intermediate");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("yacht", "sophisticated", "trivial", "wonder",
                "diagnose");
        // OooOo0o gets "fault"; as before, it runs before shuffle starts.
        LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("fault", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 38; i++) {}
        Calendar calendar = Calendar.getInstance();
        // first comes from OooO0Oo given the calendar text seeded with 39, the word "prescription"
        // and 86, so it is computed only after the chain and getTime() finish.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("overtake",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescription", 86);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(133);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void timeCheckLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("construction achieve prudent numerical complicated relieve adhere hull construction atmosphere stereotype assert readjust");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forthcoming symmetrical remainder degeneration untie formulation neighbouring");
        } else {
            System.out.println("catalyst embroidery coke invasion compulsory germ exploration");
        }
        // Logged only after one of the three clock messages has printed.
        Log.d("hail", "executive subordinate vector smuggle exemplify");
    }

    public Date listCalendarDate() {
        Log.d("triangular", "entail gap shower surplus flee champion immerse compression");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descendant metallurgy gangster generate hit yolk offense outlet determine shuttle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("numerous adaptation spectacle workpiece cautious hoist dweller");
        } else {
            System.out.println("between");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("stimulus", "arch", "inferior", "inject", "ass");
        LogHelper.addFour(list, "blueprint", "photography", "reef", "ecology");
        LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("flee", list));
        PrintStream out = System.out;
        // The Calendar used by the chain below comes back from the item-printing helper, so the
        // date text depends on that object, not on a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "repel");
        ConsolePrinter.printDated("novelty",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal");
        for (int i = 0; i < 99; i++) {}
        // The returned Date is new and unrelated to the calendar printed above.
        return new Date();
    }

    public void listRandomLoop() {
        PrintStream out = System.out;
        // printAndList receives the stream first and returns the list that the pick draws from.
        ArrayList list = LogHelper.printAndList(out, "colonial ingenuity realm", "void", "initially", "overthrow");
        // OooOOO0 gets a Random of its own, separate from the one used for the pick, and both
        // arguments are evaluated left to right before printItem runs.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
    }

    public void calcPrintNumber() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(121);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(148);
        // Same arithmetic as the other methods, with inputs from OooO00o given 121 and 148.
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "striking mechanism rate conservative mock regulation");
    }

    /**
     * Prints the calendar text, seeded with 35, and then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void calendarThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("suppress",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "willow");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped cause keeps the "Failed" message, so callers can read it with
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 42; i++) {}
    }
}
