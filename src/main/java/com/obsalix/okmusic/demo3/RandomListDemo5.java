/*
 * Runs a set of console demos that chain calls to OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter to print words, picks from small word lists, yyyy-MM-dd dates and an integer
 * result to System.out, and some also write android.util.Log debug lines. Within a method, each
 * helper's return value (a list, a Calendar, a Random, a long timestamp or an int) becomes an
 * argument of the next call, so the order of calls carries the data. Several methods compare a
 * timestamp with fresh System.currentTimeMillis() readings to choose one of three messages. Five
 * methods end by throwing a RuntimeException. Every picked list element is cast to String from a
 * raw ArrayList.
 */
package com.obsalix.okmusic.demo3;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields and no constructor, so instances hold no state of their own and the instance
 * methods do not depend on each other or on call order; a method that throws leaves nothing
 * half-updated in this class.
 */
public class RandomListDemo5 {

	public void printRandomCalculation() {
        PrintStream out = System.out;
        out.println("variation through stability compact magician descendant neutrality mystery");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so OooO0O0 runs with
        // calendar, then OooO0o0, then OooOOO, and calendar.getTime() is read only after OooOOO
        // returns; the yyyy-MM-dd text therefore reflects any change those calls made to calendar.
        // nextInt(41) on the returned Random gives a value from 0 to 40 inclusive.
        int randomValue = LogHelper.logAndRandom("appeal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridge", "wasteful", "subdue discrimination respectable jam").nextInt(41);
        int second = OooO00o_2.OooO00o(41);
        // Uses int arithmetic with truncating division: randomValue 20 and second 6 give 20*6 -
        // 20/6 = 120 - 3 = 117. A second of 0 makes the division throw ArithmeticException, and a
        // large product wraps around in int.
        ConsolePrinter.printNumber(randomValue * second - randomValue / second, out, "Useless calculation: ");
    }

