package com.obsalix.okmusic.demo86;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here only writes to standard output or the Android log and returns a constant or a
 * helper's result; no method reads or changes instance state, so instance and static methods can
 * be called in any order.
 */
public class FillerRoutines {

    public static void printDatedListPick(String[] ss) {
        // Both checks below call currentTimeMillis again, so the clock can only equal or pass this
        // value; the first branch runs only if the system clock is set backwards between the
        // calls.
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("check formerly pulley occur simplicity badge exceed preindustrial category rap quarterly");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("interface valve entitle amend overseas expenditure resident appreciable inherit terminology");
        } else {
            System.out.println("frighten bureaucracy grant dilute foundation transition");
        }

        Log.d("amplitude", "perception displace pursuit gratitude flannel fore mount appendix frail integral");

        // The same Calendar instance goes into randomCalendar, shiftCalendar and dateFormat, and
        // getTime is read only after all three have run, so the printed date reflects whatever
        // those helpers set on it.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper
                .dateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2,
                        MiscHelper.randomCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // formattedDate becomes one of the list entries, so the pick below can print the date
        // string instead of a word.
        ArrayList<String> list = MiscHelper.createNamedList("oar", formattedDate, "emission", "shady", "heater");
        LogHelper.addFourItems(list, "whereby", "realm", "halve", "bride");
        // addTwoAndRandom runs first because it is the argument; its two words are already in the
        // list when removeRandomItem takes one item out.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "coverage", "conversion"));

