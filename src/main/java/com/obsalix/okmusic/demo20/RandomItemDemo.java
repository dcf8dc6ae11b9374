/*
 * Gathers static and instance routines that write fixed text to System.out and Android's debug
 * log. They also compute an int from two values obtained through OooO00o_2 and LogHelper, build
 * raw ArrayLists and draw one element as a String, and format a Calendar through nested OooO00o_2
 * calls. The class declares no fields, so nothing here carries state from one method to the next,
 * and the methods can be called in any order as far as this class is concerned. A recurring shape
 * compares the wall clock with an earlier reading to pick one of three messages. Several instance
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo20;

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
 * No constructor is declared, so the instance methods are reached through the implicit no-argument
 * constructor; the static methods need no instance.
 */
public class RandomItemDemo {
    public static void reportDate(String[] args) {
        // The clock is read more than once. The first branch runs only if the wall clock was set
        // back after this reading. The equality test makes its own later reading and matches only
        // when both fall in the same millisecond. Otherwise the last branch prints, which is the
        // usual case once a millisecond has passed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vine stiffness glamorous fill defensive morality dedicate notion provision extinguish fore tiresome");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gracious consciousness maid");
        } else {
            System.out.println("deal");
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO00o_2 call runs first, then OooO0o0, then OooOOO, all on the same
        // Calendar. calendar.getTime() is evaluated only after OooOOO returns, so format sees the
        // calendar as those calls left it, not as Calendar.getInstance() created it.
        ConsolePrinter.printParts("compression",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antenna");
        System.out.println("ham quantitative descriptive");
    }

    public static void showGreeting(String[] args) {
        int i = 0;
        for (i = 0; i < 59; i++) {
        }
        System.out.println("lawsuit microscopic hamper interracial previous buffalo municipal questionnaire raisin");
    }

    public static void showStatus(String[] args) {
        int i = 0;
        for (i = 0; i < 46; i++) {
        }
        System.out.println("instructor municipal shame");
    }

    public static void printRandomCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The call's arguments are evaluated before it runs, so the date text is built first.
        // nextInt(93) is then called on whatever object comes back; on a java.util.Random that
        // gives a value from 0 to 92.
        int anotherInt = LogHelper.printLinesAndRandom("locomotive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liable", "humanity",
                "vicious diagnose soar weave unemployment commodity obligation silicon maturity recommend").nextInt(93);
        int anInt = OooO00o_2.OooO00o(162);
        // The expression uses truncating int division, so a zero anInt throws ArithmeticException.
        // For example, anotherInt 40 and anInt 7 give 280 - 5 = 275.
        ConsolePrinter.printCalculation(anotherInt * anInt - anotherInt / anInt, System.out, "Useless calculation: ");
        int i = 0;
        for (i = 0; i < 64; i++) {
        }
        // The three-way clock check runs after the calculation line is printed, so it adds exactly
        // one of its three messages after that line.
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("completion combination slim generalization mysteriously");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("scandal strip glossary sponsor thrash shabby overseas ambitious fluently herald thresh blueprint specialize publicize peculiar");
        } else {
            System.out.println("token industrious debris amend confirmation");
        }
        System.out.println("sanitation exclusive adore passport abnormally inflation predominant coincide exclamation stall");
        System.out.println("cheat goodness recruiter bed define fitness garage banker dropout");
    }

    public static void printCalculationAndPick(String[] args) {
        int i = 0;
        for (i = 0; i < 36; i++) {
        }
        int anotherInt = OooO00o_2.OooO00o(23);
        int anInt = OooO00o_2.OooO00o(54);
        // anotherInt / anInt is evaluated separately from the product and drops the remainder.
        // With 12 and 5 the result is 60 - 2 = 58.
        int result = anotherInt * anInt - anotherInt / anInt;
        PrintStream out = System.out;
        // The branches below compare the clock with the long that OooO0o returns, not with a fresh
        // currentTimeMillis reading. Which message prints therefore depends on that returned
        // value, not just on elapsed time.
        long timestamp1 = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp1) {
            out.println("team postal constitute feminine defy confront ass literal");
        } else if (System.currentTimeMillis() == timestamp1) {
            out.println("question response initiative accountable excursion productive establish indicative blouse");
        } else {
            out.println("modulate uninformed discern vigour affiliate generate patent irrational distinct sight nominate acknowledge revive");
        }
        Calendar calendar = Calendar.getInstance();
        // The list is created with the formatted date among its arguments, so the Calendar chain
        // runs before OooOooO is entered.
        ArrayList arrayList = OooO00o_2.OooOooO("hop",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "psychology", "atmosphere", "valuable");
        // The four strings are added after creation. The addTwo call below adds two more, as part
        // of evaluating the first argument of OooOOO0.
        LogHelper.addFour(arrayList, "superficial", "deepen", "amusement", "irrigation");
        // Java evaluates the arguments left to right, so addTwo runs before OooO draws from the
        // list, and the drawn item can be one of the strings just added. The cast throws
        // ClassCastException if the drawn element is not a String, since the list is raw.
        LogInstanceHelper.printItemWithNotes(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwo(arrayList, "elegant", "insistent"),
                "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out,
                "anode strap ignore rate insignificant", "check inferior straightforward mountainous anode hostile");
    }

    public static void logAndPrintFatal(String[] args) {
        // Log.d writes to the Android log at debug priority under the given tag, not to
        // System.out, so only the second message appears on standard output.
        Log.d("barely", "script reflect solo breezy proverb hum garment fossil hurt anniversary");
        System.out.println("fatal prestige");
    }

    public static void printListCalculation(String[] args) {
        int i = 0;
        for (i = 0; i < 75; i++) {
        }
        PrintStream out = System.out;
        // This line is printed before the clock check, so it always comes first among this
        // method's outputs.
        out.println("panic sexism probe currently photoelectric destine waggon hazard");
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            out.println("calculation scrap narration Catholic drainage democracy encourage endure retailer facilitate merit stride pessimist sham poll");
        } else if (System.currentTimeMillis() == timestamp1) {
            out.println("steady explicit shipbuilding directory perimeter stimulate neutrality locust episode");
        } else {
            out.println("quarterly");
        }
        // The same list object is passed to every later call in this method, so additions made by
        // one call are visible to the next.
        ArrayList arrayList = LogHelper.createList("foundation",
                "flee insignificant plot detached productive grind relevant tragedy salute underlying", "pants",
                "ambition", "malicious");
        LogHelper.addFour(arrayList, "inheritance", "assert", "intertwine", "undertake");
        // OooOOO0's arguments, including the addThree call, are evaluated before the String cast
        // and the draw. The int this call returns becomes the left operand of the calculation
        // below.
        int anotherInt = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(arrayList,
                LogHelper.addThree(arrayList, "crisis", "installment", "bitterness"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, 200);
        int anInt = OooO00o_2.OooO00o(146);
        // The value is computed before printCalculationLine is entered. A zero anInt throws
        // ArithmeticException there, before anything from this call is printed.
        LogHelper.printCalculationLine("Useless calculation: ", anotherInt * anInt - anotherInt / anInt, out, "printer pirate seasick");
    }

    public static void logAndCalculate(String[] args) {
        System.out.println("literacy");
        // This debug entry goes to the Android log after "literacy" has already gone to standard
        // output.
        Log.d("consent", "species immersive author velvet rascal stain");
        int i = 0;
        for (i = 0; i < 18; i++) {
        }
        int anotherInt = OooO00o_2.OooO00o(100);
        int anInt = OooO00o_2.OooO00o(35);
        // Example with anotherInt 100 and anInt 35: 3500 - 2 = 3498.
        LogHelper.printCalculationLine("Useless calculation: ", anotherInt * anInt - anotherInt / anInt, System.out,
                "abbreviation explicit chop junior anniversary veil freight");
    }

    public static void printDateFromList(String[] args) {
        PrintStream out = System.out;
        // printAndCreateList gets System.out as its first argument before the list strings. Later
        // calls add to the object it returns.
        ArrayList arrayList = LogHelper.printAndCreateList(out, "interference litter", "prior", "follower", "tone");
        LogHelper.addFour(arrayList, "burner", "optical", "senseless", "vigorous");
        // The Calendar used for the date formatting below is whatever OooOOoo returns, not a fresh
        // Calendar.getInstance(). Its arguments, including the draw from the list, are all
        // evaluated before it runs.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayList,
                LogHelper.addTwo(arrayList, "combination", "sweeten"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        // The nested calls and getTime() act on the Calendar from OooOOoo, so the printed date
        // follows that instance's state after the inner calls.
        ConsolePrinter.printParts("suppress",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "philosopher");
        int i = 0;
        for (i = 0; i < 27; i++) {
        }
        int anotherInt = OooO00o_2.OooO00o(98);
        int anInt = OooO00o_2.OooO00o(55);
        // result is computed before OooO0o is called, so a zero anInt throws before the
        // calculation text is printed.
        int result = anotherInt * anInt - anotherInt / anInt;
        // The following branches compare the clock against this returned long. The last line
        // prints unconditionally after them.
        long timestamp1 = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp1) {
            out.println("nourishment outweigh earnings printer dispatch inertia duke nest fragile flatter cancel virtual");
        } else if (System.currentTimeMillis() == timestamp1) {
            out.println("goodness prospect accommodate stroll memorize variation vary hatch owe subject proximately complication stability");
        } else {
            out.println("contaminate untreated slack prism blouse robbery");
        }
        out.println("ridiculous scheme administration");
    }

    public String buildReport() {
        // The branch picks one of three fixed messages. Nothing from it reaches the returned
        // String.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stitch intensely shatter resultant subsequently craft defensive position");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("threshold reception adhere");
        } else {
            System.out.println("flannel network interactive tackle disappear deepen wrench episode eject snore confidential surpass");
        }
        int anotherInt = OooO00o_2.OooO00o(56);
        int anInt = OooO00o_2.OooO00o(120);
        int result = anotherInt * anInt - anotherInt / anInt;
        PrintStream out = System.out;
        // The Calendar formatted below comes from this helper call. It is made after the
        // calculation result is known, since result is an argument.
        Calendar calendar = LogInstanceHelper.printCalculationNotesAndCalendar(result, out, "Useless calculation: ", "widen",
                "rash promotion association quench locust");
        ArrayList arrayList = OooO00o_2.OooOooO("disadvantage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "server", "govern", "stride");
        // OooOo adds four strings to the list while OooOOO0's arguments are being evaluated,
        // before OooO draws the item. The drawn String is then passed on with the note "reside".
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(arrayList,
                OooO00o_2.OooOo(arrayList, "rectangle", "stove", "fragile", "gratitude"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "reside");
        // The returned text is the same constant on every normal return, whatever was printed or
        // drawn. Exceptions from the calls above propagate instead.
        return "decidedly";
    }

    public void printTimeState() {
        // Only the clock check is done. The method prints one of three messages and returns
        // nothing.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tension missionary towards glossary flux exploration frantic oxidize optimum theory reign appropriation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("politics vital ingenious youngster propulsion opium distinction can hydraulic blush longitude message");
        } else {
            System.out.println("alert assessment impose location ankle hearty pipe character questionable hazard flush");
        }
    }

    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // Whatever OooOoO returns is discarded. The call matters only for its effects, and the
        // Calendar chain is evaluated before it.
        OooO00o_2.OooOoO("cock",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap", "layman",
                "author consequence promptly script lattice difficult telex");
        int i = 0;
        for (i = 0; i < 37; i++) {
        }
        int anotherInt = OooO00o_2.OooO00o(168);
        int anInt = OooO00o_2.OooO00o(83);
        // With anotherInt 168 and anInt 83: 13944 - 2 = 13942. This line and the date call above
        // run in that fixed order.
        LogHelper.printCalculationLine("Useless calculation: ", anotherInt * anInt - anotherInt / anInt, System.out, "undecided impart");
    }

    public void printDateSummary() {
        Calendar calendar = Calendar.getInstance();
        // The date text is produced and handed to OooOoO before any of this method's other output
        // is printed.
        OooO00o_2.OooOoO("ornamental",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conspicuous", "what",
                "availability documentary pledge summary sneak prose unrealistic simultaneous violent");
        PrintStream out = System.out;
        out.println("hurrah citation ferrous firmness capacitor regime interact notwithstanding");
        // The clock check runs after the fixed line is printed above. Exactly one of its three
        // messages follows.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("mechanism approve replacement");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("seasick lofty handgun inadequate freshen manifest consistent nutritious overturn displacement deterioration optimistic second overwhelming regularity");
        } else {
            out.println("elevate ingenuity reveal impart indulge scope subsidy catalogue intriguing extract");
        }
    }

    public void failWithException() {
        for (int n = 0; n < 24; n++) {
        }
        try {
            // Control always reaches the throw, so the method never returns normally. The checked
            // Exception is wrapped in a RuntimeException, letting the method omit a throws clause.
            // Callers see a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickPositive() {
        PrintStream out = System.out;
        // The branches compare the clock with the long that printLinesAndTime returns. The three
        // lines are passed before that value exists.
        long timestamp = LogHelper.printLinesAndTime(out, "outline suitcase missionary concrete hurricane intermediate", "endure",
                "spice assassinate");
        if (System.currentTimeMillis() < timestamp) {
            out.println("magician gramophone superstition nice validity");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("insight subsidy");
        } else {
            out.println("judicial");
        }
        // Returns the same constant after any branch. Only an exception from the helper call
        // prevents it.
        return "positive";
    }

    public Date createTimestamp() {
        int anotherInt = OooO00o_2.OooO00o(97);
        int anInt = OooO00o_2.OooO00o(81);
        // With anotherInt 97 and anInt 81: 7857 - 1 = 7856. A zero anInt throws
        // ArithmeticException before any of the printing below.
        int result = anotherInt * anInt - anotherInt / anInt;
        PrintStream out = System.out;
        // The Calendar formatted in the next statement is the one this helper returns. It is taken
        // after the calculation result is passed in.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
        LogHelper.printLines(out, "ultimate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanics",
                "fierce triangular offer thereof quote howl satisfaction stationery opium crisis");
        Log.d("mechanics", "persistence resume possession enrich devour");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("ultraviolet virtual gap breed");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("plague subsequently hesitate whitewash majesty assault remove network undermine particular float migrate prestige conservative prejudice");
        } else {
            out.println("renewable considerable");
        }
        int i = 0;
        for (i = 0; i < 4; i++) {
        }
        // A new Date holds the time at this moment, so it is unrelated to the Calendar formatted
        // above and slightly later than the clock readings before it.
        return new Date();
    }

    public void logNote() {
        // Writes one debug entry to the Android log. Nothing is printed to System.out.
        Log.d("temptation", "settlement grant snobbish");
    }

    public Date fetchTimestamp() {
        // The log entry is written before the clock check, and the clock check before the Date is
        // obtained.
        Log.d("reinforce", "disposal acquaintance perish subordinate modernize blaze deliver");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handle statistics cover bridge shatter alert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("materialize");
        } else {
            System.out.println("estate erosion ingenuity unrealistic Automatically subtle distract prominent requisite vein wildlife squash vaccinate");
        }
        // The returned Date is whatever OooOo0 gives back after being handed System.out and the
        // text.
        return OooO00o_2.OooOo0(System.out, "badge vulgar coke");
    }

    public void failAfterListPrint() {
        int anotherInt = OooO00o_2.OooO00o(14);
        int anInt = OooO00o_2.OooO00o(155);
        // The calculation line is printed first. An ArithmeticException from a zero anInt would
        // stop the method before the list is built or the exception below is thrown.
        LogHelper.printCalculationLine("Useless calculation: ", anotherInt * anInt - anotherInt / anInt, System.out,
                "scarcity decimal suicide mob reimbursement massacre unprecedented embroidery diagnose");
        int i = 0;
        for (i = 0; i < 67; i++) {
        }
        ArrayList arrayList = OooO00o_2.OooOOo("shady", "intrinsic", "murmur", "deserve", "shove");
        LogHelper.addFour(arrayList, "aerial", "paradise", "realm", "echo");
        // addTwo is evaluated as shuffle's second argument, so its two strings are in the list
        // before shuffle runs.
        LogHelper.shuffle(arrayList, LogHelper.addTwo(arrayList, "dividend", "dimension"));
        PrintStream out = System.out;
        // The draw uses its own new Random, separate from the value given to shuffle. A non-String
        // element would throw ClassCastException at the cast.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()),
                out);
        try {
            // The method never returns normally. Once the item is printed, a RuntimeException
            // wrapping an Exception with message "Failed" always leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        int i = 0;
        for (i = 0; i < 16; i++) {
        }
        try {
            // Always thrown. Callers get a RuntimeException whose cause is the checked Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logEvent() {
        // Writes to the Android log only. The method has no other effect.
        Log.d("tasteless", "bacterium possibility anniversary idleness brand panic insistent");
    }

    public String printStatusLines() {
        // One of three fixed lines prints, then another fixed line, then a log entry, and the
        // returned text is constant.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("romantic execution");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trace engage mountainous");
        } else {
            System.out.println("commence veil qualification reef symptom terrorist simultaneous deteriorate");
        }
        int i = 0;
        for (i = 0; i < 62; i++) {
        }
        System.out.println("degeneration aspirational gap presidency fellowship warning bearing");
        Log.d("undertake", "disengagement proximately subordinate automate tone");
        return "reconcile";
    }

    public Date buildDateRecord() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stray suicide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("classify vitamin assert publicity notion sexism motorway vault aerial bewilder intent tuberculosis snore productivity basin");
        } else {
            System.out.println("squeeze ineffective feasible illustrate regardless spoil");
        }
        ArrayList arrayList = OooO00o_2.OooOOo("exposition", "critical", "rap", "relay", "laundry");
        // shuffle receives its own new Random, and the draw below creates another. The two share
        // no seed.
        LogHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()),
                out);
        int i = 0;
        for (i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever printAndDate produces from these three arguments. The
        // formatted date is computed before that call.
        return LogHelper.printAndDate("piston",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mention");
    }

    public Date selectAndCompute() {
        // The list is built from three strings, and shuffle gets a new Random of its own.
        ArrayList arrayList = LogHelper.createShortList("injustice", "transform", "territory");
        LogHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // nextInt(170) is called on the object returned by printItemAndRandom. For a
        // java.util.Random that gives a value from 0 to 169, used as the left operand below.
        int anotherInt = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "recreation", "massive").nextInt(170);
        int anInt = OooO00o_2.OooO00o(29);
        // With anotherInt 150 and anInt 29: 4350 - 5 = 4345. The Date returned to the caller is
        // whatever printCalculationAndDate returns.
        return LogInstanceHelper.printCalculationAndDate("Useless calculation: ", anotherInt * anInt - anotherInt / anInt, out,
                "hostile instructor illusion isolate");
    }

    public String printRandomList() {
        ArrayList arrayList = OooO00o_2.OooOOo("permanent", "treasurer", "probe", "submerge", "hurrah");
        // OooOo runs first, with the list and four strings, and its result becomes shuffle's
        // second argument. Whatever it adds to the list is present before shuffle runs.
        LogHelper.shuffle(arrayList, OooO00o_2.OooOo(arrayList, "shepherd", "console", "identical", "pal"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()),
                out);
        int i = 0;
        for (i = 0; i < 19; i++) {
        }
        return "clarity";
    }

    public String printRandomChoice() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("console");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recruit inevitable pedal romance row hindrance");
        } else {
            System.out.println("apartment intermediate adventure assemble deliberate overestimate");
        }
        // The list starts with two strings, so any item drawn from it can only be one of those
        // unless a helper adds more.
        ArrayList arrayList = LogInstanceHelper.createList("respective", "vowel");
        LogHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // The cast requires the drawn element to be a String. The method then returns its constant
        // whatever item was printed.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()),
                out);
        return "agonize";
    }

    public void printTimedCalculation() {
        int i = 0;
        for (i = 0; i < 74; i++) {
        }
        int anotherInt = OooO00o_2.OooO00o(57);
        int anInt = OooO00o_2.OooO00o(19);
        int result = anotherInt * anInt - anotherInt / anInt;
        PrintStream out = System.out;
        // The branches use the long returned after the calculation is printed. The date line below
        // is printed after them.
        long timestamp1 = LogHelper.printCalculationAndTime(result, out, "Useless calculation: ", "integral", "cumulative peculiarity");
        if (System.currentTimeMillis() < timestamp1) {
            out.println("paragraph flee corrupt fixture overwhelm synthesis contaminate ventilate");
        } else if (System.currentTimeMillis() == timestamp1) {
            out.println("particle reckon garlic exceptional shoulder alignment adjustable usage agonize metropolitan exile dentist");
        } else {
            out.println("tug diagnose assumption flock shorthand ideology sardine");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance() is used here, so the formatted date depends only on it
        // and the nested OooO00o_2 calls.
        ConsolePrinter.printParts("guarantee",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideological");
    }

    public void printCalcAndList() {
        int anotherInt = OooO00o_2.OooO00o(123);
        int anInt = OooO00o_2.OooO00o(99);
        // With anotherInt 123 and anInt 99: 12177 - 1 = 12176. The calculation is printed before
        // "tutor" and the clock check.
        ConsolePrinter.printCalculation(anotherInt * anInt - anotherInt / anInt, System.out, "Useless calculation: ");
        int i = 0;
        for (i = 0; i < 6; i++) {
        }
        PrintStream out = System.out;
        out.println("tutor");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("spread wholesome literacy gnaw ecosystem tangle visit coward derivation transverse blame facility overseas");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("practice lofty diversion indicative suspicious hiss motivation geology nest volunteer contribution start adventurer");
        } else {
            out.println("ventilate pessimist adversely");
        }
        ArrayList arrayList = OooO00o_2.OooOOo("battle", "episode", "consensus", "outsource", "appreciative");
        // addTwo is evaluated inside OooOOO0's arguments before the draw, so the list holds seven
        // strings when OooO picks from it, assuming neither call changes the count otherwise.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwo(arrayList, "athletics", "permanent"),
                "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }

    /**
     * The loop has an empty body. The method produces no output and returns once i reaches 94.
     */
    public void spinIdle() {
        int i = 0;
        for (i = 0; i < 94; i++) {
        }
    }

    /**
     * Same shape as spinIdle but stops at 86, with no output or state change.
     */
    public void spinPause() {
        int i = 0;
        for (i = 0; i < 86; i++) {
        }
    }
}