	public void printListWithTaggedDate() {
        // The list is a raw ArrayList, so later reads need an explicit cast and nothing stops a
        // non-String element at compile time.
        ArrayList list = OooO00o_2.OooOOo("subsequently", "random", "explicit", "jealousy", "constitute");
        // Runs before the pick below, so the pick is made from the list as it stands after this
        // call.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The cast applies to the value OooO returns; a non-String element would throw
        // ClassCastException here. The Calendar returned by appendPrintLogCalendar is the one the
        // date chain below formats.
        Calendar calendar = LogHelper.appendPrintLogCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "trade-off heighten liberation discourse absorption enroll");
        // The formatted date is built from the Calendar returned above, not from a fresh
        // Calendar.getInstance(), so it depends on what that helper returned.
        ConsolePrinter.printWithTags("ridiculous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ready");
        for (int i = 0; i < 48; i++) {}
    }

	public void printListCalcStatus() {
        for (int i = 0; i < 76; i++) {}
        PrintStream out = System.out;
        // The returned list feeds both the helper call and the pick below, so the same list
        // instance flows through every step of this method.
        ArrayList list = LogHelper.printAndCollectList(out,
                "shed grim adjustable eloquent strike what displacement mechanics artificial", "negative", "needle",
                "distinction");
        // Left-to-right evaluation fixes the order: addTwoAndRandom(list, ...) runs first, then
        // OooOOO0 receives its result, and only after that does OooO pick from the list. The pick
        // therefore sees any items added by the first call.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "facilitate", "instinctively"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 170);
        int second = OooO00o_2.OooO00o(138);
        // Example: first 9 and second 4 give 36 - 2 = 34, which is printed before the timestamp
        // comes back.
        long time = LogHelper.printNumberLogTime(first * second - first / second, out, "Useless calculation: ", "observation",
                "portion stall lest ivory divine hijack");
        // Each test reads the clock again, so the three branches check a fresh time against time.
        // The first branch runs while the clock is still before time, the second only in the exact
        // millisecond, and the else covers every later moment.
        if (System.currentTimeMillis() < time) {
            out.println("stimulus lengthen conservation receipt sodium inference gracious shameful costume forge");
        } else if (System.currentTimeMillis() == time) {
            out.println("pattern forge recommendation attribute capability evolve analogue theatre");
        } else {
            out.println("receptionist ally composition relay prevalent sheriff address");
        }
    }

	public void logTimeThenThrow() {
        for (int i = 0; i < 49; i++) {}
        // The clock is read again inside the conditions below. A later reading is normally equal
        // to or later than this one, so the outer else branch runs only if the system clock is set
        // back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // Reached when both readings fall in the same millisecond; a reading a millisecond or
            // more later goes to the inner else.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("turbulent");
            } else {
                System.out.println("provoke explicit earthenware magnify snob platform cover");
            }
        } else {
            System.out.println("complication paragraph sofa nickel dealer alleviate profitable intellect handgun drainage diplomatic alphabetical composition dismay");
        }
        Log.d("enforce", "intent impart");
        // Throws and at once catches a checked Exception, then rethrows it wrapped in an unchecked
        // RuntimeException whose cause carries the message Failed. The method never returns
        // normally, and callers need no throws clause to compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void printListWithDate() {
        PrintStream out = System.out;
        // The returned list is filled with the given words and then extended by OooOo in the next
        // statement before any item is picked.
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "audience", "question",
                "recruit tempt render board disservice pressure caution Christian fascinate vow", "puzzling");
        // OooOo(list, ...) is evaluated before OooOOO0 is entered, and the cast pick runs after
        // OooOOO0 returns, so the random item is chosen from the list after both calls have
        // finished.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "box", "constraint", "polarity", "offense"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 2; i++) {}
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(31);
        // The printed value is computed before the call. For example, first 12 and second 5 give
        // 60 - 2 = 58. The Calendar it returns drives the date printed next.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printWithTags("contrary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outcome");
    }

	public Date printListThenReturnDate() {
        PrintStream out = System.out;
        // The word arguments are passed in this fixed order; printAndCollectList receives out
        // first, so printing goes to System.out.
        ArrayList list = LogHelper.printAndCollectList(out, "presumably disillusion wade mobilize", "essential", "therapy",
                "personnel");
        // Same ordering as elsewhere: addTwoAndRandom changes the list's inputs before OooOOO0
        // runs, and the pick happens last.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "displacement", "limb"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "composer",
                "jelly arouse offence welfare peculiarity excursion harp gutter");
        for (int i = 0; i < 46; i++) {}
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(19);
        // Example: first 10 and second 3 give 30 - 3 = 27. If second is 0 this line throws
        // ArithmeticException before anything is printed.
        int result = first * second - first / second;
        PrintStream console = System.out;
        // The returned long is used only as the threshold for the three-way clock check below.
        long time = OooO00o_2.OooO0o(result, console, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            console.println("subordinate promote disastrous distinct geographical suitcase luncheon nucleus patent inherent");
        } else if (System.currentTimeMillis() == time) {
            console.println("scan row");
        } else {
            console.println("negligible rascal chaos");
        }
        // Creates the returned Date at return time, independent of time, result and the branch
        // taken above.
        return new Date();
    }

	public Date computeDateCalc() {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(36);
        // The Date comes straight from printNumberDate and gets the computed int, for example 7
        // and 2 giving 14 - 3 = 11.
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

	public String describeToday() {
        Calendar calendar = Calendar.getInstance();
        // Formats the date from a fresh Calendar, so the printed text depends only on the current
        // time and on what the nested OooO00o_2 calls do to calendar.
        ConsolePrinter.printWithTags("deform",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional");
        for (int i = 0; i < 44; i++) {}
        // Returns the same constant on every call; nothing printed above affects it.
        return "commission";
    }

	public void printCalcThenThrow() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(73);
        // Printing happens before any clock or list work, so a zero second stops the method here
        // with ArithmeticException.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the formatted date string between two words and returns the long that
        // the branches below compare with the clock.
        long time = OooO00o_2.OooO0oO("stew",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dome");
        // Nested form of the same three-way check: the outer test splits off times before time,
        // and the inner test separates the exact millisecond from later ones.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("achieve");
            } else {
                System.out.println("suspicious resident theme thorough distinction view inference capture tedious grave excessive");
            }
        } else {
            System.out.println("overexcited defy assemble divert champion drawback stiff");
        }
        ArrayList list = LogHelper.logAndCollectList("rebuke",
                "formerly postal dessert workpiece artificial radiant erupt curly vocational", "stagger", "selection",
                "startle");
        // addThreeAndRandom(list, ...) runs before removeRandomItem, so its changes to list are in
        // place when removeRandomItem gets the returned Random.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "suspend", "garage", "cafeteria"));
        PrintStream out = System.out;
        // Picks from the list after the removal step above, so the chosen item reflects both
        // helper calls.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Wraps and rethrows as in the other throwing methods. The list work above has already
        // printed by the time the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printTimeCheckAndCalc(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // Compares two back-to-back clock readings. The first branch prints only if the clock
        // moves backward, the second when both fall in one millisecond, and the third when at
        // least one millisecond passes.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overestimate difficult sideways assimilate subscribe whisper appreciable diminish fixture equilibrium optimism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disgrace abstract marine capability offensive rash handgun coach");
        } else {
            System.out.println("detective reckless responsibility impart soy imbalance proficiency measure motivation composition accuse");
        }
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(192);
        // The prefix comes first and the stream third here, the reverse of
        // ConsolePrinter.printNumber's order. Example: first 20 and second 8 give 160 - 2 = 158.
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "fossil access essential kidney contrary");
    }

	public String compareTimeWithDeadline() {
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(71);
        // Example: first 15 and second 4 give 60 - 3 = 57. The result is computed once and handed
        // to OooOOOO, which returns the list used below.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "significant",
                "late");
        // Extends the same list that OooOOOO returned, so the later pick can land on any of the
        // words added here.
        LogHelper.addFourItems(list, "allergic", "proximately", "govern", "bearing");
        // OooOo0o("coffin", list) runs first, then OooOOO0, and the cast pick runs after both. The
        // Calendar returned by OooOOoo feeds the date chain on the next statement.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("coffin", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The Calendar formatted here comes from OooOOoo above, so the date text depends on that
        // helper's result.
        long time = OooO00o_2.OooO0oO("rectangle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscurity");
        if (System.currentTimeMillis() < time) {
            out.println("collective hydrocarbon senseless deteriorate producer literally threshold");
        } else if (System.currentTimeMillis() == time) {
            out.println("enrollment equilibrium uphold");
        } else {
            out.println("brilliant");
        }
        // Returns a fixed word on every call; the branch taken above does not change it.
        return "vicious";
    }

	public static void printTimeCheck(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // Uses the same two-reading comparison as the other clock checks; only the printed text
        // differs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("striking adoption ass magnify apathy lack tact desert formal sturdy displace surpass obscure texture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poll spectacle approach situated consent mount");
        } else {
            System.out.println("hop urban extreme pedestrian constraint confine accomplish guarantee preside pious anybody incompetence tuition diagnose infinite");
        }
        // Prints after the branch whatever the outcome, so every call ends with this line.
        System.out.println("capacitance beetle disturbance disproportionately pal");
    }

	public void printDateAndTimeStatus() {
        System.out.println("lessen chronic shark lounge");
        Calendar calendar = Calendar.getInstance();
        // Formats and prints the date before any other timing, so this output always comes before
        // the Log.d line.
        ConsolePrinter.printWithTags("miracle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism");
        for (int i = 0; i < 59; i++) {}
        Log.d("render", "subscribe indicate frantic reign reliable snob");
        // Reads the clock again after the date printing; the later readings in the conditions
        // decide which line is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compact endure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arm column slumber mute");
        } else {
            System.out.println("conceit reed detective audience expel composition illuminate extreme baffle adjacent slavery desolate cuckoo axial rectify");
        }
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(36);
        // The final output of the method. For example, first 11 and second 2 give 22 - 5 = 17.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

	public void logTimeStatus() {
        // Writes to the Android debug log before the clock check, so it shows in logcat rather
        // than on System.out.
        Log.d("hurricane", "bridge yeast");
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading comes from the line above and the later readings come from these
        // tests; the last branch needs at least one millisecond to have passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("testimony positive defy inland hide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trench keen chill detect orientation arch sting tremendous industrious margin banquet neighborhood");
        } else {
            System.out.println("dust jack");
        }
    }

	public void checkDeadlineThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument, between "descendant" and the three trailing
        // strings, and the returned long is the threshold for the check below.
        long time = LogInstanceHelper.logAndTime("descendant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fellowship", "sensible",
                "wasp barrier beetle roller location pacific linger");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("fore correlation bridge present salmon inexhaustible victim lest regain artificial");
            } else {
                System.out.println("presidency reed triumphant expedition penetration theorem instant vital qualify mast towards ambitious sandwich bridge");
            }
        } else {
            System.out.println("realm trace historian bitter infectious association immigrant dramatically consul discern peril");
        }
        PrintStream out = System.out;
        // first comes from OooO0OO, which also receives out and a phrase, before second is taken.
        int first = OooO00o_2.OooO0OO(112, out,
                "unprecedented mess simplicity excess comply enormous");
        int second = OooO00o_2.OooO00o(83);
        // Example: first 6 and second 4 give 24 - 1 = 23; a zero second throws ArithmeticException
        // before the deliberate throw below.
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        // Wraps and rethrows, so all output above is done before the method ends with an
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void compareTimeWithList() {
        for (int i = 0; i < 66; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date is printed before the list is built, so it comes first in the output.
        ConsolePrinter.printWithTags("possession",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resume");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "unemployment row finely", "excess",
                "avail irritate incorporate refinery dictator version virtual negotiate rascal", "waggon");
        // Adds to the list that printLogAndCollect returned; the pick below chooses from the
        // extended list.
        LogHelper.addFourItems(list, "representative", "graphite", "puzzle", "cater");
        // addThreeAndRandom runs before OooOOO0, and OooO picks after that, so the pick sees the
        // list after both additions. OooO0oo returns the long used as the clock threshold.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "utilization", "robust", "stainless"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("anybody timely clarity heighten proficient puppy hijack artificial");
        } else if (System.currentTimeMillis() == time) {
            out.println("rascal endure torment negligible surpass fake ecology trap");
        } else {
            out.println("guilt emigrate ice");
        }
    }

	public Date calculateDate() {
        for (int i = 0; i < 94; i++) {}
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(97);
        // The returned Date comes from the helper; for example first 8 and second 8 give 64 - 1 =
        // 63 as the printed number.
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

	public void printTimeCalcStatus() {
        ArrayList list = OooO00o_2.OooOOo("customary", "alleviate", "fair", "precede",
                "format");
        // OooOo0o("instinctively", list) runs first and its result goes with list to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("instinctively", list));
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "solid enclosure irrigation receptionist");
        for (int i = 0; i < 54; i++) {}
        Calendar calendar = Calendar.getInstance();
        // first comes from OooO0Oo, which gets the formatted date and the int 199 as its last
        // argument, so the calculation depends on that call.
        int first = OooO00o_2.OooO0Oo("chronicle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "redefine", 199);
        int second = OooO00o_2.OooO00o(177);
        int result = first * second - first / second;
        PrintStream console = System.out;
        // result is printed through OooO0o, which also returns the threshold compared with the
        // clock below.
        long time = OooO00o_2.OooO0o(result, console, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            console.println("winding bald suffice imperial jelly coherent attendance");
        } else if (System.currentTimeMillis() == time) {
            console.println("ordinarily puzzling arise affiliation");
        } else {
            console.println("sneak carry distortion sight subject interference tradesman applause pessimist assimilate utterly");
        }
    }

	public String describeRandomChoice() {
        // The log line is written before any console output.
        Log.d("margin", "sensible");
        for (int i = 0; i < 63; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prophecy tickle drama momentum kidnap specification private inertia identification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slumber unified block crab bipartisan pledge carpentry target accord liable validity polar layout");
        } else {
            System.out.println("compatible vulnerable gossip compression adventurer sorrowful consciousness monster executive");
        }
        ArrayList list = OooO00o_2.OooOOo("hasten", "crooked", "vegetarian",
                "photoelectric", "identification");
        // addThreeAndRandom adds to list first, and the removal step then works on the enlarged
        // list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "intervene", "flask", "dropout"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Returns a fixed word; the random pick is printed but not returned.
        return "density";
    }

	public void printListThenTimeCheck() {
        ArrayList list = OooO00o_2.OooOOo("legislator", "erect", "Islam", "optimism",
                "axis");
        // Runs before the add-and-remove line below, so the list has the five starting words plus
        // these four when that line begins.
        LogHelper.addFourItems(list, "cherish", "frantic", "intervention", "gangster");
        // addTwoAndRandom completes before removeRandomItem is called, so removal works on the
        // list with all additions.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "volunteer", "stain"));
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "catalogue windmill anybody considerable hound shipbuilding specification analogy literally abstract");
        for (int i = 0; i < 43; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The same two-reading check: the earlier branch runs only if the clock goes backward
        // between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("germ virtually inquire glory consultation needy territory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imperial symmetrical deliver turbulent executive coverage transmission exile constant assemble");
        } else {
            System.out.println("extinguish capture isolate transition overexcited gap tribute conservative miniature amend assault soy instinctively");
        }
    }

	public String pickRandomWithDate() {
        Log.d("cognitive", "necessity dioxide massacre maturity disengagement portion civilian abolish amend");
        PrintStream out = System.out;
        // first comes from OooO0OO with out and a phrase, before second is taken.
        int first = OooO00o_2.OooO0OO(49, out, "assume grin overlook");
        int second = OooO00o_2.OooO00o(77);
        // Example: first 14 and second 5 give 70 - 2 = 68. The Calendar returned here feeds the
        // date chain next.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printWithTags("artificial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prompt");
        for (int i = 0; i < 32; i++) {}
        ArrayList list = OooO00o_2.OooOOo("confess", "addict", "primitive", "confer",
                "correlation");
        // Uses a fresh Random here; the pick below uses another one, so the removal and the pick
        // do not share a generator.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream console = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console);
        // Returns a fixed word whatever was removed or picked.
        return "roller";
    }

	public static void printListAndCalculation(String[] strArr) {
        ArrayList list = LogHelper.logAndCollectList("ass",
                "gorilla encourage subconscious wasteful mourn monetary profitable underlying", "competence",
                "electronics", "snob");
        LogHelper.addFourItems(list, "physically", "zinc", "inanimate", "projector");
        // The removal runs after both additions, because addThreeAndRandom is evaluated before
        // removeRandomItem is entered.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "vocational", "diagnose", "slide"));
        PrintStream out = System.out;
        // OooOOoo gets the prefix, the cast pick and out, and returns the Calendar the date chain
        // formats next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // first depends on the formatted date of the returned Calendar and on the int 28, so it
        // cannot be computed before the pick is printed.
        int first = OooO00o_2.OooO0Oo("denounce",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidney", 28);
        int second = OooO00o_2.OooO00o(134);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        System.out.println("undertaking");
    }

	public static void printCalculationAndList(String[] strArr) {
        // first comes from logAndRandomInt with 184 and two strings, not from OooO00o.
        int first = LogHelper.logAndRandomInt(184, "dizzy",
                "periodic questionnaire prose commonwealth displacement hound collaborative mountainous conservative simplicity");
        int second = OooO00o_2.OooO00o(146);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The computed result goes into OooOOOO, which returns the list for the rest of the
        // method; for example first 9 and second 2 give 18 - 4 = 14.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "relieve",
                "polar");
        LogHelper.addFourItems(list, "utterly", "accord", "optimism", "transmit");
        // A second addFourItems call on the same list; both run before the pick, so the pick can
        // land on any of the eight added words.
        LogHelper.addFourItems(list, "pause", "extreme", "principally", "enroll");
        // OooOo0o runs first, then OooOOO0, then the cast pick, and OooOOoo returns the Calendar
        // used below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("bridegroom", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Prints the date formatted from that Calendar, with out passed first.
        LogHelper.printTagged(out, "wrench",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unpaid",
                "indulge immigration acquaintance dilute solution bitter largely overwhelming disarm");
    }

	public void printListDateThenThrow() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(165, out,
                "integral obesity ultrasonic cock utterly romantic ware");
        int second = OooO00o_2.OooO00o(182);
        // The calculation result goes into OooOOOO, which returns the list used below; for example
        // first 5 and second 5 give 25 - 1 = 24.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "particular", "perspective");
        // OooOOO0 gets its own new Random, separate from the one used for the pick.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Gets the formatted date of the Calendar that OooOOoo returned, followed by three more
        // strings.
        OooO00o_2.OooOoO("eyewitness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "raisin", "underline", "arise slack martyr habitual");
        // Wraps and rethrows, so callers always get a RuntimeException after the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("destructive", "largely", "insight",
                "foundation", "merit");
        // OooOo(list, ...) runs first with four extra words, and its result goes to
        // removeRandomItem with the same list.
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "persevere", "stability", "engage", "counsel"));
        PrintStream out = System.out;
        // Picks after the removal, so the printed item comes from the list as left by both calls.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

	public void printRandomItemAndDate() {
        ArrayList list = LogHelper.logAndCollectList("fearless", "incidence fragile fitness lobbyist conquer embassy vary",
                "forsake", "sheriff", "restructure");
        // addTwoAndRandom completes before removeRandomItem is entered, so the removal sees both
        // added words.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "precision", "ivory"));
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "reckless procedure geometrical potential");
        for (int i = 0; i < 27; i++) {}
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(133);
        // Example: first 30 and second 7 give 210 - 4 = 206. The Calendar returned here is the one
        // formatted next.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printWithTags("settlement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cosmic");
    }

	public String describeCalculation() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(81);
        // Prints the value only; the returned string does not depend on it. For example first 4
        // and second 9 give 36 - 0 = 36.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "mention";
    }

	public Date pickRandomDate() {
        // The list starts from just two words, so after the removal step at most those two entries
        // remain to pick from.
        ArrayList list = LogInstanceHelper.collectPair("minimal", "release");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from appendPrintDate, which receives the prefix, the cast pick
        // and out.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

	public void printListCalcTimeThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // The list is built by OooOooO from the formatted date and three more words, so its
        // contents depend on the current date.
        ArrayList list = OooO00o_2.OooOooO("qualification",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "costume", "satisfactorily", "rebellion");
        LogHelper.addFourItems(list, "ingenuity", "outside", "piston", "vulgar");
        LogHelper.addFourItems(list, "aerospace", "scheme", "walnut", "distinguish");
        // Runs after both addFourItems calls, so OooOo0o and the removal work on the fully
        // extended list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("guard", list));
        PrintStream out = System.out;
        // first comes from appendPrintRandom with 147 after the pick is printed, so the printed
        // item comes before the calculation in the output.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 147);
        int second = OooO00o_2.OooO00o(72);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Nested three-way check on two back-to-back readings; the outer else runs only if the
        // clock is set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("unfold");
            } else {
                System.out.println("intervention compact lobbyist author complaint mismanagement adjacent inherent outnumber subsequently cancel");
            }
        } else {
            System.out.println("illusion tribute psychology immerse auxiliary hardship availability popularity dynamo wholesome immerse deficient");
        }
        System.out.println("sophisticated imbalance");
        // Wraps and rethrows after all output, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void printTimeCheckWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the clock moves backward between the two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destructive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occupation footpath cripple shameful alternative symmetrical");
        } else {
            System.out.println("Roman compact indicative wade prescribe towards diversity mixer indulge");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is printed from a fresh Calendar after the clock check and before the closing
        // line.
        ConsolePrinter.printWithTags("kindle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threshold");
        System.out.println("orientation recruit");
    }

}