        PrintStream out = System.out;
        // The cast to String holds only while every list entry is a String, which is true of all
        // the values added here.
        String randomItem = (String) MiscHelper.randomItem(list, new Random());
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                randomItem,
                out,
                "underlying executive"
        );
    }

    public static void printTimeAndCalculation(String[] ss) {
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("sardine ventilate optical contribution response deformation expel hostile kidnap normalization perspective hostile assessment virtual situated");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("notoriously validation burner manual commission seaport awkward filament outdated what slightly presentation peculiar");
        } else {
            System.out.println("pertinent drift embassy");
        }

        int first = MiscHelper.randomInt(38);
        int second = MiscHelper.randomInt(159);
        // Integer division truncates, so the subtracted term is 0 whenever first is smaller than
        // second, and the result is then just the product. Example: 30 * 100 - 30 / 100 = 3000 - 0
        // = 3000. A zero from randomInt for second would throw ArithmeticException.
        int calculation = first * second - (first / second);
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");

        // The empty loop has no effect on output.
        for (int i = 0; i < 67; i++) {}
        System.out.println("cape kindle practical subdue");
    }

    public void printListPick() {
        ArrayList<String> list = LogHelper.logAndCollectList("module", "sign puppy violent delicate host",
            "Venus", "responsible", "apt");

        // Two words are added and then one item is removed, so the list ends one item longer than
        // logAndCollectList left it.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "matter", "formula"));
        PrintStream out = System.out;

        String randomItem = (String) MiscHelper.randomItem(list, new Random());
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                randomItem,
                out,
                "mortality"
        );
    }

    public void printCalculationListPick() {
        long futureTime = System.currentTimeMillis();

        // The first branch needs a backwards clock step between the two reads; the choice among
        // the three messages depends only on timing.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("relay peculiarity vice author overtake deliberately extinguish fragile can bitterness triangular inaccessible persevere");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("realm main recruit ecology trim");
        } else {
            System.out.println("diversity visa ingenuity gleam refrain burner accrue");
        }

        int part1 = MiscHelper.randomInt(131);
        int part2 = MiscHelper.randomInt(139);
        // Example: part1 = 120, part2 = 7 gives 840 - 17 = 823; when part1 is below part2 the
        // division adds nothing.
        int result = part1 * part2 - (part1 / part2);

        PrintStream out = System.out;
        String message = "Useless calculation: ";
        String firstLabel = "microscopic";
        String secondLabel = "private";
        int calculation = result;

        // The calculation result is passed in with the labels; the list it returns is the one the
        // later words are added to and picked from.
        ArrayList<String> list = MiscHelper.createNumberListTwo(
                calculation, out, message, firstLabel, secondLabel);

        LogHelper.addFourItems(list, "vegetarian", "conviction", "replace", "corruption");

        // randomFromFour runs before buildLabel, so its four words are in the list when the label
        // is built.
        StringBuilder selected = MiscHelper.buildLabel(list, MiscHelper.randomFromFour(list,
                "exemplify", "elite", "headquarters", "welfare"),
                "Random item from list: ");

        // This pick is taken after buildLabel has used the list, so it sees the list as buildLabel
        // left it.
        String picked = (String) MiscHelper.randomItem(list, new Random());

        LogHelper.appendPrintTwoLabels(
                selected,
                picked,
                out,
                "infinitely",
                "impartial contend symmetry hostage tackle documentary profound waitress barely endure"
        );
        out.println("adoption analogy fort frail genius justice polymer");
        for (int i = 0; i < 46; i++) {}
    }

    public void printDateAndListPick() {
        Calendar calendar = Calendar.getInstance();

        // shiftedDay is computed before shiftCalendar and dateFormat touch the calendar, and this
        // order keeps the randomCalendar step ahead of them.
        int shiftedDay = MiscHelper.randomCalendar(21, 1970, calendar, 1, 12);
        String formattedDate = MiscHelper
                .dateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2, shiftedDay, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printDate("equation", formattedDate, "fore");

        for (int i = 0; i < 33; i++) {}

        // The time read comes after the date is printed and the empty loop, so the date output
        // always precedes the timing message.
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("sympathetic renewable stimulate rank initially wasteful infinitely subtle fake genuine capacitance citation violation plough sophisticated");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("implore whereas questionnaire waitress crew dentist projector tone");
        } else {
            System.out.println("amusement presentation majority spectacle");
        }

        ArrayList<String> list = MiscHelper.createList("furious", "anxiety", "maple", "widespread", "integrity");
        LogHelper.addFourItems(list, "shady", "positive", "institution", "contribution");

        // randomFromList only gets its word and the list; the Random it returns picks which item
        // goes.
        LogHelper.removeRandomItem(list, MiscHelper.randomFromList("deafen", list));

        PrintStream out = System.out;
        String result = (String) MiscHelper.randomItem(list, new Random());
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                result,
                out,
                "massive chronic"
        );

        Log.d("proceeding", "unrealistic inherit whoever slash continental hostess");
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();

        // pickNumber gets the formatted date as an argument, so the calendar steps are finished
        // before the number is chosen.
        int pickedNumber = MiscHelper.pickNumber(
                "baron",
                MiscHelper.dateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2,
                        MiscHelper.randomCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "applaud",
                96
        );

        int multiplier = MiscHelper.randomInt(111);
        // Example: pickedNumber = 50, multiplier = 8 gives 400 - 6 = 394. A zero multiplier would
        // throw ArithmeticException at the division.
        int calculation = pickedNumber * multiplier - (pickedNumber / multiplier);

        LogHelper.printNumberVoid(
                "Useless calculation: ",
                calculation,
                System.out,
                "alleviate activate positively bridle inversely capacity mount embody kit"
        );

        for (int i = 0; i < 57; i++) {}

        Log.d("willow", "particle");

        // The timing check runs after all the printing, so its message is always the last line
        // this method writes.
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("species withdraw stiffness previous global");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("particular");
        } else {
            System.out.println("skyscraper proper outnumber rebuke detain introduce simultaneous entry preference undertaking assumption");
        }
    }

    public String printDateLabel() {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run from the inside out: randomCalendar first, then shiftCalendar,
        // then dateFormat.
        String formattedDate = MiscHelper
                .dateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2,
                        MiscHelper.randomCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("suburban", formattedDate, "handgun");

        for (int i = 0; i < 98; i++) {}

        // The returned label never depends on the date that was printed.
        return "ambassador";
    }

    public void printNumberCalculation() {
        PrintStream out = System.out;
        // The value printNumber returns is the left operand, so it must be set before the
        // multiplier is drawn.
        int userInput = MiscHelper.printNumber(
                131,
                out,
                "equivalent accustom engagement skyscraper segregation nice"
        );

        int multiplier = MiscHelper.randomInt(99);
        // A zero multiplier would throw ArithmeticException at the division.
        int result = userInput * multiplier - (userInput / multiplier);
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    public void printLogCalculation() {
        Log.d("target", "undertaking misfortune tank ginger coke rigor elevate");

        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("migration cloudy residual resist target fore tackle hurrah recurrence distinctly");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("transition overhear Buddhism initial");
        } else {
            System.out.println("tasteless mature entrepreneur comprehensive marine ruling untiring stall courageous innumerable nourishment revolutionize pledge hazard hostile");
        }

        int randomNumber1 = MiscHelper.randomInt(25);
        int randomNumber2 = MiscHelper.randomInt(129);
        // Example: 20 * 100 - 20 / 100 = 2000, since the truncated quotient is 0.
        int result = randomNumber1 * randomNumber2 - (randomNumber1 / randomNumber2);

        PrintStream out = System.out;
        String message = "Useless calculation: ";

        ConsolePrinter.printCalculation(result, out, message);
    }

    public String printPickStatusAndCalculation() {
        for (int i = 0; i < 11; i++) {}

        ArrayList<String> list = LogHelper.logAndCollectList("conversion", "infectious",
                "panic", "stove", "beforehand");

        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "essential", "veto"));
        PrintStream out = System.out;

        String randomValue = (String) MiscHelper.randomItem(list, new Random());
        // Unlike the other timing checks, futureTime here comes from pickTimeMillis, so which
        // branch runs depends on the value that helper returns, not on a read made just before.
        long futureTime = MiscHelper.pickTimeMillis(
                new StringBuilder("Random item from list: "),
                randomValue,
                out
        );

        if (System.currentTimeMillis() < futureTime) {
            out.println("melody monster refine hostage");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("definite perpendicular signal barely terrorist theory hover lofty ultraviolet");
        } else {
            out.println("assumption descent dorm");
        }

        int part1 = MiscHelper.randomInt(185);
        int part2 = MiscHelper.randomInt(46);
        // part2 is drawn with bound 46; a zero would make the division throw ArithmeticException.
        int result = part1 * part2 - (part1 / part2);
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");

        return "producer";
    }

    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before printDate receives it as an argument.
        ConsolePrinter.printDate(
                "jury",
                MiscHelper.dateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2,
                        MiscHelper.randomCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "monopoly"
        );
    }

    public String printTimeStatusLabel() {
        for (int i = 0; i < 38; i++) {}

        // The earlier empty loop has no effect on which branch is taken.
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("foresee discount");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("inquire awkward");
        } else {
            System.out.println("freshen enormous visit identification arrogant inanimate hatch pave wag trade-off enroll capacitor recognition ecological");
        }

        return "crank";
    }

    public void printPickedCalculation() {
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("trigger blame decay handy void fuss Heaven stillness formulation strive thicken");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("tanker conservation modulate subscript availability");
        } else {
            System.out.println("spectrum guard agonize souvenir specimen commonplace hindrance pore periodic thrifty restrict finite");
        }

        Calendar calendar = Calendar.getInstance();

        // The date is built first because it becomes one of the list entries.
        String date = MiscHelper.dateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2,
                MiscHelper.randomCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> list = MiscHelper.createNamedList("keen", date, "immigration", "cultivate", "comprehend");
        LogHelper.removeRandomItem(list, MiscHelper.randomFromFour(list, "scaffolding", "absolutely", "dependant", "electrician"));

        PrintStream out = System.out;
        // appendPrintRandom both prints the pick and returns the number used as the left operand
        // below.
        int picked = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 164);

        int multiplier = MiscHelper.randomInt(129);
        // Example: 100 * 9 - 100 / 9 = 900 - 11 = 889.
        int calculation = picked * multiplier - (picked / multiplier);
        MiscHelper.printCalculationWithLabels(
                calculation,
                out,
                "Useless calculation: ",
                "magnetism",
                "endless scandal unified"
        );
    }

    public void printTimeStatusMessages() {
        PrintStream out = System.out;
        out.println("dismiss cigar generalization scheme");

        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            out.println("split initial neighbouring overtake cereal arouse assimilate persevere bandit responsibility productivity continental");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("debris momentum even admiration drawback handout concern bump drastically sculpture");
        } else {
            out.println("contaminate context pierce redundant shipbuilding flee mop follower rigorous bald");
        }
    }

    public void printCalculationCalendarAndPick() {
        int x = MiscHelper.randomInt(143);
        int y = MiscHelper.randomInt(83);
        int result = x * y - (x / y);

        // printNumberCalendar supplies the calendar that the date steps below change, so it must
        // run before randomCalendar.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        int shiftedDays = MiscHelper.randomCalendar(19, 1970, calendar, 1, 12);
        String formattedDate = MiscHelper
                .dateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2, shiftedDays, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printDate("compact", formattedDate, "array");
        for (int i = 0; i < 29; i++) {}

        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "nought forge over generosity baffle",
                "cartoon", "sheer", "offer");

        String description = "Random item from list: ";

        ConsolePrinter.printBuilder(
                MiscHelper.buildLabel(list, MiscHelper.randomFromList("pasture", list), description),
                (String) MiscHelper.randomItem(list, new Random()),
                out
        );
    }

    public void printListPickDate() {
        for (int i = 0; i < 88; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Thanksgiving pious marvel settlement scarcity emission ventilate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cable ordinarily mobilize hasten cancel debris unethical regulation shortage");
        } else {
            System.out.println("encounter incur orchestra");
        }

        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(
                out,
                "sneak transverse adoption ambition formulate team composition",
                "stem",
                "incompetent",
                "domestic"
        );

        // The label argument calls addThreeAndRandom, so its three words are in the list before
        // randomItem picks; Java evaluates the arguments left to right.
        Calendar calendar = MiscHelper.printRandomCalendar(
                MiscHelper.buildLabel(list, LogHelper.addThreeAndRandom(list, "bride", "baron", "resent"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()),
                out
        );

        String formattedDate = MiscHelper
                .dateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2,
                        MiscHelper.randomCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printDate("ecosystem", formattedDate, "imperial");
    }

    public void printFutureTimeStatus() {
        PrintStream out = System.out;
        out.println("grease bridle rate frail sample scarcity framework");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper
                .dateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2,
                        MiscHelper.randomCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The time compared below is whatever logTwiceTime returns.
        long futureTime = LogInstanceHelper.logTwiceTime(
                "chronic",
                formattedDate,
                "handout",
                "abide",
                "liability inheritance signal jerk shatter"
        );

        if (System.currentTimeMillis() < futureTime) {
            out.println("gap variation competence perception crank chew renewable");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("ambassador");
        } else {
            out.println("solar figure concession fulfill retirement impart shepherd");
        }
    }

    public void printThenThrow() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("youngster luxurious hiss");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("resolute exotic custom criteria undermine stem competence subsequently script boom length matter rascal");
        } else {
            System.out.println("sodium exaggerate postdoctoral controversy yolk endurance regain politics abandonment positively confront");
        }

        System.out.println("tranquil displace");
        for (int i = 0; i < 19; i++) {}

        ArrayList<String> list = MiscHelper.createList("check", "threaten", "ascend", "fuss", "mismanagement");
        LogHelper.removeRandomItem(list, MiscHelper.randomFromList("convey", list));

        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        // This always ends the method with a RuntimeException that wraps a checked Exception with
        // the message "Failed"; a caller that does not catch it stops here, after all the output
        // above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayRandomItemDate() {
        for (int i = 0; i < 22; i++) {}

        ArrayList<String> list = MiscHelper.createList("sideways", "exert", "polar", "duke", "sanitation");
        LogHelper.removeRandomItem(list, MiscHelper.randomFromList("grip", list));

        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String selectedItem = (String) MiscHelper.randomItem(list, new Random());

        // The calendar printRandomCalendar returns is then changed by the date helpers, so the
        // printed date comes from that instance.
        Calendar calendar = MiscHelper.printRandomCalendar(message, selectedItem, out);
        String formattedDate = MiscHelper
                .dateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2,
                        MiscHelper.randomCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printDate("oyster", formattedDate, "transmission");
    }

    public String printCalendarCalculation() {
        PrintStream out = System.out;
        out.println("waggon jury symposium leakage intensely");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper
                .dateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2,
                        MiscHelper.randomCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string is only an input to pickNumber; the returned number drives the
        // calculation.
        int pickedNumber = MiscHelper.pickNumber("skip", formattedDate, "branch", 166);
        int multiplier = MiscHelper.randomInt(175);
        int calculation = pickedNumber * multiplier - (pickedNumber / multiplier);

        ConsolePrinter.printCalculation(calculation, out, "Useless calculation: ");

        return "stern";
    }

    public void printRandomPickAndCalculation() {
        ArrayList<String> list = MiscHelper.createList("accelerate", "wield", "mystery", "nice", "damn");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "athletics", "strategy"));

        PrintStream out = System.out;
        // The pick's printed text and the returned number both come from appendPrintRandom; the
        // number feeds the calculation.
        int pickedNumber = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()),
                out,
                197
        );

        int multiplier = MiscHelper.randomInt(121);
        int calculation = pickedNumber * multiplier - (pickedNumber / multiplier);

        LogHelper.printNumberVoid(
                "Useless calculation: ",
                calculation,
                out,
                "cast tutor surgical alignment carry jungle smart cartoon thermal penetration"
        );

        Log.d("recyclable", "paper affection through extend adversely commitment drown embassy grasp cutter");

        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            out.println("bachelor needle ripple");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("board prestige intervention pamphlet pluck applicant prediction flux magnify controversy multitude graphite ambiguous trait");
        } else {
            out.println("confidence satisfaction avail");
        }
    }

    public static void pickRandomWithCalendar(String[] ss) {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("cartridge neutrality notion immensely strap disappear");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("practicable antique productivity fossil roundabout clasp bacon imperative outcome");
        } else {
            System.out.println("grim margin invasive spectacle inexhaustible innovation inquire elbow");
        }

        ArrayList<String> list = MiscHelper.createList4(
                "abbreviation",
                "bourgeois capacitor reinforce replacement pipe gorilla pumpkin predominantly admiration",
                "startle",
                "urbanization"
        );
        // One item goes out of the four-item list before the pick, leaving three if
        // removeRandomItem removes one.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        String prefix = "Random item from list: ";

        int pickedNumber = LogHelper.appendPrintTwoRandom(
                new StringBuilder(prefix),
                (String) MiscHelper.randomItem(list, new Random()),
                out,
                "justified custom shipbuilding",
                181
        );

        int multiplier = MiscHelper.randomInt(49);

        // The calculation is evaluated as an argument, so a zero multiplier would throw
        // ArithmeticException before anything is printed.
        Calendar calendar = LogHelper.printNumberCalendar(
                pickedNumber * multiplier - (pickedNumber / multiplier),
                out,
                "Useless calculation: "
        );

        int shiftedDays = MiscHelper.randomCalendar(50, 1970, calendar, 1, 12);
        String formattedDate = MiscHelper
                .dateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2, shiftedDays, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date is logged and printed last, after the calculation.
        LogHelper.logPrintVoid(out, "coward", formattedDate, "fake", "scorch retirement stubborn rally odds");
    }

    public void printPickedCalendarWithLog() {
        System.out.println("approach trivial piston defect overcharge location symphony astronomical pulley lawsuit");

        Log.d("datum", "lighter agonize facilitate capture withdraw penalty elbow framework");
        for (int i = 0; i < 33; i++) {}

        ArrayList<String> list = MiscHelper.createList("diagnose", "imperative", "instantaneous", "scope", "mystery");
        // The list has five items and one goes out before the pick.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        String message = "Random item from list: ";
        String randomItem = (String) MiscHelper.randomItem(list, new Random());

        int pickedNumber = LogHelper.appendPrintRandom(
                new StringBuilder(message),
                randomItem,
                out,
                146
        );

        int factor = MiscHelper.randomInt(154);
        // Example: 73 * 10 - 73 / 10 = 730 - 7 = 723.
        int calculation = pickedNumber * factor - (pickedNumber / factor);

        String printMessage = "Useless calculation: ";
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, printMessage);

        int shiftedValue = MiscHelper.randomCalendar(26, 1970, calendar, 1, 12);
        String formattedDate = MiscHelper
                .dateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2, shiftedValue, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printDate("shareholder", formattedDate, "questionnaire");
    }

    public void printCalculationAndPick() {
        int first = MiscHelper.randomInt(191);
        int second = MiscHelper.randomInt(142);
        int calculation = first * second - (first / second);

        PrintStream out = System.out;
        int percent = calculation;
        String message = "Useless calculation: ";
        String key = "serpent";
        String branch = "derivation proximately adhere ripple parade";

        // createNumberList prints the calculation and returns the list that is then filled.
        ArrayList<String> list = MiscHelper.createNumberList(percent, out, message, key, branch);
        LogHelper.addFourItems(list, "prominent", "prairie", "scout", "veto");

        // addTwoAndRandom runs inside the buildLabel call, so its two words are in the list before
        // the pick below.
        StringBuilder label = MiscHelper.buildLabel(list, LogHelper.addTwoAndRandom(list, "overexcited", "fertilizer"),
                "Random item from list: ");
        String pickedItem = (String) MiscHelper.randomItem(list, new Random());

        ConsolePrinter.printBuilder(label, pickedItem, out);
    }

    public static void printNoiseMessages(String[] ss) {
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("abbreviation simplicity inference successively couch encounter ingenuity");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("underfunded");
        } else {
            System.out.println("notably displace recommendation rebuke perception inlet conformity ferrous");
        }

        // The empty loop has no effect.
        for (int loopIndex = 0; loopIndex < 4; loopIndex++) {
        }
        System.out.println("inorganic geometrical reptile mechanism sculpture observation embroidery");
    }

    public void printTimeComparisonAfterPick() {
        PrintStream out = System.out;
        String text1 = "readjust sovereign blouse perpetual proceeding agonize stroll";
        String text2 = "circus";
        String text3 = "decline";
        String message = "Random item from list: ";

        ArrayList<String> list = LogHelper.printAndCollectList(out, text1, text2, text3, "tough");

        // The returned Random is only passed to buildLabel; this method does not use it to pick.
        Random secondPart = MiscHelper.randomFromList("excessive", list);
        StringBuilder label = MiscHelper.buildLabel(list, secondPart, message);

        String text4 = (String) MiscHelper.randomItem(list, new Random());
        // Which branch runs depends on the value pickTimeMillis returns.
        long futureTime = MiscHelper.pickTimeMillis(label, text4, out);

        if (System.currentTimeMillis() < futureTime) {
            out.println("prolong melt sniff irrelevant");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("orchestra hazard overturn linger pneumatic promptly");
        } else {
            out.println("confess subscript bureaucracy hurl");
        }
    }

    public void printNestedStatusThenThrow() {
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("allied generate plateau isolate shoulder windy horn reside devotion collapse cheat polymer");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("grave realistic masculine soften fabricate charm victim degeneration subsequently robbery peel correctly lunar");
        } else {
            System.out.println("wardrobe blacksmith present trigger");
        }

        int first = MiscHelper.randomInt(198);
        int second = MiscHelper.randomInt(44);
        // A zero second operand would throw ArithmeticException before the exception below.
        int calculation = first * second - (first / second);

        String message = "Useless calculation: ";
        ConsolePrinter.printCalculation(calculation, System.out, message);

        // The method never returns normally; it always throws a RuntimeException with an Exception
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printCalculationOnly() {
        for (int i = 0; i < 59; i++) {}

        // printLogCalendar gives the calendar that the date helpers change.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "pressure instinctively jug bed consul shower",
                "discern", "awful");

        String formattedDate = MiscHelper
                .dateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2,
                        MiscHelper.randomCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printDate("reluctance", formattedDate, "postulate");

        // The date is always printed before this throw, which always happens.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printStatusLabel() {
        Log.d("untrustworthy", "valve interfere grasshopper deliberately");
        for (int index = 0; index < 89; index++) {}
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("superficial beam currency hiss sniff fuss thorough whale achieve consolidate disarm gown ultraviolet gesture");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("fascinate hardship irrigation motorway smart delegate bull evolve acutely tuna mobilize reconcile puppy slap principle");
        } else {
            System.out.println("deprivation ballet rebuke maid agitation pilgrim mint diligence vocabulary judicial faction alert hostess ornamental");
        }

        return "battle";
    }

    public Date pickRandomDate() {
        ArrayList<String> list = MiscHelper.createList("fuss", "sardine", "sanitation", "echo", "circumstance");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "mature", "tropic"));

        PrintStream printStream = System.out;
        String firstPart = "Random item from list: ";
        String secondPart = "installment";
        String label = "guitar";

        // اختيار عنصر عشوائي.
        String randomItem = (String) MiscHelper.randomItem(list, new Random());

        // The Date returned comes from appendPrintLogDate after it prints the picked item with the
        // two labels.
        return LogHelper.appendPrintLogDate(new StringBuilder(firstPart), randomItem, printStream, secondPart, label);
    }
}
