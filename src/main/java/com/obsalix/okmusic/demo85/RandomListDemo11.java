/*
 * Runs a set of independent demo routines that build lists, pick random items, compare clock
 * readings and do small integer arithmetic, printing as they go to standard output and in places
 * to Android's log. A typical list routine gets an ArrayList from an OooO00o_2 or LogHelper
 * helper, passes it with a Random to further helpers, and prints the element returned by
 * OooO00o_2.OooO, cast to String. Many routines compare two System.currentTimeMillis readings and
 * print one of three fixed lines. Others combine two ints from OooO00o_2.OooO00o as a*b - a/b. The
 * class declares no fields, so the methods share no state and may be called in any order.
 */
package com.obsalix.okmusic.demo85;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Declares no fields and no constructor, so instances come from the implicit public no-argument
 * constructor, and the instance methods behave the same on any instance.
 */
public class RandomListDemo11 {
    public static void runRandomPickWithTimeCheck(String[] args) {
        // The clock is read here once as a baseline; each condition below reads it again, so the
        // branches compare the baseline with fresh readings, not with one shared reading.
        long startTime = System.currentTimeMillis();

        // This branch can run only if the wall clock moves backwards between the two readings,
        // since currentTimeMillis follows system time, which can be adjusted.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("album vivid beetle sew mob fitting");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the fresh reading matches the baseline, for example a baseline of 1000
            // followed by a reading of 1000. This reading is taken only after the first test has
            // failed.
            System.out.println("encounter conserve equator distract temptation twist deficit ferry drama ultraviolet resultant controversial recipe occurrence irreversible");
        } else {
            // Runs whenever neither test matched. With a baseline of 1000 and readings of 1000 and
            // then 1001, the first test fails, the second fails because 1001 is not 1000, and this
            // line prints.
            System.out.println("theme further notoriously cluster answer displacement deficient inquire pessimistic dust theatre widen");
        }


        for (int need = 0; need < 48; need++) {
        }

        // The list built by OooOOo is the single list that the shuffle and the pick below both act
        // on.
        ArrayList deadline = OooO00o_2.OooOOo("hesitate", "nest", "athletics", "achieve", "baron");
        // Java evaluates arguments before the call, so OooOo0o receives the list and returns the
        // Random before shuffleList is invoked with both.
        LogHelper.shuffleList(deadline, OooO00o_2.OooOo0o("diminish", deadline));

        PrintStream out = System.out;
        // A second, separate Random is created for the pick, so the pick does not depend on the
        // one given to shuffleList. The (String) cast throws ClassCastException if OooO returns an
        // element that is not a String.
        LogHelper.printWithSuffix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(deadline, new Random()), out,
                "untreated poll intervention temptation troublesome eternal regulation peer cancel");
    }

    public static void runRandomPickWithDate(String[] args) {
        for (int assemble = 0; assemble < 85; assemble++) {
        }

        // This Calendar is passed to every helper in the nested chain below, so any change one
        // helper makes to it is seen by the next.
        Calendar comfort = Calendar.getInstance();

        // The nested calls run from the inside out: OooO0O0 first, its result into OooO0o0, that
        // result into OooOOO with the pattern yyyy-MM-dd, and only then is comfort.getTime() read
        // for format. The formatted text is therefore taken after all three helpers have received
        // the calendar. It then becomes the second item passed to OooOooO with four words.
        ArrayList cement = OooO00o_2.OooOooO("offence",
                OooO00o_2.OooOOO(comfort, 5,
                OooO00o_2.OooO0o0(comfort, 2, OooO00o_2.OooO0O0(25, 1970, comfort, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(comfort.getTime()), "microscopic", "dissolve", "aggravate");

        // addItems gets the list after OooOooO returns it and before the shuffle, so the four
        // extra words are already in the list when shuffleList and the pick see it.
        LogHelper.addItems(cement, "extinction", "Heaven", "imprison", "deformation");
        LogHelper.shuffleList(cement, OooO00o_2.OooOo0o("orchestra", cement));

        PrintStream out = System.out;
        LogHelper.printWithSuffix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(cement, new Random()), out, "perfect track affirm annually automate");
    }

    public static void runCalculationWithRandomPick(String[] args) {
        // Same three-way clock comparison as in runRandomPickWithTimeCheck, with beg as the
        // baseline.
        long beg = System.currentTimeMillis();

        if (System.currentTimeMillis() < beg) {

            System.out.println("erosion bandit representative publicize calorie morality division poll impart insignificant even hiss overestimate cherish");
        } else if (System.currentTimeMillis() == beg) {
            System.out.println("marsh minimal cubic novel replacement stereo trader prick");
        } else {
            System.out.println("convention pipe lease message conceive");
        }

        PrintStream election = System.out;
        // The Calendar here is the one printAndGetCalendar returns after it receives the stream
        // and three strings, not one from Calendar.getInstance.
        Calendar daughter = LogInstanceHelper.printAndGetCalendar(election, "litter pineapple shadowy", "comply",
                "flexible inexhaustible proximately winding poultry predecessor reign yearn fraction");

        ArrayList security = OooO00o_2.OooOooO("bipartisan",
                OooO00o_2.OooOOO(daughter, 5,
                OooO00o_2.OooO0o0(daughter, 2, OooO00o_2.OooO0O0(42, 1970, daughter, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(daughter.getTime()), "anxiety", "bribe", "periodic");

        // The arguments are evaluated left to right. addAndCreateRandom gets the list and three
        // words first; OooOOO0 then receives the list, that Random and the label; only after that
        // does OooO pick from the list with a fresh Random. printAndGetNumber gets the results,
        // the stream and 120, and returns the int used below.
        int barn = LogHelper.printAndGetNumber(OooO00o_2.OooOOO0(security,
                LogHelper.addAndCreateRandom(security, "inflation", "figure", "projector"), "Random item from list: "),
                (String) OooO00o_2.OooO(security, new Random()), election, 120);
        // Only the returned int is used; the argument 66 is passed straight through.
        int feather = OooO00o_2.OooO00o(66);

        // Integer arithmetic: with barn 7 and feather 3, 7*3 - 7/3 = 21 - 2 = 19. If feather is 0,
        // the division throws ArithmeticException. If feather is larger than barn, barn/feather is
        // 0 and the result is just the product. Products past Integer.MAX_VALUE wrap around
        // silently.
        LogHelper.printCalculationWithNote("Useless calculation: ", barn * feather - barn / feather, election,
                "ultimate moderately pamphlet");
    }

    public String pickRandomWithDate() {
        PrintStream out = System.out;

        // This line prints before the clock baseline below is taken, so its output time does not
        // affect the comparison.
        out.println("handbook charge complaint nucleus manuscript injustice inquire commence trolley");

        long headache = System.currentTimeMillis();

        if (System.currentTimeMillis() < headache) {

            out.println("prosperity");
        } else if (System.currentTimeMillis() == headache) {
            out.println("banquet metallurgy bed neutron urge germ apt");
        } else {
            out.println("algebra optimism elevation conflict violation parade facilitate barely imitate bronze context overestimate specification");
        }

        Calendar science = Calendar.getInstance();

        // Built like the date list in runRandomPickWithDate, with 21 as the first value to OooO0O0
        // and the science Calendar as the shared object.
        ArrayList kingdom = OooO00o_2.OooOooO("neighbouring",
                OooO00o_2.OooOOO(science, 5,
                OooO00o_2.OooO0o0(science, 2, OooO00o_2.OooO0O0(21, 1970, science, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(science.getTime()), "refrain", "collaborative", "succession");

        // OooOOO0 gets the list together with the Random from OooOo0o("prestige", kingdom), and
        // OooOo0o runs first. The item picked by OooO is computed after both, then printAppended
        // receives the builder, the item and the stream.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(kingdom, OooO00o_2.OooOo0o("prestige", kingdom), "Random item from list: "),
                (String) OooO00o_2.OooO(kingdom, new Random()), out);


        for (int shade = 0; shade < 96; shade++) {
        }

        // Returns the same constant on every successful call; nothing computed above affects it.
        return "notable";
    }

    public void printCalculation() {
        // Both operands come from OooO00o_2.OooO00o. The order of the two calls fixes which one is
        // the divisor: threat, from the second call.
        int homeland = OooO00o_2.OooO00o(63);
        int threat = OooO00o_2.OooO00o(36);

        // The expression is evaluated before printLabeled is called. For example, homeland 10 and
        // threat 4 give 40 - 2 = 38.
        ConsolePrinter.printLabeled(homeland * threat - homeland / threat, System.out, "Useless calculation: ");
    }

    public void printRandomFromList() {
        PrintStream terror = System.out;
        // The list comes from printAndCreateList, which receives the stream and three strings.
        // This routine adds nothing to the list before the pick.
        ArrayList controversial = LogInstanceHelper.printAndCreateList(terror,
                "chop producer pantry gangster indulge avail", "capacitance", "scratch");

        // Two unrelated Random instances are made here: one goes to OooOOO0 and one to OooO for
        // the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(controversial, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(controversial, new Random()), terror);


        for (int deposit = 0; deposit < 53; deposit++) {
        }

        int spite = OooO00o_2.OooO00o(103);
        int musician = OooO00o_2.OooO00o(127);

        // Same a*b - a/b form. spite/musician truncates toward zero, so the subtraction only
        // changes the result when spite is at least musician.
        ConsolePrinter.printLabeled(spite * musician - spite / musician, System.out, "Useless calculation: ");
    }

    public void printCalculationResult() {
        long line = System.currentTimeMillis();


        if (System.currentTimeMillis() < line) {

            System.out.println("molecular cornerstone gather overwhelming sensitivity electrician");
        } else if (System.currentTimeMillis() == line) {
            System.out.println("proximately deserve inertia organic monster merit standardize crucial uneven");
        } else {
            System.out.println("snobbish immerse prose plain indefinite");
        }

        PrintStream lodging = System.out;

        // OooO0OO receives 66, the stream and a message and returns the int used as the first
        // operand, so whatever it prints appears before the calculation line.
        int dedication = OooO00o_2.OooO0OO(66, lodging,
                "elliptical mount phenomenon prediction optimism scorch overtake");
        int island = OooO00o_2.OooO00o(43);

        // The result is printed on lodging, which is the same System.out reference captured above.
        ConsolePrinter.printLabeled(dedication * island - dedication / island, lodging, "Useless calculation: ");
    }

    public void shuffleAndPrintRandom() {

        long popcorn = System.currentTimeMillis();

        if (System.currentTimeMillis() < popcorn) {

            System.out.println("destination dome suspicious");
        } else if (System.currentTimeMillis() == popcorn) {
            System.out.println("fearlessly restrain interact infect equilibrium embody ally");
        } else {
            System.out.println("offensive miniature ambiguous dwell");
        }

        for (int ear = 0; ear < 50; ear++) {
        }

        ArrayList purchase = OooO00o_2.OooOOo("discourage", "producer", "poll", "merit", "dominate");

        // The list is given a brand-new Random, not one returned by a helper as in the routines
        // before.
        LogHelper.shuffleList(purchase, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(purchase, new Random()), out);
    }

    public void printListCalculation() {
        PrintStream dedicate = System.out;

        // The first operand comes from OooO0OO and the second from OooO00o. As in
        // printCalculationResult, a zero second operand makes the division throw.
        int quietly = OooO00o_2.OooO0OO(55, dedicate,
                "accessory goodness equivalent petition notorious biochemistry");
        int challenge = OooO00o_2.OooO00o(50);

        // The calculation is finished before the list exists: OooOOOO takes the int, the stream,
        // the label and two words and returns the ArrayList used for the rest of the method.
        ArrayList brand = OooO00o_2.OooOOOO(quietly * challenge - quietly / challenge, dedicate,
                "Useless calculation: ", "collide", "locality");

        // The four extra words go into the list before addAndCreateRandom sees it, and the three
        // words in that call are passed only after these.
        LogHelper.addItems(brand, "symmetrical", "commonplace", "boom", "epidemic");

        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(brand, LogHelper.addAndCreateRandom(brand, "clap", "claim", "tropical"),
                "Random item from list: "), (String) OooO00o_2.OooO(brand, new Random()), dedicate);
    }

    public void printTimeMessage() {
        long locker = System.currentTimeMillis();
        // The baseline is taken directly above the first test, so the first reading follows it
        // within one statement. Apart from a clock set backwards, either the middle or the last
        // line prints.
        if (System.currentTimeMillis() < locker) {


            System.out.println("poke uranium wind undertake currency lag abstract main infant storage");
        } else if (System.currentTimeMillis() == locker) {
            System.out.println("deduction reckon blue barely settlement prolonged chew trim stairway institution");
        } else {
            System.out.println("literal panic weave beforehand pedestrian nest strife battle");
        }
    }

    public void printFormattedDate() {
        for (int bump = 0; bump < 57; bump++) {
        }
        // The date text from the chain below is handed to printJoined between "plough" and
        // "lodging"; nothing in this method keeps the Calendar afterwards.
        Calendar purple = Calendar.getInstance();

        ConsolePrinter.printJoined("plough",
                OooO00o_2.OooOOO(purple, 5,
                OooO00o_2.OooO0o0(purple, 2, OooO00o_2.OooO0O0(29, 1970, purple, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(purple.getTime()), "lodging");
    }

    public void runMixedDemo() {
        int flat = OooO00o_2.OooO00o(80);
        int truth = OooO00o_2.OooO00o(29);
        // Computed once and then passed on; with flat 80 and truth 29 as sample values, 2320 - 2 =
        // 2318.
        int calculation = flat * truth - flat / truth;

        PrintStream fighting = System.out;
        // Unlike most routines, the baseline here is the long returned by printAndGetTime, not a
        // direct clock reading. If that value is later than the current time, the first message
        // prints.
        long scarce = LogHelper.printAndGetTime(calculation, fighting, "Useless calculation: ", "splash",
                "intuitive metropolitan crush replacement exaggerate currently");

        if (System.currentTimeMillis() < scarce) {

            fighting.println("anonymous mop longing breezy finance prescribe peculiar fore aspect promote stern conservative");
        } else if (System.currentTimeMillis() == scarce) {
            fighting.println("guesstimate jeopardize twist enroll orchestra target deepen incline position existence reverse assessment");
        } else {
            fighting.println("stern subscribe entitle lever inspire principally adore souvenir collaborate boost");
        }

        for (int subway = 0; subway < 66; subway++) {
        }

        ArrayList relief = OooO00o_2.OooOOo("microprocessor", "restructure", "pedestrian", "predict", "violation");

        // OooOo gets the list and four words and returns the Random that shuffleList then receives
        // with the same list.
        LogHelper.shuffleList(relief, OooO00o_2.OooOo(relief, "prediction", "budget", "rinse", "convincing"));

        PrintStream console = System.out;
        // OooOOoo prints through the builder, the picked item and the stream, and returns the
        // Calendar that the date chain below then uses in place of Calendar.getInstance.
        Calendar augmentedDailyUse = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(relief, new Random()), console);

        ConsolePrinter.printJoined("tension",
                OooO00o_2.OooOOO(augmentedDailyUse, 5,
                OooO00o_2.OooO0o0(augmentedDailyUse, 2, OooO00o_2.OooO0O0(13, 1970, augmentedDailyUse, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(augmentedDailyUse.getTime()), "flatter");
    }

    public Date currentDateWithLog() {
        // Runs the three-way clock check only for its printed output; the returned Date is made
        // separately afterwards.
        long bright = System.currentTimeMillis();

        if (System.currentTimeMillis() < bright) {

            System.out.println("thrash grip offense");
        } else if (System.currentTimeMillis() == bright) {
            System.out.println("fearless experimentation feasibility junction endanger overstate legend misfortune fabricate arise dominate wholesome");
        } else {
            System.out.println("capital shabby undertake notably resign");
        }

        // The Date is made after the printing, so it reflects the time at return, not the
        // baseline.
        return new Date();
    }

    public void logAndPrintCalculation() {
        // Writes to Android's log at debug level under the given tag, separately from the
        // System.out output that follows.
        Log.d("intelligent", "otherwise legend compact magistrate stimulus athletic eternal");
        Calendar hello = Calendar.getInstance();

        ConsolePrinter.printJoined("tap",
                OooO00o_2.OooOOO(hello, 5,
                OooO00o_2.OooO0o0(hello, 2, OooO00o_2.OooO0O0(42, 1970, hello, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(hello.getTime()), "way");

        for (int immense = 0; immense < 38; immense++) {
        }

        // A second clock check runs after the date has been printed, so its outcome is independent
        // of the formatting above.
        long things = System.currentTimeMillis();
        if (System.currentTimeMillis() < things) {

            System.out.println("transmit sneeze fabrication realm materialize overlap composition");
        } else if (System.currentTimeMillis() == things) {
            System.out.println("cover introduce beforehand cater tragedy");
        } else {
            System.out.println("settlement fracture vary majority liability institute expedition procedure convincing yearn critical architect");
        }

        int appearance = OooO00o_2.OooO00o(48);
        // Any int from OooO00o is accepted here; a second operand of 0 would make appearance /
        // rebel throw before anything is printed.
        int rebel = OooO00o_2.OooO00o(177);

        ConsolePrinter.printLabeled(appearance * rebel - appearance / rebel, System.out, "Useless calculation: ");
    }

    public void runListAndThrow() {
        int hood = OooO00o_2.OooO00o(56);
        int needlessly = OooO00o_2.OooO00o(37);
        int calculation = hood * needlessly - hood / needlessly;

        PrintStream precede = System.out;

        // The calculation result is passed with the stream, label and two strings to OooOoO0; its
        // return value, if any, is not used.
        OooO00o_2.OooOoO0(calculation, precede, "Useless calculation: ", "privileged",
                "restrict shameful twist strip designate legislation blueprint apartment");

        // printAndBuildList returns the list used for the rest of the method, and it is first
        // printed through precede.
        ArrayList jewel = LogHelper.printAndBuildList(precede,
                "neighborhood compliment fascinate complement priority scheme sign muse", "irrigation", "fighter",
                "blunder");

        LogHelper.addItems(jewel, "privileged", "reliable", "biochemistry", "amend");

        // As elsewhere, addAndCreateRandom runs before OooOOO0, and OooO picks from the list only
        // after both have received it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(jewel, LogHelper.addAndCreateRandom(jewel, "fiscal", "divine", "maintenance"),
                "Random item from list: "), (String) OooO00o_2.OooO(jewel, new Random()), precede);


        for (int controller = 0; controller < 69; controller++) {
        }

        // Every call ends here: the checked Exception is thrown and caught immediately, then
        // wrapped in a RuntimeException. The method needs no throws clause, and callers get an
        // unchecked exception whose cause carries the message "Failed", after all the output
        // above.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date printAndGetDate() {
        // Delegates entirely to OooOo, passing System.out and a fixed message, and returns
        // whatever Date it produces, null included.
        return OooO00o_2.OooOo0(System.out, "cubic majesty unstable rattle");
    }

    public Date pickRandomAndGetDate() {
        long ribbon = System.currentTimeMillis();

        if (System.currentTimeMillis() < ribbon) {

            System.out.println("slash shrug mature check reinforce subject nest transition");
        } else if (System.currentTimeMillis() == ribbon) {
            System.out.println("uneven indicative");
        } else {
            System.out.println("tact enclosure compact desert inferior orchestra redefine detect welfare nice commodity");
        }

        PrintStream cycle = System.out;

        // printAndCreateLongList receives the stream and four strings, one of which contains
        // spaces, and returns the list the pick uses.
        ArrayList backward = LogInstanceHelper.printAndCreateLongList(cycle,
                "postulate honorary antenna reign maple regulate marvel expansion mast",
                "ecological", "portray difficult realm indicative", "indefinite");

        // OooOo receives the list and four words before OooOOO0 sees it, and the pick by OooO
        // comes last.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(backward,
                OooO00o_2.OooOo(backward, "peer", "intake", "sophisticated", "metropolitan"), "Random item from list: "),
                (String) OooO00o_2.OooO(backward, new Random()), cycle);

        for (int alarm = 0; alarm < 93; alarm++) {
        }
        // A new Date is made only after the printing, so callers get the completion time.
        return new Date();
    }

    public void printDelayedCalculation() {
        Calendar planet = Calendar.getInstance();

        // OooO0oO receives the formatted date text between two words and returns the long used as
        // the clock baseline below. A baseline ahead of the current time sends control into the
        // first branch.
        long runner = OooO00o_2.OooO0oO("regain",
                OooO00o_2.OooOOO(planet, 5,
                OooO00o_2.OooO0o0(planet, 2, OooO00o_2.OooO0O0(20, 1970, planet, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(planet.getTime()), "procedure");
        if (System.currentTimeMillis() < runner) {


            System.out.println("establish exert acknowledge motorway polarity pronoun readjust prominent harsh province duplicate keen confidence estate profound");
        } else if (System.currentTimeMillis() == runner) {
            System.out.println("undertaking decidedly decisive deficient indicative sensation apt paralyse judicial phenomenon hostess adjacent hesitate");
        } else {
            System.out.println("fabric rattle utterly summon");
        }

        int venue = OooO00o_2.OooO00o(199);
        int blend = OooO00o_2.OooO00o(92);

        LogHelper.printCalculationWithNote("Useless calculation: ", venue * blend - venue / blend, System.out,
                "literal practice cross thrash resignation realistic convert combat marginal suburban");


        // This log call runs only after all the console output above has been printed.
        Log.d("presentation", "grave clap rhythm");
    }

    public void filterAndPickRandom() {
        for (int genuine = 0; genuine < 58; genuine++) {
        }

        // listOf builds the initial list from five strings, then addItems appends four more before
        // shuffleList is called.
        ArrayList dog = LogHelper.listOf("precedent",
                "gown intrinsic claim clarity considerable immensely inspiration unexpected regulation sharply",
                "consistent", "uninformed", "grove");

        LogHelper.addItems(dog, "global", "invasive", "originate", "cape");
        // addAndCreateRandom receives the list and three words before shuffleList runs, because it
        // is evaluated as shuffleList's second argument.
        LogHelper.shuffleList(dog, LogHelper.addAndCreateRandom(dog, "exotic", "concern", "battle"));

        PrintStream out = System.out;
        // OooO0oo prints through the builder, the picked item and the stream, and returns the long
        // used as the baseline for the comparison below.
        long battle = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dog, new Random()), out);


        if (System.currentTimeMillis() < battle) {

            out.println("pertinent even fro deform slash dome eliminate botanical forge");
        } else if (System.currentTimeMillis() == battle) {
            out.println("heighten oblige reed remove whisker gigantic intensely perception intake dramatically nursery integral");
        } else {
            out.println("ornament subsidy hoist clarify deliberately lack quarterly");
        }
    }

    public void printTimeMessages() {
        // Printed before the baseline is taken, so this line always appears ahead of one of the
        // three messages below.
        System.out.println("tiresome dynamo scaffolding symmetry");

        for (int steady = 0; steady < 66; steady++) {
        }
        long poison = System.currentTimeMillis();

        if (System.currentTimeMillis() < poison) {

            System.out.println("circulation alternative ambient nose discern hurl diagnose gap impose harp abnormally cumulative torment");
        } else if (System.currentTimeMillis() == poison) {
            System.out.println("convict render extracurricular incidence extent extreme inspiration agonize follow certainty lattice inland sniff designate");
        } else {
            System.out.println("comparable weave footnote");
        }
    }

    public void printCalculationAndDate() {
        int portion = OooO00o_2.OooO00o(193);
        int gaze = OooO00o_2.OooO00o(36);

        // With portion 193 and gaze 36 as sample values, 6948 - 5 = 6943.
        ConsolePrinter.printLabeled(portion * gaze - portion / gaze, System.out, "Useless calculation: ");

        for (int literal = 0; literal < 46; literal++) {
        }
        ArrayList suspension = OooO00o_2.OooOOo("distinction", "transaction", "vision", "criticism", "pierce");

        // addPairAndCreateRandom gets the list and two words and returns the Random that
        // shuffleList then uses on the same list.
        LogHelper.shuffleList(suspension, LogHelper.addPairAndCreateRandom(suspension, "correlate", "alternate"));

        PrintStream out = System.out;
        LogHelper.printWithSuffix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(suspension, new Random()), out,
                "premium puzzling controversy denote breakthrough satellite symmetrical clap overflow skeleton");

        Log.d("gracious", "applicable prejudice phenomenon pattern nickel feminine cable");
        Calendar home = Calendar.getInstance();

        // The date chain runs here with 35 as the first value to OooO0O0. Its text is joined
        // between "undecided" and "velocity".
        ConsolePrinter.printJoined("undecided",
                OooO00o_2.OooOOO(home, 5,
                OooO00o_2.OooO0o0(home, 2, OooO00o_2.OooO0O0(35, 1970, home, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(home.getTime()), "velocity");
    }

    public Date printRandomCalculationDate() {
        Log.d("prescription", "appoint composition");

        for (int counter = 0; counter < 29; counter++) {
        }

        ArrayList storage = OooO00o_2.OooOOo("deterioration", "ally", "conformity", "grand", "closet");

        LogHelper.shuffleList(storage, new Random());

        PrintStream out = System.out;
        // printAndGetNumber prints the chosen item and returns the int used as the first operand,
        // with 34 passed alongside.
        int first = LogHelper.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(storage, new Random()), out, 34);
        int second = OooO00o_2.OooO00o(159);

        // The calculation is evaluated before the call, and printCalculationAndGetDate returns the
        // Date this method gives back to its caller.
        return LogInstanceHelper.printCalculationAndGetDate("Useless calculation: ", first * second - first / second, out,
                "extinguish exotic summary accelerate measure lunar location");
    }

    public void printCalculationOnly() {
        for (int crisis = 0; crisis < 24; crisis++) {
        }

        int secretariat = OooO00o_2.OooO00o(160);
        int pattern = OooO00o_2.OooO00o(66);

        // The value is computed inline and passed with a note string; the method returns nothing,
        // so the result is seen only in the output.
        LogHelper.printCalculationWithNote("Useless calculation: ", secretariat * pattern - secretariat / pattern, System.out,
                "necessity recognition prematurely eyewitness view sanitation stride Venus");
    }

    public Date pickFromListAndFormat() {

        Log.d("stride", "proceeding sophisticated theft formulation cradle comparable negligible");

        long veil = System.currentTimeMillis();

        if (System.currentTimeMillis() < veil) {

            System.out.println("portable ideally forecast adore helicopter ideally inaugurate lobbyist interference");
        } else if (System.currentTimeMillis() == veil) {
            System.out.println("facilitate hum transition molecular persuasion sodium tropic brilliant strife cable nest exotic");
        } else {
            System.out.println("abnormally");
        }
        PrintStream visual = System.out;

        // printAndBuildList prints through visual and returns the list that addItems then adds
        // four words to.
        ArrayList jam = LogHelper.printAndBuildList(visual, "console wardrobe", "ingenuity", "confess", "garage");

        LogHelper.addItems(jam, "genuine", "institute", "frightful", "specimen");

        // OooOOoo receives the output of OooOOO0, the picked item and the stream, and returns the
        // Calendar that the return statement then uses.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(jam,
                LogHelper.addPairAndCreateRandom(jam, "adore", "astronomy"), "Random item from list: "),
                (String) OooO00o_2.OooO(jam, new Random()), visual);

        // The formatted date text goes to joinAndGetDate between two words, and the Date that call
        // returns is this method's result.
        return LogHelper.joinAndGetDate("obscurity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom");
    }

    public void printCalendarPick() {
        long airline = System.currentTimeMillis();

        if (System.currentTimeMillis() < airline) {

            System.out.println("photography slim positively emerge clarity salute through mansion ankle distort affiliation");
        } else if (System.currentTimeMillis() == airline) {
            System.out.println("distinctly press discourage spoil monstrous orchestra prevalent indulge");
        } else {
            System.out.println("salute pantry underline systematically litter imbalance");
        }

        int intensity = OooO00o_2.OooO00o(32);
        int philosophy = OooO00o_2.OooO00o(52);
        int calculation = intensity * philosophy - intensity / philosophy;

        PrintStream monitor = System.out;
        // The list is built by OooOOOO from the calculation result, the stream, the label and two
        // words.
        ArrayList shepherd = OooO00o_2.OooOOOO(calculation, monitor, "Useless calculation: ", "dry", "alignment");

        // addPairAndCreateRandom runs first, then OooOOO0, then the pick. OooOOoo gets their
        // results and returns the Calendar used below.
        Calendar endure = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(shepherd,
                LogHelper.addPairAndCreateRandom(shepherd, "mention", "piston"), "Random item from list: "),
                (String) OooO00o_2.OooO(shepherd, new Random()), monitor);

        // OooOoO receives the date text among four other strings; its result is discarded.
        OooO00o_2.OooOoO("disconnect",
                OooO00o_2.OooOOO(endure, 5,
                OooO00o_2.OooO0o0(endure, 2, OooO00o_2.OooO0O0(25, 1970, endure, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endure.getTime()), "measure", "split", "slash printer offensive priority persist");
    }

    public Date printTimeAndGetDate() {
        long compensate = System.currentTimeMillis();

        if (System.currentTimeMillis() < compensate) {

            System.out.println("privileged avail agony pursue grateful hack dweller confess handicap knight handicap bump continental acquaint uranium");
        } else if (System.currentTimeMillis() == compensate) {
            System.out.println("hit granite intrinsic");
        } else {
            System.out.println("generate generous sweetness");
        }

        // After the clock check, the Date comes wholly from concatToDate, given two fixed strings.
        return LogInstanceHelper.concatToDate("eloquent", "monk plain robbery isolation disengagement");
    }

    public String printListAndReturnSkip() {
        // pairList returns a list built from two strings; the shuffle and the pick below both act
        // on this list.
        ArrayList silent = LogInstanceHelper.pairList("versatile", "ohm");

        LogHelper.shuffleList(silent, new Random());

        PrintStream shelter = System.out;

        // The picked item is printed and printAndGetNumber returns the int, with 196 passed
        // alongside.
        int pine = LogHelper.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(silent, new Random()), shelter, 196);
        int blast = OooO00o_2.OooO00o(61);

        // With pine 196 and blast 61 as sample values, 11956 - 3 = 11953. OooOoO0 receives the
        // result, the stream and three strings.
        OooO00o_2.OooOoO0(pine * blast - pine / blast, shelter, "Useless calculation: ", "adaptation",
                "unlock lawn assault correctly miniature");

        for (int trustee = 0; trustee < 39; trustee++) {
        }

        PrintStream politics = System.out;

        politics.println("panic enlighten circus avail vaccinate metallurgy marshal orchestra fake");
        // This baseline is taken after a separate line has been printed, so that print does not
        // affect the comparison.
        long nuance = System.currentTimeMillis();

        if (System.currentTimeMillis() < nuance) {

            politics.println("geographical pest laundry obligation inflation rooster gossip bacteria salute");
        } else if (System.currentTimeMillis() == nuance) {
            politics.println("decimal inlet desperate coordinate mesh availability industrious glossary episode desert");
        } else {
            politics.println("injustice");
        }

        // The returned string is fixed and does not depend on any branch taken above.
        return "skip";
    }

    public Date shufflePickDate() {
        ArrayList fiction = OooO00o_2.OooOOo("occupation", "intriguing", "likeness", "forthcoming", "preside");

        LogHelper.shuffleList(fiction, new Random());

        PrintStream audience = System.out;

        // printItemAndGetDate receives the builder, the item picked from the list, the stream and
        // two strings, and returns the Date this method yields.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fiction, new Random()), audience, "ordinarily",
                "analytical preserve ecology decisive");
    }

    public void printDateAndPick() {
        Calendar club = Calendar.getInstance();

        // As in printDelayedCalculation, the baseline for the clock comparison is the long OooO0oO
        // returns, fed with the date text.
        long debt = OooO00o_2.OooO0oO("fault",
                OooO00o_2.OooOOO(club, 5,
                OooO00o_2.OooO0o0(club, 2, OooO00o_2.OooO0O0(44, 1970, club, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(club.getTime()), "audience");
        if (System.currentTimeMillis() < debt) {


            System.out.println("blacksmith wildlife skeleton network consult executive shrine horn cement hoist qualification propeller");
        } else if (System.currentTimeMillis() == debt) {
            System.out.println("aerospace doctrine hazard yoke intervene team replace");
        } else {
            System.out.println("declaration taper jog opposition punch recommend ass promotion");
        }
        PrintStream transparency = System.out;

        // printMessagesAndGetNumber gets 153, the stream and three strings and returns the first
        // operand. The second operand comes from OooO00o.
        int lack = LogHelper.printMessagesAndGetNumber(153, transparency, "romance pacific", "over",
                "rear competitor replacement reverse cloudy jungle");
        int evolution = OooO00o_2.OooO00o(41);

        // OooOOOO turns the calculation into the list that the pick below draws from.
        ArrayList conspiracy = OooO00o_2.OooOOOO(lack * evolution - lack / evolution, transparency,
                "Useless calculation: ", "profound", "inevitable");

        // addPairAndCreateRandom receives the list before OooOOO0, and the pick by OooO runs last
        // with a fresh Random.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(conspiracy, LogHelper.addPairAndCreateRandom(conspiracy, "species", "bait"),
                "Random item from list: "), (String) OooO00o_2.OooO(conspiracy, new Random()), transparency);
    }

    public Date formatCurrentDate() {
        Calendar upstairs = Calendar.getInstance();

        // Like logAndPrintCalculation's date step, but the text goes to joinAndGetDate, and the
        // returned Date is handed back unchanged.
        return LogHelper.joinAndGetDate("discipline",
                OooO00o_2.OooOOO(upstairs, 5,
                OooO00o_2.OooO0o0(upstairs, 2, OooO00o_2.OooO0O0(26, 1970, upstairs, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(upstairs.getTime()), "incidence");
    }


}
